/*
 * The top-level recommend screen: a three-page pager under tabs, a click that opens the ranking
 * screen, and a shared goTo LiveData. Any code can set goTo to 1 to open ranking while this
 * fragment's view is alive and observing.
 */
package com.ixdevex.uplive.beepme.business.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import com.ixdevex.gp.wink.business.matching.MatchingFragment
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.history.MatchHistoryFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBinding
import com.ixdevex.uplive.beepme.util.openActivity
import javax.inject.Inject

class RecommendFragment : BaseFragment() {

    @Inject
    lateinit var vm: RecommendViewModel

    lateinit var binding: FragmentRecommendBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRecommendBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The pager holds the recommend and same-city page, the matching page and the match history;
     * the ranking entry opens the ranking screen, as goTo 1 does.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order of the titles fixes the page order and must match getItem: index 0 recommend,
        // 1 match, 2 history.
        val titles = listOf(R.string.recommend_tab_recommend, R.string.recommend_tab_match, R.string.recommend_tab_history)
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size

            // With a count of 3, the else branch catches only position 2. MatchingFragment is made
            // through its newInstance, and the others through their constructors.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> RecommendAndSameCityFragment()
                1 -> MatchingFragment.newInstance()
                else -> MatchHistoryFragment()
            }

            override fun getPageTitle(position: Int): CharSequence = getString(titles[position])
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The click listener is a data-binding variable of the layout, so the layout decides which
        // view opens the ranking screen.
        binding.setClickListener(View.OnClickListener { openActivity(RankingActivity::class.java) })
        // goTo lives in the companion object, so it outlives this fragment. LiveData hands its
        // latest value to every new observer, so a 1 left in place would reopen ranking after each
        // view recreation.
        goTo.observe(viewLifecycleOwner) {
            if (it == 1) {
                // The value is reset to 0 before opening. The re-dispatch of 0 to this observer
                // does nothing. For example, set 1: ranking opens once and the value becomes 0, so
                // the next view sees 0 and stays put.
                goTo.value = 0
                openActivity(RankingActivity::class.java)
            }
        }
    }

    companion object {
        /**
         * The sub-page to open: 1 is the ranking page.
         */
        val goTo = MutableLiveData<Int>()
    }
}
