package com.lorsalin.live

import android.text.InputFilter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.pepper.proto.LiveRoomExit
import com.belderia.pepper.proto.LiveRoomInto
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.LengthFilter
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.ixdevex.uplive.beepme.util.getScreenWidth
import com.asiainnovations.pplog.PPLog
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveManager
import com.lorsalin.live.business.LiveMsgCenter
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.LiveGiftFragment
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.lxj.xpopup.XPopup
import javax.inject.Inject

/**
 * The viewer's page over the stream: the same page as the princess's (the room's messages, the
 * input, the gift panel, the contributors), with the follow action of the watched princess. It
 * enters the room and its chat room, and leaves both when it goes.
 */
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>() {

    override var TAG = "InnerShowLiveFragment"

    @Inject lateinit var followViewModel: FollowViewModel

    /** The room this page entered, kept for leaving it. */
    private var roomId = 0L

    private lateinit var leftGiftManager: LeftGiftShowManager

    override fun getLayoutId(): Int {
        return R.layout.fragment_inner_show_live
    }

    override fun init() {
        liveVM.liveGiftResponse.observe(this, Observer {
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                // Cached like the princess's page: the gift panel and the gift messages read it.
                LiveHelper.liveGifts = it.data?.labelList
            } else if (it.status == Status.ERROR) {
                PPLog.d(TAG, "获取礼物列表接口报服务器异常:${it.message}")
            }
        })
        if (LiveHelper.liveGifts.isNullOrEmpty()) liveVM.getLiveGifts()
        roomId = LiveHelper.roomID
        // Enters the room of the watched live, then joins its chat room.
        commonVm.liveRespostitory.loadRoomInto(LiveRoomInto.LiveRoomIntoReq.newBuilder().setRoomId(roomId).build()).observe(this, Observer {
            if (it.status == Status.SUCCESS && it.data?.code == 0) LiveManager.joinChatRoom(roomId.toString())
        })
        leftGiftManager = LeftGiftShowManager()
        leftGiftManager.init(binding.layoutGift)
        adapter.mOnItemClickListener = this
        binding.rvChatList.adapter = adapter
        binding.rvChatList.layoutManager = LinearLayoutManager(context)
        LiveMsgCenter.liveMsgObserver.observe(this, Observer { it?.forEach(::showMessage) })
        binding.btnSend.setOnClickListener {
            val txt = binding.etInput.text.toString()
            // Whitespace-only input is not sent, as on the princess's page.
            if (txt.trim().isNotEmpty()) {
                LiveMsgCenter.sendTextMsg(roomId.toString(), txt)
                binding.etInput.setText("")
            }
        }
        binding.etInput.filters = arrayOf<InputFilter>(LengthFilter(140))
        binding.ivGift.setOnClickListener {
            LiveGiftFragment.newInstance().show(requireActivity().supportFragmentManager, "LiveGiftFragment")
        }
        binding.tvContributor.setOnClickListener { showContributorList() }
        initCallback()
    }

    /** Texts go to the chat list; gifts of the cached gift list to the gift rows at the left. */
    private fun showMessage(msg: CustomMsg) {
        val body = msg.msgBody
        if (msg.code == CUSTOM_CODE_MSG_TXT) {
            sendToRecyclerView(msg)
        } else if (msg.code == CUSTOM_CODE_LIVE_GIFT && body is MsgGiftBody) {
            val gift = LiveHelper.liveGifts?.flatMap { it.liveGiftList.orEmpty() }?.firstOrNull { it.giftId == body.giftId } ?: return
            leftGiftManager.addGift(
                LeftShowEntity(gift, msg.user.id, msg.user.name, msg.user.portrait, msg.user.gender, msg.user.vip, body.continueNum, body.comboBatchId),
                getScreenWidth()
            )
        }
    }

    private fun showContributorList() {
        val uniqueId = LiveHelper.liveUniqueId ?: return
        commonVm.getContributorList(uniqueId).observe(this, Observer {
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                val contributors = it.data.userInfoList.map { info -> ContributorEntity(info) }.sorted()
                XPopup.Builder(context).asCustom(ContributorFragment(requireContext(), contributors, true) {}).show()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveManager.exitChatRoom(roomId.toString())
        // The page is gone, so the answer is not waited for.
        commonVm.liveRespostitory.loadRoomExit(LiveRoomExit.LiveRoomExitReq.newBuilder().setRoomId(roomId).build()).observeForever {}
    }

    companion object {
        fun newInstance() = InnerShowLiveFragment()
    }
}
