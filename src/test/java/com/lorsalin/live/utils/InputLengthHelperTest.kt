/*
 * Drives the filter from InputLengthHelper.lengthResult directly, as an input field would when
 * text is typed after the existing text, and checks how much of the typed text is kept.
 */
package com.lorsalin.live.utils

import android.app.Application
import android.text.SpannedString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InputLengthHelperTest {

    private fun input(limit: Int, dest: String, source: String): String {
        val d = SpannedString(dest)
        // Start and end are both dest's length, so the source is inserted at the end and replaces
        // nothing; the string returned is what the filter lets through.
        return InputLengthHelper.lengthResult(limit).filter(source, 0, source.length, d, d.length, d.length).toString()
    }

    /**
     * "abc" plus "de" counts 3 + 2 = 5, equal to the limit of 5 and kept whole, so the limit is
     * inclusive; "abc" plus "def" under a limit of 4 fits 3 + 1, so only "d" is kept.
     */
    @Test
    fun nonAsciiCountsTwoAndInputOverTheLimitIsCut() {
        // ascii within the limit is kept whole
        assertEquals("de", input(5, "abc", "de"))
        // 3 + 2 * 4 > 10: only the first three CJK chars fit
        assertEquals("\u4e00\u4e01\u4e02", input(10, "abc", "\u4e00\u4e01\u4e02\u4e03"))
        // ascii over the limit
        assertEquals("d", input(4, "abc", "def"))
    }
}
