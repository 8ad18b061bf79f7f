package com.ixdevex.uplive.beepme.business.message.friend

import com.belderia.pepper.proto.FriendList
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMultiChatBinding
import javax.inject.Inject

/** The friend list tab of the message page; loads the list when shown. */
class FriendFragment : BaseSimpleFragment<FragmentMultiChatBinding>() {

    @Inject
    lateinit var vm: FriendViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel

    var friendListRes: FriendListRes? = null

    override fun getLayoutId(): Int = R.layout.fragment_multi_chat

    override fun init() {
        vm.getFriendList(FriendList.FriendListReq.newBuilder().build()).observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                friendListRes = it.data
            }
        }
    }
}
