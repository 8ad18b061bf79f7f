/*
 * Exercises QuickClickUtil's per-id guards and its timing check. onlyClick runs a task for an id
 * once, until removeClick or clearClick frees that id. onlyClickBySelf blocks the id only while
 * its task runs. isFastClick compares the time of a call against the previous call.
 */
package com.ixdevex.uplive.beepme.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuickClickUtilTest {

    @Test
    fun onlyClickRunsOnceUntilRemovedWhileBySelfRunsEachTime() {
        // The registered ids are shared state of QuickClickUtil, so each test clears them first.
        QuickClickUtil.clearClick()
        val runs = mutableListOf<Int>()

        QuickClickUtil.onlyClick(1) { runs += it }
        QuickClickUtil.onlyClick(1) { runs += it }
        assertEquals(listOf(1), runs)
        QuickClickUtil.removeClick(1)
        QuickClickUtil.onlyClick(1) { runs += it }
        assertEquals(listOf(1, 1), runs)

        QuickClickUtil.onlyClickBySelf(2) { runs += it }
        // The first task has already returned, so the same id runs again.
        QuickClickUtil.onlyClickBySelf(2) { runs += it }
        assertEquals(listOf(1, 1, 2, 2), runs)
        QuickClickUtil.clearClick()
    }

    @Test
    fun bySelfBlocksTheSameIdWhileItsTaskRuns() {
        QuickClickUtil.clearClick()
        val runs = mutableListOf<Int>()

        QuickClickUtil.onlyClickBySelf(3) {
            runs += it
            // This nested call for id 3 comes while the outer task still holds the id, so it is
            // skipped.
            QuickClickUtil.onlyClickBySelf(3) { inner -> runs += inner }
        }
        assertEquals(listOf(3), runs)
        QuickClickUtil.onlyClickBySelf(3) { runs += it }
        assertEquals(listOf(3, 3), runs)
    }

    @Test
    fun secondClickWithinTheDelayIsFast() {
        QuickClickUtil.isFastClick()
        // The first call only sets the time. The second comes right after it and counts as fast,
        // while a call with a delay of 0 does not.
        assertTrue(QuickClickUtil.isFastClick())
        assertFalse(QuickClickUtil.isFastClick(0))
    }
}
