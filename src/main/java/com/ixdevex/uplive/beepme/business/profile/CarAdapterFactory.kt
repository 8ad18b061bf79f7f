/*
 * Supplies a new ProfileCarAdapter each time the lambda is invoked.
 */
package com.ixdevex.uplive.beepme.business.profile

internal val CarAdapterFactory: () -> ProfileCarAdapter = { ProfileCarAdapter() }
