package com.lorsalin.live

import androidx.lifecycle.Observer
import com.belderia.pepper.proto.LiveRoomInto
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.asiainnovations.pplog.PPLog
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveManager
import javax.inject.Inject

/**
 * The viewer's page over the stream: the same page as the princess's, with the follow action of
 * the watched princess.
 */
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>() {

    override var TAG = "InnerShowLiveFragment"

    @Inject lateinit var followViewModel: FollowViewModel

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
        // Enters the room of the watched live, then joins its chat room.
        commonVm.liveRespostitory.loadRoomInto(LiveRoomInto.LiveRoomIntoReq.newBuilder().setRoomId(LiveHelper.roomID).build()).observe(this, Observer {
            if (it.status == Status.SUCCESS && it.data?.code == 0) LiveManager.joinChatRoom(LiveHelper.roomID.toString())
        })
        initCallback()
    }

    companion object {
        fun newInstance() = InnerShowLiveFragment()
    }
}
