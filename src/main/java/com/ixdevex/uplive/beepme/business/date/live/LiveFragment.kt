package com.ixdevex.uplive.beepme.business.date.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.live.follow.FollowListFragment
import com.lorsalin.live.business.live.hot.HotListFragment

/**
 * The live tab with the follow and hot lists; posting to refreshKey asks it to reload.
 */
class LiveFragment : BaseFragment() {

    companion object {
        val refreshKey = "live_fragment_refresh"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_live, container, false)
    }

    /**
     * The hot list first, then the follow list; the first is shown as the tabs are added.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pages = listOf<Fragment>(HotListFragment(), FollowListFragment())
        val tabs = view.findViewById<TabLayout>(R.id.live_tabs)
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                childFragmentManager.beginTransaction().replace(R.id.live_content, pages[tab.position]).commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        listOf(R.string.live_tab_hot, R.string.chat_page_followed).forEach { tabs.addTab(tabs.newTab().setText(it)) }
        // the page shown is made anew, so it asks again
        LiveEventBus.get<Int>(refreshKey).observe(viewLifecycleOwner) {
            pages[tabs.selectedTabPosition].let { childFragmentManager.beginTransaction().detach(it).attach(it).commitAllowingStateLoss() }
        }
    }
}
