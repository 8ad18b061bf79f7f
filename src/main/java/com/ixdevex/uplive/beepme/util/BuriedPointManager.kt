package com.ixdevex.uplive.beepme.util

import android.os.Bundle
import com.asiainnovations.pplog.PPLog
import com.ixdevex.uplive.beepme.common.Configs

/**
 * Reports tracking events (the keys are listed in [BuriedPointConstant]). Each event carries up to
 * three text values, the entry it came from, a target and a type; values left null are not sent.
 */
object BuriedPointManager {
    private const val TAG = "BuriedPoint"

    fun track(
        eventName: String,
        p1: String? = null,
        p2: String? = null,
        p3: String? = null,
        from: Int? = null,
        to: String? = null,
        type: Int? = null
    ) {
        val params = Bundle()
        p1?.let { params.putString("p1", it) }
        p2?.let { params.putString("p2", it) }
        p3?.let { params.putString("p3", it) }
        from?.let { params.putInt("from", it) }
        to?.let { params.putString("to", it) }
        type?.let { params.putInt("type", it) }
        PPLog.d(TAG, "$eventName $params")
        Configs.mFireBaseAnalytics.logEvent(eventName, params)
    }

    // Some callers name the entry codeFrom, the target targetId and the type reason or
    // logoutType; these forward to the same report.

    @JvmName("trackCodeFrom")
    fun track(eventName: String, p1: String? = null, p2: String? = null, codeFrom: Int?, to: String? = null) {
        track(eventName, p1, p2, null, codeFrom, to, null)
    }

    @JvmName("trackTargetId")
    fun track(eventName: String, targetId: String?, from: Int?) {
        track(eventName, null, null, null, from, targetId, null)
    }

    fun track(eventName: String, reason: Int) {
        track(eventName, null, null, null, null, null, reason)
    }

    fun track(eventName: String, logoutType: Int?) {
        track(eventName, null, null, null, null, null, logoutType)
    }
}
