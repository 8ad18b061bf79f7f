/*
 * Tests the keyword filter through its shared calls. replaceKeyWords sets the list and addKeyWords
 * extends it; hasWords, findWords and replaceWords are then checked against that list. Each test
 * calls replaceKeyWords first, so it does not depend on words an earlier test left.
 */
package com.belbetia.ppwordfilter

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
class WordFilterTest {

    @Test
    fun findsAndReplacesKeywords() {
        WordFilter.replaceKeyWords(listOf("bad", "worse"))

        assertTrue(WordFilter.hasWords("a bad day"))
        // The !! fails the test if findWords gives null; the hits come back in text order.
        assertEquals(listOf("bad", "worse"), WordFilter.findWords("bad and worse")!!.map { it.keyword })
        // Each hit becomes three asterisks, whatever its length: the five-letter "worse" also
        // turns into "***".
        assertEquals("a *** day, ***", WordFilter.replaceWords("a bad day, worse"))

        assertFalse(WordFilter.hasWords("a good day"))
        assertEquals("a good day", WordFilter.replaceWords("a good day"))

        // Empty text has no hits and comes back unchanged.
        assertFalse(WordFilter.hasWords(""))
        assertEquals("", WordFilter.replaceWords(""))
    }

    @Test
    fun addKeepsEarlierWordsAndNullIsIgnored() {
        // The list is reset to "bad", "ugly" is added to it, and a null addition must leave both
        // words in place.
        WordFilter.replaceKeyWords(listOf("bad"))
        WordFilter.addKeyWords(listOf("ugly"))
        WordFilter.addKeyWords(null)

        assertTrue(WordFilter.hasWords("ugly"))
        assertTrue(WordFilter.hasWords("bad"))
    }
}
