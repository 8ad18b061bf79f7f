/*
 * A no-op zero-argument lambda, usable wherever a callback is required.
 */
package com.ixdevex.uplive.beepme.business.profile

internal val EmptyAction: () -> Unit = {}
