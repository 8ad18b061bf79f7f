package com.ixdevex.uplive.beepme.util

import android.content.Context
import android.os.Vibrator
import com.ixdevex.uplive.beepme.BMApplication

object VibratorUtil {

    private val vibrator: Vibrator?
        get() = BMApplication.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?

    /**
     * Vibrates with the given on/off pattern in milliseconds, starting with a pause. With isRepeat
     * the whole pattern loops until virateCancle is called.
     */
    @Suppress("DEPRECATION")
    fun Vibrate(pattern: LongArray, isRepeat: Boolean) {
        vibrator?.vibrate(pattern, if (isRepeat) 0 else -1)
    }

    fun virateCancle() {
        vibrator?.cancel()
    }
}
