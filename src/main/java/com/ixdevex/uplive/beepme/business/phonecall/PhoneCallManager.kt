package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics

/**
 * The call state as other screens see it, kept by [TelephoneManager].
 */
object PhoneCallManager {

    fun isInCall(): Boolean = TelephoneManager.isBusy()

    /**
     * Ends a running call, as on logout.
     */
    fun release() {
        if (TelephoneManager.isBusy()) {
            TelephoneManager.finishCall(CallStatistics.HANGUP_SELF)
        }
    }
}
