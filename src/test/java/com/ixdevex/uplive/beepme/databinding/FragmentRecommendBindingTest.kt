/*
 * Inflates FragmentRecommendBinding under the app theme. Checks that its fields are the same views
 * found by id, and that a listener set through setClickListener receives the clicked view.
 */
package com.ixdevex.uplive.beepme.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.ixdevex.uplive.beepme.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FragmentRecommendBindingTest {

    @Test
    fun inflateMapsViewsAndBindsTheClickListener() {
        val app = RuntimeEnvironment.getApplication()
        app.setTheme(R.style.AppTheme)
        val binding = FragmentRecommendBinding.inflate(LayoutInflater.from(app))

        assertSame(binding.root.findViewById<View>(R.id.tabLayout), binding.tabLayout)
        // The binding field is named viewPager, while the layout id is mViewPager.
        assertSame(binding.root.findViewById<View>(R.id.mViewPager), binding.viewPager)

        val clicks = mutableListOf<View>()
        binding.setClickListener { clicks += it }
        // Data binding applies a changed variable on a later frame; this applies it now, so the
        // click below reaches the listener.
        binding.executePendingBindings()
        binding.imgRankingPrincess.performClick()
        assertEquals(listOf<View>(binding.imgRankingPrincess), clicks)
    }
}
