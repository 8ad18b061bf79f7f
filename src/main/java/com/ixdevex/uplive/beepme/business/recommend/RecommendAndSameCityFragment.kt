/*
 * Puts two pages in a swipeable pager under tabs. The titles list gives both the page count and
 * the tab labels. The adapter creates each page as a child of this fragment, and the tab strip
 * follows the pager.
 */
package com.ixdevex.uplive.beepme.business.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.intracity.SameCityFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import javax.inject.Inject

/**
 * The recommend page (RecommendChildFragment) and the same-city page (SameCityFragment) under two
 * tabs.
 */
class RecommendAndSameCityFragment : BaseFragment() {

    @Inject
    lateinit var vm: RecommendViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recommend_and_same_city, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val titles = listOf(R.string.recommend_tab_recommend, R.string.recommend_tab_same_city)
        val pager = view.findViewById<ViewPager>(R.id.recommend_city_pager)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED and the
        // other stops at STARTED, so page code tied to onResume runs only while that page is
        // shown.
        pager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size

            // The adapter calls this only for a position it holds no fragment for yet. With a
            // count of 2, the else branch is reached only for position 1.
            override fun getItem(position: Int): Fragment = if (position == 0) RecommendChildFragment() else SameCityFragment()

            override fun getPageTitle(position: Int): CharSequence = getString(titles[position])
        }
        // setupWithViewPager builds one tab per page from getPageTitle and keeps tab taps and page
        // swipes in step.
        view.findViewById<TabLayout>(R.id.recommend_city_tabs).setupWithViewPager(pager)
    }
}
