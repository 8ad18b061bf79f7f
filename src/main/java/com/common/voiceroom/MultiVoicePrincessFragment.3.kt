package com.common.voiceroom

import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgUserStatisticCumulativeTotalCntBody
import com.belderia.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.ixdevex.uplive.beepme.widget.FaceToast
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView
import com.common.voiceroom.vo.BigGiftBean
import com.common.voiceroom.vo.MicUserEntity
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import unnamed.ActivityUtils
import unnamed.ArrayConverter
import unnamed.BigGiftCenter
import unnamed.BigGiftEvent
import unnamed.DialogHelper
import unnamed.Logger
import unnamed.MessageBodyParser
import unnamed.MessageCenter
import unnamed.ScopeFactory
import unnamed.UiMessageListener
import unnamed.UserManager
import unnamed.VoiceRoomErrorHandler
import unnamed.WorkScope

class MultiVoicePrincessFragment : BaseMultiVoiceFragment<FragmentMultiVoicePrincessBinding>(), View.OnClickListener, UiMessageListener<UIMsgEntity>, LiveStartCountdownTextView.OnCountdownListener {

    companion object {
        const val MAX_DISPLAY_COUNT = 24

        const val GET_INVITATION_USER = "GET_INVITATIO_USER"

        fun create(): MultiVoicePrincessFragment {
            val fragment = MultiVoicePrincessFragment()
            return fragment
        }

        fun handleMultiVoiceGift(fragment: MultiVoicePrincessFragment, msg: CustomMsg?) {
            if (msg == null) {
                MessageCenter.pendingMessages.clear()
                return
            }

            var msgbody = Gson().fromJson(msg.body, MsgMultiVoiceGiftBody::class.java)

            Logger.d(fragment.logTag, "msgbody" + EnumMsgType.MULTI_VOICE_GIFT.code + "====" + msgbody.receivedUsers)
            val receivedUsers = msgbody.receivedUsers as ArrayList<User>
            val filteredUsers = mutableListOf<User>()
            for (user in receivedUsers) {
                val isReceived = fragment.micManager.findSeatIndex(user.id) >= 0 || fragment.viewModel.multiVoiceInfo?.uid == user.id
                if (isReceived) {
                    filteredUsers.add(user)
                }
            }
            filteredUsers.forEach {
                val index = if (fragment.viewModel.multiVoiceInfo?.uid == it.id) 0 else fragment.micManager.findSeatIndex(it.id)
                fragment.handleMicGuestGift(msg, msgbody, index, it.id)
            }
        }

        fun showKeyBoard(fragment: MultiVoicePrincessFragment) {
            fragment.binding.etInput.isFocusableInTouchMode = true
            fragment.binding.etInput.isFocusable = true
            fragment.binding.etInput.requestFocus()
            val imm = fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInput(0, InputMethodManager.SHOW_FORCED)
        }

        fun handleMessageList(fragment: MultiVoicePrincessFragment, list: List<CustomMsg>?) {
            if (list == null || list.isEmpty()) {
                return
            }

            // 如果需要忽略本次消息列表则返回
            if (fragment.ignoreNextMessages) {
                fragment.ignoreNextMessages = false
                return
            }

            val copyList = CopyOnWriteArrayList(list)
            for (item in copyList) {
                if (item == null) {
                    return
                }
                val msgModel = UIMsgEntity(item, 1)
                // 类型6的消息只显示房主的
                if (msgModel.type == 6 && msgModel.rUser?.id != fragment.viewModel.multiVoiceInfo?.uid) {
                    continue
                }
                // 类型4的消息不显示房主的
                if (msgModel.type == 4 && msgModel.rUser?.id == fragment.viewModel.multiVoiceInfo?.uid) {
                    continue
                }
                if (fragment.autoScroll) {
                    if (msgModel.type == 4) {
                        val lastItem = ArrayConverter.lastOrNull(fragment.messageAdapter.items)
                        if (lastItem != null && lastItem.type == 4) {
                            // 上一条是同一条 其实没必要更新
                        } else {
                            fragment.updateBadgeCount(fragment.badgeCount + 1)
                            val format = VoiceRoomErrorHandler.instance.getResString(R.string.live_message_unread_number)
                            var badgeTitle = ""
                            try {
                                badgeTitle = String.format(format, fragment.badgeCount)
                            } catch (e: Exception) {
                                Logger.error(e.toString())
                            }
                            fragment.binding.tvUnreadCount.text = badgeTitle
                        }
                    } else {
                        fragment.updateBadgeCount(fragment.badgeCount + 1)
                        val format = VoiceRoomErrorHandler.instance.getResString(R.string.live_message_unread_number)
                        var badgeTitle = ""
                        try {
                            badgeTitle = String.format(format, fragment.badgeCount)
                        } catch (e: Exception) {
                            Logger.error(e.toString())
                        }
                        fragment.binding.tvUnreadCount.text = badgeTitle
                    }
                } else {
                    fragment.binding.rvMessages.smoothScrollToPosition(fragment.messageAdapter.itemCount)
                    fragment.updateBadgeCount(0)
                }
                fragment.messageAdapter.add(msgModel)
                when (item.msgType) {
                    EnumMsgType.MULTI_VOICE_GIFT.code -> {
                        fragment.handleGiftMsg(item)
                        MessageCenter.output(item)
                    }
                    EnumMsgType.GIFT.code -> { // 在线送礼
                        var msgbody = Gson().fromJson(item.body, MsgGiftBody::class.java)
                        BigGiftCenter.output(BigGiftBean(item, 1))
                        fragment.addContributor(item, msgbody)
                    }
                    EnumMsgType.NOTICE.code -> {
                        val msgbody: MsgNoticeBody =
                            MessageBodyParser.parse(item, "item.body", Gson(), MsgNoticeBody::class.java)
                        when (msgbody.type) {
                            EnumNoticeType.CHATROOM_USER_BLOCK.code -> {
                                if (msgbody.receivedUser.id == UserManager.getUid()) {
                                    Logger.d(
                                        fragment.logTag,
                                        "自己被踢了 msgbody.receivedUser.id=" + msgbody.receivedUser.id
                                    )
                                    fragment.activity?.finish()

                                    val context = fragment.context
                                    if (context != null) {
                                        FaceToast.showToast(context, R.string.user_kick_tips)
                                    }
                                }
                            }
                            EnumNoticeType.CHATROOM_NEW_CLOSED.code -> { // 主播关闭直播间
                                Logger.d(fragment.logTag, "收到直播间关闭消息")
                                val text = fragment.getString(R.string.multi_voice_princess_recive_close_tips, fragment.getString(org.libpag.R.string.app_name))
                                val keyText = fragment.getString(R.string.ok)

                                DialogHelper.showConfirmDialog(fragment, text, keyText, CloseRoomListener(fragment))
                                MultiVoiceFragment.onRoomClosed()
                            }
                            EnumNoticeType.CHATROOM_USER_JOIN.code -> { // 用户进入房间通知
                                if (msgbody.goodsId != null) {
                                    val id = msgbody.receivedUser.id
                                    if (id != UserManager.getUid()) {
                                        var avatar: String? = null
                                        if (msgbody.receivedUser.extra != null) {
                                            val jsonObject = JSONObject(msgbody.receivedUser.extra)
                                            avatar = jsonObject.getString("avatar")
                                            BigGiftCenter.output(
                                                BigGiftBean(
                                                    item,
                                                    2,
                                                    msgbody.goodsId,
                                                    msgbody.receivedUser.name,
                                                    avatar,
                                                    msgbody.receivedUser.vip,
                                                    msgbody.receivedUser.gender
                                                )
                                            )
                                        }
                                    }

                                }
                            }
                        }
                    }
                    EnumMsgType.MULTI_VOICE_APPLY.code -> {
                        val msgbody = MessageBodyParser.parse(item, "item.body", Gson(), MsgMultiVoiceApplyBody::class.java)
                        if (msgbody.optType != null && msgbody.optType == 1) {
                            msgbody.receivedUser = item.user
                            fragment.micManager.setMicUser(msgbody.index.toInt(), MicUserEntity(msgbody))
                            StreamManager.playStream(msgbody.streamId)
                        } else {
                            fragment.micManager.setMicUser(msgbody.index.toInt(), null)
                            StreamManager.stopStream(msgbody.streamId)
                        }
                    }
                    EnumMsgType.USER_STATISTIC_CUMULATIVE_TOTAL_CNT.code -> {
                        var before = 0L
                        try {
                            before = fragment.binding.tvUserCount.text.toString().toLong()
                        } catch (e: Exception) {

                        }
                        val msgbody = MessageBodyParser.parse(item, "item.body", Gson(), MsgUserStatisticCumulativeTotalCntBody::class.java)
                        if (msgbody.userTotalCnt > before) {
                            fragment.binding.tvUserCount.text = msgbody.userTotalCnt.toString()
                        }
                    }
                    EnumMsgType.MULTI_VOICE_MICRO_APPLY.code -> { // 麦位申请
                        val msgbody: MsgMultiVoiceMicroApplyBody =
                            MessageBodyParser.parse(item, "item.body", Gson(), MsgMultiVoiceMicroApplyBody::class.java)
                        if (msgbody.optType == 1) {
                            if (fragment.binding.layoutApply.visibility == View.VISIBLE) {
                                fragment.binding.ivApplyDot.visibility = View.VISIBLE
                            }
                        }
                        //通知更新UI显示
                        LiveEventBus.get("change_list", Boolean::class.java).post(true)
                    }
                }
            }
        }

        fun handleBigGift(fragment: MultiVoicePrincessFragment, e: BigGiftEvent<BigGiftBean>?) {
            if (e == null) {
                return
            }
            val data = e.data
            if (data == null) {
                BigGiftCenter.giftQueue.clear()
                return
            }

            when (data.type) {
                1 -> {
                    data.customMsg?.run {
                        var msgbody = Gson().fromJson(this.body, MsgGiftBody::class.java)
                        val giftId = msgbody.giftId
                        fragment.showGiftMessage(giftId, this, msgbody)
                    }
                }
                // 送进房消息
                2, 3 -> {
                    fragment.showCarGift(data)
                }
            }
        }
    }

    private var autoScroll = false
    private var ignoreNextMessages = false // 标志位，用于指示是否需要忽略下一次消息列表
    private var badgeCount = 0
    private var lastTimestamp = 0L
    private var firstShow = true

    private val micManager = MicSeatManager()

    private val taskScope: WorkScope = ScopeFactory.create()

    val multiVoiceGiftObserver: Observer<CustomMsg> = Observer { handleMultiVoiceGift(this, it) }

    fun updateStatusView(status: Int) {
        when (status) {
            1 -> {
                binding.layoutApply.visibility = View.GONE
            }
            3 -> {
                binding.layoutApply.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 获取贡献者列表
     */
    fun observeContributors() {
        activity?.run { ActivityUtils.fitStatusBar(this, binding.btnExit) }
        viewModel.multiVoiceInfo?.liveUniqueId?.let { roomId ->
            viewModel.getContributorList(roomId).observe(this) { handleContributorList(this, it) }
        }
    }

    fun playFadeInAnimation() {
        binding.layoutReveal.visibility = View.VISIBLE
        val nickAnimator = ObjectAnimator.ofFloat(binding.layoutFade, View.ALPHA, 1f, 0f)
        nickAnimator.duration = 200
        nickAnimator.start()
    }
}
