/*
 * Shows the follow and fans lists under two tabs. Each selection replaces the child container with
 * a new FollowDetailFragment whose fans argument is true only for the second tab.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentFollowBinding

/**
 * The follow and fans lists of the signed-in user under two tabs; the extra "fans" picks the first.
 */
class FollowFragment : BaseSimpleFragment<FragmentFollowBinding>() {

    companion object {
        fun newInstance() = FollowFragment()
    }

    override fun getLayoutId() = R.layout.fragment_follow

    override fun init() {
        // The listener is added before the tabs, so the tab added as selected fires onTabSelected
        // and loads the first page.
        binding.followTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val page = FollowDetailFragment.newInstance().apply {
                    arguments = Bundle().apply { putBoolean("fans", tab.position == 1) }
                }
                // replace drops the old page, so switching back builds and loads the list again.
                childFragmentManager.beginTransaction().replace(R.id.follow_content, page).commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        val fans = activity?.intent?.getBooleanExtra("fans", false) ?: false
        // With fans false, index 0 (follow) is selected; with fans true, index 1 (fans) is
        // selected.
        listOf(R.string.mine_follow, R.string.mine_fans).forEachIndexed { i, text ->
            binding.followTabs.addTab(binding.followTabs.newTab().setText(text), i == (if (fans) 1 else 0))
        }
    }
}
