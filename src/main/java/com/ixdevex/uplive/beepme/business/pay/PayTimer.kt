package com.ixdevex.uplive.beepme.business.pay

import kotlinx.coroutines.Job

/**
 * The countdown of the limited offer; its seconds left go out on EVENT_NAME_TIMER_PAY_GUIDE_TIME
 * and -1 when it ends.
 */
object PayTimer {
    private var timerJob: Job? = null

    fun getTimerJob(): Job? = timerJob
}
