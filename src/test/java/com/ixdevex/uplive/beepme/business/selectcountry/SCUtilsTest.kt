/*
 * Tests SCUtils.searchList over four country models. A filter of letters is matched against names
 * regardless of case. A filter with a space keeps case. A blank filter returns the input list
 * itself, and empty input gives an empty result.
 */
package com.ixdevex.uplive.beepme.business.selectcountry

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SCUtilsTest {

    /**
     * A search model that has only its name set.
     */
    private fun model(name: String) = SearchabelModel().apply { setfName(name) }

    /**
     * The input order is China, Chile, and so on; results are expected to keep it.
     */
    private val countries = listOf(model("China"), model("Chile"), model("United Kingdom"), model("Nigeria"))

    private fun names(list: List<*>) = list.map { (it as SearchabelModel).getfName() }

    @Test
    fun lettersSearchPinyinIgnoringCaseOtherFiltersSearchNames() {
        // Lowercase "ch" matches China and Chile.
        assertEquals(listOf("China", "Chile"), names(SCUtils.searchList("ch", countries)))
        // a space makes it a name search, which keeps case
        assertEquals(listOf("United Kingdom"), names(SCUtils.searchList("d K", countries)))
        // With the space, lowercase "d k" does not match "d K".
        assertTrue(SCUtils.searchList("d k", countries).isEmpty())
    }

    @Test
    fun blankFilterOrEmptyInput() {
        // assertSame: a blank filter gives back the very same list object, not a copy.
        assertSame(countries, SCUtils.searchList(" ", countries))
        assertTrue(SCUtils.searchList("ch", emptyList()).isEmpty())
    }
}
