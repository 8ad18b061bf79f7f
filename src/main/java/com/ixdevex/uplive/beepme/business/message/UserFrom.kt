/*
 * Two user origin values, kept as Long compile-time constants.
 */
package com.ixdevex.uplive.beepme.business.message

object UserFrom {
    const val LAMOUR = 0L
    const val WINK = 300L
}
