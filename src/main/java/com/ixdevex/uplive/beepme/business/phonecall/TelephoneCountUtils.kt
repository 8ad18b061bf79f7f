/*
 * Runs random chat countdowns and reports them all through one shared LiveData. Positive values
 * are milliseconds left, and the negative values -1, -2 and -3 mark which countdown finished. The
 * princess countdown starts a 15-second dismiss countdown when it ends, and stopAllTimer cancels
 * all three stored timers.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.asiainnovations.pplog.PPLog

object TelephoneCountUtils {
    private var freeRandomChatCountDownTimer: FreeRandomChatCountDownTimer? = null
    private var princessFreeRandomChatCountDownTimer: PrincessFreeRandomChatCountDownTimer? = null
    private var princessDismissCountDownTimer: PrincessDismissCountDownTimer? = null

    /**
     * Values are written with postValue, so timer callbacks may post from any thread. Values
     * posted before the main thread delivers them collapse into the latest one.
     */
    val freeRandomChetTimerLiveData = MutableLiveData<Long>()


    fun startFreeRandomChatCountDownTimer() {
        // The previous timer is cancelled first so that two timers never post to the same LiveData
        // after a restart.
        freeRandomChatCountDownTimer?.cancel()
        freeRandomChatCountDownTimer = FreeRandomChatCountDownTimer()
        freeRandomChatCountDownTimer?.start()
        PPLog.v("randomChat", "startFreeRandomChatCountDownTimer")
    }

    fun stopFreeRandomChatCountDownTimer() {
        freeRandomChatCountDownTimer?.cancel()
    }

    fun stopPrincessFreeRandomChatCountDownTimer() {
        princessFreeRandomChatCountDownTimer?.cancel()
    }

    fun stopAllTimer() {
        stopFreeRandomChatCountDownTimer()
        stopPrincessFreeRandomChatCountDownTimer()
        princessDismissCountDownTimer?.cancel()
    }


    /**
     * Ticks every 100 ms for 60 s, so observers see about 600 remaining-time values before -1.
     */
    private class FreeRandomChatCountDownTimer :
        CountDownTimer(1 * 60 * 1000, 100) {
        override fun onFinish() {
            freeRandomChetTimerLiveData.postValue(-1L)
        }

        override fun onTick(millisUntilFinished: Long) {
            freeRandomChetTimerLiveData.postValue(millisUntilFinished)
        }

    }

    private class PrincessFreeRandomChatCountDownTimer :
        CountDownTimer(45 * 1000, 1000) {
        override fun onFinish() {
            freeRandomChetTimerLiveData.postValue(-2L)
            princessDismissCountDownTimer?.cancel()
            // Any earlier dismiss timer is cancelled before it is replaced, so only one of them
            // posts -3.
            princessDismissCountDownTimer = PrincessDismissCountDownTimer()
            princessDismissCountDownTimer?.start()
        }

        override fun onTick(millisUntilFinished: Long) {
        }

    }

    private class PrincessDismissCountDownTimer :
        CountDownTimer(15 * 1000, 1000) {
        override fun onFinish() {
            freeRandomChetTimerLiveData.postValue(-3L)
        }

        override fun onTick(millisUntilFinished: Long) {
        }

    }
}
