/*
 * Observer lambda with an empty body, so calling it changes nothing.
 */
package com.ixdevex.uplive.beepme.business.profile

internal val EmptyObserver: () -> Unit = {}
