/*
 * Starts the free random chat countdown and moves Robolectric's paused main looper forward by set
 * spans, reading the timer's LiveData after each one. Ticks post the time left and the end posts
 * -1, and stopAllTimer must cut off both.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TelephoneCountUtilsTest {

    /**
     * idleFor advances the looper's clock and runs every task that falls due within that span, so
     * the timer runs with no real waiting.
     */
    private val looper = shadowOf(Looper.getMainLooper())
    private val live = TelephoneCountUtils.freeRandomChetTimerLiveData

    @Test
    fun freeChatTimerTicksThenPostsMinusOneAfterAMinute() {
        TelephoneCountUtils.startFreeRandomChatCountDownTimer()
        looper.idleFor(Duration.ofSeconds(30))
        // Halfway through the minute the value must be positive and at most 30000, the
        // milliseconds left.
        assertTrue(live.value!! in 1L..30_000L)
        // Another 31 seconds makes 61 in all, past the minute, so the finish has posted -1.
        looper.idleFor(Duration.ofSeconds(31))
        assertEquals(-1L, live.value)
    }

    @Test
    fun stoppedTimerPostsNothingMore() {
        TelephoneCountUtils.startFreeRandomChatCountDownTimer()
        looper.idleFor(Duration.ofSeconds(1))
        val last = live.value
        // The value seen after one second must stay as it is, even after 61 more seconds, when
        // neither a tick nor the -1 may arrive.
        TelephoneCountUtils.stopAllTimer()
        looper.idleFor(Duration.ofSeconds(61))
        assertEquals(last, live.value)
    }
}
