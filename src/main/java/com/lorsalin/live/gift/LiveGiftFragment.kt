package com.lorsalin.live.gift

import com.belderia.pepper.proto.MallLiveGiftSend
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentLiveGiftBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.lorsalin.live.ShowLiveViewModel
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveMsgCenter
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.gift.vo.LiveGiftEntity
import javax.inject.Inject

/**
 * The gift panel opened over a live (shown as a dialog from the live page's gift button): a page of
 * gifts per label of LiveHelper.liveGifts, and a send button that sends the picked gift to the
 * room's live through the mall, then the gift message to the room.
 */
class LiveGiftFragment : BaseSimpleFragment<FragmentLiveGiftBinding>() {
    @Inject
    lateinit var vm: ShowLiveViewModel

    /** The gift picked on one of the pages. */
    var selected: LiveGiftEntity? = null

    companion object {
        fun newInstance() = LiveGiftFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_live_gift

    override fun init() {
        val labels = LiveHelper.liveGifts.orEmpty()
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, labels.indices.map { GiftFragment.newInstance(it) }, labels.map { it.name }.toTypedArray())
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.btnSend.setOnClickListener { selected?.let { sendGift(it) } }
    }

    private fun sendGift(gift: LiveGiftEntity) {
        val liveVM = getViewModel(LiveViewModel::class.java)
        val roomId = LiveHelper.roomID.toString()
        val req = MallLiveGiftSend.MallLiveGiftSendReq.newBuilder()
            .setGiftId(gift.giftId)
            .setAmount(1)
            .setComboBatchId(liveVM.getComboBatchId(gift.giftId))
            .setLiveUniqueId(LiveHelper.liveUniqueId ?: "")
            .setRoomId(roomId)
            .setSid(UserConfigs.uid ?: 0L)
            .setScene(2)
            .build()
        liveVM.sendGift(req).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    val res = it.data
                    if (res?.code == 0) {
                        UserConfigs.currentDiamond.postValue(res.diamond)
                        gift.luckyWinAnimationType = res.luckyWinAnimationType
                        gift.luckyWinDiamonds = res.luckyWinDiamonds
                        gift.luckyWinGiftId = res.luckyWinGiftId
                        // shown in this room at once, and sent to the others in it
                        val msg = LiveMsgCenter.buildGiftMsg(gift, res.comboBatchId, gift.canCombo == 1, res.comboTimes)
                        LiveMsgCenter.sendUIMsg(msg)
                        LiveMsgCenter.sendMsg(roomId, msg.msgBody)
                    } else {
                        // 2001: too few diamonds, the live's recharge dialog opens
                        if (res?.code == 2001) RechargeDialogFragment.newInstance(true).show(parentFragmentManager, "RechargeDialogFragment")
                        Utils.toastError(context, res?.code)
                    }
                }
                Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                else -> {}
            }
        }
    }
}
