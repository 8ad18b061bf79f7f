package com.ixdevex.uplive.beepme.business.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import javax.inject.Inject

class RecommendFragment : BaseFragment() {

    @Inject
    lateinit var vm: RecommendViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recommend, container, false)
    }

    /**
     * The pager holds the recommend list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ViewPager>(R.id.mViewPager).adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1

            override fun getItem(position: Int): Fragment = RecommendListFragment()
        }
    }

    companion object {
        /**
         * The sub-page to open: 1 is the ranking page.
         */
        val goTo = MutableLiveData<Int>()
    }
}
