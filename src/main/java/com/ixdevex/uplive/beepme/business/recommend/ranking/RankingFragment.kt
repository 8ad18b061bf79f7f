/*
 * Fills a ViewPager with three RankingDetailFragment pages built from their index and links a
 * TabLayout to it. The titles list sets both the page count and the tab labels, so adding a
 * ranking means adding one more title.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking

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
import javax.inject.Inject

/**
 * The ranking screen: one page per ranking of RankRespository (charm, hero, wealth).
 */
class RankingFragment : BaseFragment() {

    @Inject
    lateinit var vm: RankViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_ranking, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val titles = listOf(R.string.ranking_charm, R.string.ranking_hero, R.string.ranking_wealth)
        val pager = view.findViewById<ViewPager>(R.id.ranking_pager)
        // Pages are children of this fragment, and BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes
        // only the page on screen, holding the others at STARTED.
        pager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size

            override fun getItem(position: Int): Fragment = RankingDetailFragment.newInstance(position)

            override fun getPageTitle(position: Int): CharSequence = getString(titles[position])
        }
        // Makes one tab per page, labelled by getPageTitle, so that tab taps and swipes move each
        // other.
        view.findViewById<TabLayout>(R.id.ranking_tabs).setupWithViewPager(pager)
    }
}
