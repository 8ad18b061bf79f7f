package unnamed

import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager

/**
 * The one-to-one call as the random chat sees it, kept by [TelephoneManager].
 */
object CallManager {

    fun hangUp() {
        TelephoneManager.finishCall()
    }

    fun isInCall() = TelephoneManager.isBusy()
}
