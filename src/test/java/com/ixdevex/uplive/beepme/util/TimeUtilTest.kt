/*
 * durationToString splits a count of seconds into two-digit hours, minutes and seconds, with no
 * day rollover. For example, 3725 gives 01:02:05, and 90000 gives 25:00:00 instead of wrapping.
 */
package com.ixdevex.uplive.beepme.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimeUtilTest {

    @Test
    fun durationSplitsSecondsIntoUncappedHoursMinutesSeconds() {
        assertEquals("01:02:05", TimeUtil.durationToString(3725))
        assertEquals("25:00:00", TimeUtil.durationToString(90000))
        assertEquals("00:00:59", TimeUtil.durationToString(59))
    }
}
