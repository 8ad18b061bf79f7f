package com.ixdevex.uplive.beepme.business.phonecall

/**
 * The one-to-one call as the random chat and the top-up dialog see it, kept by [TelephoneManager].
 * interceptType says why a call was stopped for lack of diamonds: 1 the male side, 2 the female
 * side, 0 none.
 */
object CallManager {

    private var interceptType = 0

    fun hangUp() {
        TelephoneManager.finishCall()
    }

    fun isInCall() = TelephoneManager.isBusy()

    fun getInterceptType(): Int = interceptType

    fun setInterceptType(type: Int) {
        interceptType = type
    }
}
