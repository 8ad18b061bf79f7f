/*
 * Empty handler lambda: invoking it has no effect and returns Unit.
 */
package com.ixdevex.uplive.beepme.business.profile

internal val EmptyHandler: () -> Unit = {}
