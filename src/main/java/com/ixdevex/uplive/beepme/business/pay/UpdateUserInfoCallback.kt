/*
 * A callback that does nothing when invoked; it is passed to PayUtils.updateUserInfo after a
 * successful payment.
 */
package com.ixdevex.uplive.beepme.business.pay

internal object UpdateUserInfoCallback : () -> Unit {
    override fun invoke() {
    }

}
