/*
 * Fills a reused multi-chat layout with the friend list. init hides the tab strip, attaches the
 * adapter and observes one FriendListReq built with no fields set. Each successful result is kept
 * in friendListRes and handed to the adapter. Loading and error results leave the list as it was.
 */
package com.ixdevex.uplive.beepme.business.message.friend

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.FriendList
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMultiChatBinding
import com.ixdevex.uplive.beepme.databinding.ItemMessageListLayoutBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import javax.inject.Inject

/**
 * The friend list tab of the message page: loads the list when shown and lists each friend's name
 * and signature; a tap opens the chat with the friend.
 */
class FriendFragment : BaseSimpleFragment<FragmentMultiChatBinding>() {

    @Inject
    lateinit var vm: FriendViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel

    /**
     * Holds the latest successful response, and is null until the first one arrives.
     */
    var friendListRes: FriendListRes? = null

    /**
     * Created with the fragment, so its binder runs for every row the list binds.
     */
    private val friendAdapter = ListCommonAdapter<ItemMessageListLayoutBinding, FriendEntity>(R.layout.item_message_list_layout, BR.item)
        .bindCallBackNew { binding, friend, _ ->
            binding.nameTv.text = friend.username
            binding.contentTv.text = friend.signature
            // Every friend row hides the badge of the shared item layout.
            binding.badgeTv.visibility = View.GONE
            binding.root.setOnClickListener { JumpUtils.jumpToChatPage(it.context, friend.uid, friend.avatar, friend.username) }
        }

    override fun getLayoutId(): Int = R.layout.fragment_multi_chat

    override fun init() {
        binding.multiChatTabs.visibility = View.GONE
        binding.friendList.layoutManager = LinearLayoutManager(context)
        binding.friendList.adapter = friendAdapter
        vm.getFriendList(FriendList.FriendListReq.newBuilder().build()).observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                friendListRes = it.data
                // it.data may be null, and in that case null is passed to submitList.
                friendAdapter.submitList(it.data?.list)
            }
        }
    }
}
