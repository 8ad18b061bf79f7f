package com.common.voiceroom

import android.animation.ObjectAnimator
import android.view.View
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import com.belderia.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.RemoveUserBottomDialog
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView
import com.common.voiceroom.vo.MultiGiftHelper
import com.common.voiceroom.vo.MultiGiftStatus
import com.common.voiceroom.vo.MultiShowEntity
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.lxj.xpopup.core.BasePopupView
import org.json.JSONObject
import unnamed.LeftGiftManager
import unnamed.Logger
import unnamed.MsgReceiver
import unnamed.q4c
import unnamed.ykd

class MultiVoicePrincessFragment : BaseMultiVoiceFragment<FragmentMultiVoicePrincessBinding>(),
    View.OnClickListener,
    MsgReceiver<UIMsgEntity>,
    LiveStartCountdownTextView.OnCountdownListener {

    lateinit var leftGiftManager: LeftGiftManager

    val micManager = MicManager()

    /**
     * This list is mutated in place by addContributor and then passed as-is to
     * showTopContributors.
     */
    var contributors: MutableList<ContributorEntity> = ArrayList()

    companion object {
        fun newInstance(): MultiVoicePrincessFragment {
            return MultiVoicePrincessFragment()
        }
    }

    /**
     * 展示移除麦位弹窗
     */
    fun showRemoveMicDialog(uid: Long, userName: String) {

        Logger.d(tag, "展示移除麦位弹窗")
        val builder = ykd.b(activity)
        builder.a.o = true

        //底部弹窗
        val dialog = RemoveUserBottomDialog(requireActivity()).apply {
            setOnClick {
                it.dismiss()
                val confirmBuilder = ykd.b(activity)
                confirmBuilder.a.o = true
                CommonNormalDialog(requireContext()).apply {
                    setContent(
                        getString(
                            R.string.multi_voice_kick_tips,
                            24
                        )
                    )
                    setCancel(true)
                    setSubmit(getString(R.string.ok))
                    setCenter(true)
                    setCancelText(getString(R.string.cancel))
                    setOnClick(object: BaseDialog.SimpleDialogOnClick{
                        override fun onSubmit(view: BasePopupView) {
                            view.dismiss()

                            // When the kick limit is reached, nothing is sent and the dialog shows
                            // REMOVE_LIMIT instead.
                            if(MultiVoiceManager.canKickUser()){
                                //增加被踢的数量
                                MultiVoiceManager.addKickUserId(uid)
                                //抱下麦
                                val index = if (isHost) -1 else 0
                                // The index passed is -1 for the host and 0 otherwise, and the
                                // type is MIC_NORMAL_TYPE. The mute actions below use the seat
                                // index from micManager and type 2.
                                viewModel().unlockMic(uid, index, MultiVoiceConstant.MIC_NORMAL_TYPE)
                            }
                            else{
                                activity?.let {
                                    LoveDialog(it).apply {
                                        setTitle(getString(R.string.room_kick_tips_title))
                                        setTitle(
                                            getString(
                                                R.string.room_kick_tips_contents,
                                                MultiVoiceManager.REMOVE_LIMIT.toString()
                                            )
                                        )
                                    }.show()
                                }
                            }
                        }

                        override fun onCancel(view: BasePopupView) {
                            view.dismiss()
                        }
                    })
                    // The confirm dialog gets its own builder's info and is shown only after the
                    // bottom sheet has been dismissed.
                    popupInfo = confirmBuilder.a
                }.show()
            }
            setOnCancelClick {
                it.dismiss()
            }
        }
        // popupInfo is assigned before show() so the popup is built with this builder's settings.
        dialog.popupInfo = builder.a
        dialog.show()
    }

    /**
     * 主播点击麦上用户，展示操作弹窗
     */
    fun showMicUserMenu(uid: Long, hasMic: Boolean, userName: String) {
        Logger.d(tag, "主播点击麦上用户，展示操作弹窗")
        val items = mutableListOf<BottomPopDialog.Item>()
        items.add(BottomPopDialog.Item(getString(R.string.report), "report"))
        items.add(BottomPopDialog.Item(getString(R.string.multi_voice_remove_user_mic), "remove_mic_user"))
        // hasMic decides which one of the two mic toggle entries is offered. The menu never
        // contains both.
        if (hasMic) {
            items.add(BottomPopDialog.Item(getString(R.string.multi_voice_open_mic), "open_user_mic"))
        }
        else {
            items.add(BottomPopDialog.Item(getString(R.string.multi_voice_close_mic), "close_user_mic"))
        }
        val builder = ykd.b(context)
        builder.a.o = true
        val dialog =
            BottomPopDialog(requireContext(), items, itemListener = object : BottomPopDialog.OnItemClickListener {
                override fun onItemClick(item: BottomPopDialog.Item) {
                    when (item.key) {
                        "remove_mic_user" -> {
                            Logger.d(tag, "主播点击了移除麦位 uid ：$uid")
                            showRemoveMicDialog(uid, userName)
                        }
                        "close_user_mic" -> {
                            Logger.d(tag, "主播点击了闭麦 uid ：$uid")
                            // The seat index comes from micManager at click time, not when the
                            // menu was opened.
                            viewModel().unlockMic(uid, micManager.getMicIndex(uid), 2L)
                        }
                        "open_user_mic" -> {
                            Logger.d(tag, "主播点击了解除闭麦 uid ：$uid")
                            viewModel().openMic(uid, micManager.getMicIndex(uid), 2L)
                        }
                        "report" -> {
                            //举报
                            report(uid)
                        }
                    }
                }
            })
        dialog.popupInfo = builder.a
        dialog.show()
    }

    /**
     * Returns early when the gift id is unknown, leaving MultiGiftHelper.status unchanged from the
     * previous gift.
     */
    fun handleMultiVoiceGift(msg: CustomMsg, giftBody: MsgMultiVoiceGiftBody, position: Int, receiverUid: Long) {
        val gift = findGift(giftBody.giftId)
        if (gift == null) {
            Logger.d(tag, "从livehelper中未查找到id=" + giftBody.giftId + "的礼物")
            return
        }
        MultiShowEntity(
            gift,
            giftBody.giftCnt ?: 1,
            msg.user.id,
            receiverUid,
            micManager.getMicIndex(msg.user.id),
            micManager.getMicIndex(receiverUid),
            msg.user.name,
            msg.user.portrait,
            msg.user.gender,
            msg.user.vip
        )
        // 按送礼人身份设置礼物状态：房主、麦上嘉宾或观众
        if (msg.user.id == viewModel().roomInfo?.uid) {
            MultiGiftHelper.status = MultiGiftStatus.HOUSE
        } else if (micManager.getMicIndex(msg.user.id) >= 1) {
            Logger.d(tag, "当前嘉宾麦位====${micManager.getMicIndex(msg.user.id)}")
            MultiGiftHelper.status = MultiGiftStatus.GUEST
        } else {
            MultiGiftHelper.status = MultiGiftStatus.WATCH
        }
    }

    /**
     * Builds the left-side gift banner for the sender. A missing gift count is shown as 1.
     */
    fun showLeftGift(msg: CustomMsg, giftBody: MsgMultiVoiceGiftBody, receiver: User) {
        val gift = findGift(giftBody.giftId)
        if (gift == null) {
            Logger.d(tag, "从livehelper中未查找到id=" + giftBody.giftId + "的礼物")
            return
        }
        val uid = msg.user.id
        val name = msg.user.name
        val receiverName = receiver.name
        val portrait = msg.user.portrait
        val gender = msg.user.gender
        val vip = msg.user.vip
        val count = giftBody.giftCnt ?: 1
        // The show id is the current time in milliseconds, so banners queued within the same
        // millisecond share an id.
        val showId = System.currentTimeMillis().toString()
        val leftShow = LeftShowEntity(
            gift,
            uid,
            name,
            portrait,
            gender,
            vip,
            count,
            showId,
            receiverName = receiverName
        )
        // leftGiftManager is lateinit and must be assigned before this runs, or Kotlin throws
        // UninitializedPropertyAccessException.
        leftGiftManager.add(leftShow, q4c.D(this), true)
    }

    fun showNormalUserMenu(user: BriefProfileEntity?) {
        // A null user only logs and returns, so no menu is shown.
        if (user == null) {
            Logger.log("showNormalMenu , 展示主播管理非麦上用户菜单时，user = null")
            return
        }
        Logger.d(tag, "主播点击非麦上用户，展示操作弹窗")
        val items = mutableListOf<BottomPopDialog.Item>()
        items.add(BottomPopDialog.Item(getString(R.string.report), "report"))
        items.add(BottomPopDialog.Item(getString(R.string.invite_in_multi_voice), "invite"))
        items.add(BottomPopDialog.Item(getString(R.string.multi_voice_kick_out), "kick"))
        val builder = ykd.b(context)
        builder.a.o = true
        val dialog =
            BottomPopDialog(requireContext(), items, itemListener = object : BottomPopDialog.OnItemClickListener {
                override fun onItemClick(item: BottomPopDialog.Item) {
                    when (item.key) {
                        "invite" -> {
                            Logger.d(tag, "点击了邀请上麦")
                            viewModel().invite(user.id)
                        }
                        "kick" -> {
                            Logger.d(tag, "点击了踢人")
                            val confirmBuilder = ykd.b(activity)
                            confirmBuilder.a.o = true
                            CommonNormalDialog(requireContext()).apply {
                                setContent(
                                    getString(
                                        R.string.multi_voice_kick_tips,
                                        24
                                    )
                                )
                                setCancel(true)
                                setSubmit(getString(R.string.ok))
                                setCenter(true)
                                setCancelText(getString(R.string.cancel))
                                setOnClick(object: BaseDialog.SimpleDialogOnClick{
                                    override fun onSubmit(view: BasePopupView) {
                                        view.dismiss()

                                        // This uses the same kick limit as removing a user from a
                                        // mic. Both paths record the uid through addKickUserId.
                                        if(MultiVoiceManager.canKickUser()){
                                            //增加被踢的数量
                                            MultiVoiceManager.addKickUserId(user.id)
                                            //踢人
                                            viewModel().removeRoom(user.id)
                                        }
                                        else{
                                            activity?.let {
                                                LoveDialog(it).apply {
                                                    setTitle(getString(R.string.room_kick_tips_title))
                                                    setTitle(
                                                        getString(
                                                            R.string.room_kick_tips_contents,
                                                            MultiVoiceManager.REMOVE_LIMIT.toString()
                                                        )
                                                    )
                                                }.show()
                                            }
                                        }
                                    }

                                    override fun onCancel(view: BasePopupView) {
                                        view.dismiss()
                                    }
                                })
                                popupInfo = confirmBuilder.a
                            }.show()
                        }
                        "report" -> {
                            Logger.d(tag, "点击了举报按钮")
                            report(user.id)
                        }
                        else -> {}
                    }
                }
            })
        dialog.popupInfo = builder.a
        dialog.show()
    }

    fun fadeInBanner() {

        // The placeholder is hidden before the fade starts, so only the banner is visible while it
        // animates.
        binding.placeholder.visibility = View.GONE
        //渐显动画
        val fadeIn = ObjectAnimator.ofFloat(
            binding.banner,
            View.ALPHA,
            0f, 1f
        )
        fadeIn.duration = 400
        fadeIn.start()
    }

    /**
     * Merges one gift into the contributor list by uid. If uid 7 sends 10 and then 5, there is one
     * entry with sendDiamond 15.
     */
    fun addContributor(msg: CustomMsg, giftMessageBody: MsgGiftBody) {

        //从gift拿到此贡献值,添加成贡献值
        val contributor = ContributorEntity(msg.user.id).apply {
            avatar = msg.user.portrait
            username = msg.user.name
            sendDiamond = giftMessageBody.money
            gender = msg.user.gender.toInt()
            // An unparsable extra, or one without "isFollow", falls back to 1.
            followStatus = try {
                JSONObject(giftMessageBody.extra).getInt("isFollow")
            } catch (e: Exception) {
                1
            }
        }
        val entity = contributors.find { it.uid == contributor.uid }
        // An existing entry keeps its first avatar, name, gender and followStatus. Only
        // sendDiamond grows.
        if (entity == null) {
            contributors.add(contributor)
        } else {
            entity.sendDiamond = entity.sendDiamond + contributor.sendDiamond
        }
        // Sorts in place by ContributorEntity's natural order before the list is shown.
        contributors.sort()
        showTopContributors(contributors)
    }
}
