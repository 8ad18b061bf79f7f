/*
 * Formats epoch-millisecond timestamps as local date text, and turns a count of seconds into an
 * hours:minutes:seconds clock string.
 */
package com.ixdevex.uplive.beepme.util

import com.asiainnovations.pplog.PPLog

import java.text.SimpleDateFormat
import java.util.Locale

object TimeUtil {
    fun transToString(time: Long):String {
        val df = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return df.format(time)
    }

    fun timeToString(time: Long):String {
        val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return df.format(time)
    }

    fun durationToString(time: Long):String {
        try {
            // Input is in seconds: 3725 gives 1 hour, 2 minutes and 5 seconds, shown as 01:02:05,
            // and hours are not capped at 24.
            var hours = time / (60 * 60)
            var minutes = time % (60 * 60) / 60
            var seconds = time % (60 * 60) % 60
            return String.format("%02d:%02d:%02d", hours, minutes, seconds)
        }catch (e: Exception) {
            PPLog.e(e.toString())
            return time.toString()
        }
    }
}
