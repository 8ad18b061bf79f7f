/*
 * Does nothing when invoked and serves as a placeholder zero-argument callback.
 */
package com.ixdevex.uplive.beepme.business.profile

internal val EmptyCallback: () -> Unit = {}
