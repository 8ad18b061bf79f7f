/*
 * A listener lambda that takes no arguments and performs no action.
 */
package com.ixdevex.uplive.beepme.business.profile

internal val EmptyListener: () -> Unit = {}
