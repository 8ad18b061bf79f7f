/*
 * Switches between two pages inside multi_chat_container. Tab position 0 gets a new
 * MessageFragment, and any other position gets a new FriendFragment. Every selection builds a
 * fresh page, so a page's state is lost when the user switches tabs.
 */
package com.ixdevex.uplive.beepme.business.message

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.friend.FriendFragment
import com.ixdevex.uplive.beepme.databinding.FragmentMultiChatBinding

/** The message tab's page holder: one tab for the conversation list, one for the friend list. */
class MultiChatFragment : BaseSimpleFragment<FragmentMultiChatBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_multi_chat

    override fun init() {
        binding.friendList.visibility = View.GONE
        // The listener is attached before any tab exists. TabLayout selects the first tab it is
        // given, so adding that tab already fills the container with the message list.
        binding.multiChatTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val page = if (tab.position == 0) MessageFragment() else FriendFragment()
                childFragmentManager.beginTransaction().replace(R.id.multi_chat_container, page).commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // The order matters: the message tab must come first to match the position 0 check above.
        listOf(R.string.main_tab_message, R.string.message_friends).forEach {
            binding.multiChatTabs.addTab(binding.multiChatTabs.newTab().setText(it))
        }
    }
}
