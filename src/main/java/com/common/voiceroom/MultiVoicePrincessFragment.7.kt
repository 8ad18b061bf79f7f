package com.common.voiceroom

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView
import com.common.voiceroom.dialog.room.RoomOwnerDialog
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ContributorFragment
import com.lxj.xpopup.core.BasePopupView
import unnamed.AnalyticsTracker
import unnamed.ChatMsgSender
import unnamed.ClickFilter
import unnamed.DialogUtil
import unnamed.Logger
import unnamed.MessageCenter
import unnamed.MultiVoiceManager
import unnamed.UserManager
import unnamed.VoiceRoomController
import unnamed.ActivityUtils
import unnamed.MusicHelper
import unnamed.SensitiveWordFilter
import unnamed.ItemClickListener
import unnamed.oo1
import unnamed.VoiceRoomSession
import unnamed.qo1
import unnamed.OnlineUserDialog
import unnamed.VoiceRoomCache

/**
 * This is the host-side voice-room screen. It routes all control clicks, sends chat and at-mention
 * messages, and on destroy decides whether the room survives in a floating window.
 */
class MultiVoicePrincessFragment : BaseMultiVoiceFragment<FragmentMultiVoicePrincessBinding>(), View.OnClickListener, ItemClickListener<UIMsgEntity>, LiveStartCountdownTextView.OnCountdownListener {
    companion object {
        @JvmStatic
        fun create(): MultiVoicePrincessFragment {
            return MultiVoicePrincessFragment()
        }
    }

    private var isAllowed: Boolean = true

    private lateinit var multiGiftShowManager: ChatLayoutController

    private var backgroundTime: Long = 0


    private lateinit var msgObserver: Observer<CustomMsg>
    private var hostUid: Long = 0
    private var hostName: String = ""
    private var autoScroll: Boolean = false
    private lateinit var contributorPop: BasePopupView
    private lateinit var contributorFragment: ContributorFragment
    private var atPrefix: String = ""
    private var atMentionEnabled: Boolean = false
    private var giftUsers: List<MultiGiftUserEntity> = emptyList()
    private val scope: oo1 = qo1.b()

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.layoutClose -> {
                if (binding.exitLayout.exitPanel.visibility == View.VISIBLE) {
                    binding.exitLayout.exitPanel.visibility = View.GONE
                }
            }
            R.id.ic_multi_close -> {
                Logger.d(TAG, "主播端点击了关闭按钮")
                if (binding.exitLayout.exitPanel.visibility == View.VISIBLE) {
                    binding.exitLayout.exitPanel.visibility = View.GONE
                }
                showCloseRoomDialog()
                // With small-window mode cleared, onDestroy releases the stream and exits the room
                // instead of keeping them for a floating window.
                MultiVoiceManager.isSmallWindow = false
            }
            R.id.ic_multi_minimize -> {
                Logger.d(TAG, "主播端点击了最小化按钮")
                if (binding.exitLayout.exitPanel.visibility == View.VISIBLE) {
                    binding.exitLayout.exitPanel.visibility = View.GONE
                }
                if (VoiceRoomController.hasFloatPermission(requireContext())) {
                    MultiVoiceManager.floatMode = 1
                    // 是否为小窗口模式
                    MultiVoiceManager.isSmallWindow = true
                    VoiceRoomController.showFloatWindow(requireContext(), requireActivity(), model!!)
                    activity?.finish()
                } else {
                    // A failed permission request is only logged, and the host stays in the
                    // full-screen room.
                    try {
                        VoiceRoomController.requestFloatPermission(requireContext())
                    }catch (e: Exception) {
                        Logger.e(e.toString())
                    }

                }
            }
            R.id.hideHelperView -> {
                (activity as FragmentActivity?)?.let { ActivityUtils.hideSoftInput(it) }
                binding.helperView.visibility = View.GONE
            }
            R.id.btnExit -> {
                Logger.d(TAG, "主播主动点击了关闭按钮")
                if (binding.exitLayout.exitPanel.visibility == View.GONE) {
                    binding.exitLayout.exitPanel.visibility = View.VISIBLE
                } else {
                    binding.exitLayout.exitPanel.visibility = View.GONE
                }
            }

            R.id.btnMic -> {
                // This assumes micOpen already holds a value and throws if it is null. The new
                // state is mirrored into MultiVoiceManager below.
                model.micOpen.value = !model.micOpen.value!!
                Logger.d(
                    TAG,
                    "主播主动点击了麦克风按钮 ，现在状态为" + model.micOpen.value.toString() + "     true开麦 false关麦）"
                )
                MultiVoiceManager.isVoiceOpen = model.micOpen.value!!
                Logger.d(
                    TAG,
                    "MultiVoiceManager.isVoiceOpen状态是====" + MultiVoiceManager.isVoiceOpen + "   true开麦 false关麦）"
                )
            }
            R.id.btnSend -> {
                // This guards against a double tap sending the same message twice.
                if (isQuickClick()) return

                var content = binding.etChat.text.toString()
                // Whitespace-only input is dropped, but the untrimmed text is what gets sent.
                if (content.trim().isNotEmpty()) {
                    if (autoScroll) {
                        binding.rvChat.smoothScrollToPosition(chatAdapter.itemCount)
                    }
                    Logger.d(TAG, "要发送的文字====$content")
                    Logger.d(TAG, "临时的文字====$atPrefix")
                    if (atMentionEnabled) {
                        // If the text is shorter than the stored mention, the mention was partly
                        // deleted, so it is sent as plain text with no at-target.
                        if (content.length >= atPrefix.length) {
                            // Make sure the mention is followed by a space
                            if (content.length > atPrefix.length) {
                                // A message with exactly one space is sent unchanged. Otherwise a
                                // space is inserted after the mention, so "@Host" + "hi" goes out
                                // as "@Host hi".
                                if (content.split(" ").size == 2) {
                                    Logger.d(TAG, "最后要发送的内容区域===$content")
                                } else {
                                    content = content.replace(atPrefix, atPrefix + " ")
                                    Logger.d(TAG, "最后截取替换后要发送的内容区域===$content")
                                }
                            } else if (content.length == atPrefix.length) {
                                content = content.replace(atPrefix, atPrefix + " ")
                                Logger.d(TAG, "最后截取替换后要发送的内容区域===$content")
                            }
                            val body = ChatMsgSender.buildAtTextBody(
                                UserManager.getUid(),
                                UserManager.getNickname()!!,
                                hostUid,
                                hostName,
                                SensitiveWordFilter.filter(SensitiveType.SENSITIVE_CHAT_ROOM.typeCode, content) ?: ""
                            )
                            ChatMsgSender.sendCustomMsg(model.roomInfo?.roomId.toString(), EnumMsgType.AT_MSG_TEXT.code, body)
                        } else {
                            ChatMsgSender.sendTextMsg(model.roomInfo?.roomId.toString(), content)
                        }
                    } else {
                        ChatMsgSender.sendTextMsg(model.roomInfo?.roomId.toString(), content)
                    }
                    // Clearing the mention state stops the next message from being sent as an
                    // at-message to the host.
                    binding.etChat.text.clear()
                    atPrefix = ""
                    atMentionEnabled = false
                }
            }
            R.id.btnContributor -> {
                if (!ClickFilter.isFastClick()) {
                    preShowContributorSelection()
                }
            }

            R.id.contributorLayout -> {
                if (!ClickFilter.isFastClick()) {
                    preShowContributorSelection()
                }
            }

            R.id.tvUnreadNum -> {
                autoScroll = false
                binding.rvChat.smoothScrollToPosition(
                    chatAdapter.itemCount
                )
                // Jumping to the bottom means every message has been seen, so the unread badge is
                // reset to 0.
                updateBadgeCount(0)
            }
            R.id.ivMusic -> {
                MusicHelper.showMusicPanel(this)
            }
            R.id.djIcon -> {
                MusicHelper.showDjPanel(this)
            }

            R.id.iv_gift -> {
                // Gift taps closer together than 700 ms are ignored.
                if (ClickFilter.isFastClick(700)) return
                var value = LiveHelper.giftLabelRes.getValue()
                // Nothing is shown when there are neither gift labels nor backpack gifts.
                if (value?.labelList.isNullOrEmpty() && LiveHelper.giftLabelRes.value?.backpackGiftInfo.isNullOrEmpty()) return
                if (activity != null) {
                    LiveEventBus.get("SHOW_DIALOG_TYPE", Boolean::class.java).post(false)
                    LiveEventBus.get(
                        "SHOW_DIALOG_TYPE_NEW", Boolean::class.java
                    ).post(false)
                    AnalyticsTracker.track("voice_giftbutton_click")
                    getPopupView().show()
                    binding.ivGiftTip.visibility = View.GONE
                }
                playFadeInAnimation()
            }

            R.id.houseAvatar -> {
                (activity as FragmentActivity?)?.let { ActivityUtils.hideSoftInputFrom(it, binding.btnExit) }
                val anchorInfo: MultiVoiceInfoEntity? = model.roomInfo
                if (anchorInfo != null) {
                    // This throws if the room owner's uid is null.
                    val uid = anchorInfo.uid!!.toLong()
                    val info = BaseMultiVoiceFragment.ProfileInfoEvent(uid, false)
                    LiveEventBus.get(
                        "MULTI_VOICE_DIALOG_USER_OWNER", Boolean::class.java
                    ).post(true)
                    LiveEventBus.get("LIVE_PROFILE_INFO", BaseMultiVoiceFragment.ProfileInfoEvent::class.java)
                        .post(info)
                }
            }

            R.id.img_chat -> {
                binding.etChat.visibility = View.VISIBLE
                // Posting defers the keyboard request until after the visibility change has been
                // applied to the field.
                binding.etChat.post {
                    showKeyboard2(this)
                }
            }

            R.id.img_list -> {
                binding.ivListDot.visibility = View.GONE
                // This throws if room info or its owner uid is missing.
                val ownerUid = model.roomInfo?.uid!!
                OnlineUserDialog(this, "one", ownerUid, viewLifecycleOwner).show()
            }

            R.id.img_more -> {
                DialogUtil.show(requireContext(), RoomOwnerDialog(this, model, viewLifecycleOwner))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //if is small window model,don't leave room
        if (MultiVoiceManager.isSmallWindow) {
            Logger.d(TAG, "当前是小窗口模式，不退出房间和推流")
        } else {
            Logger.d(TAG, "当前不是小窗口模式，退出act")
            StreamManager.release()
            MultiVoiceHelper.exitRoom()
            VoiceRoomSession.clear()
            backgroundTime = 0
        }
        // contributorPop is lateinit and may never have been assigned, so its state is checked
        // before it is read.
        if (::contributorPop.isInitialized) {
            if (contributorPop.isShow) {
                contributorPop.dismiss()
            }
        }
        MessageCenter.customMsgData.removeObserver(msgObserver)
        multiGiftShowManager.release()
        MessageCenter.clear()
        VoiceRoomCache.clear()
    }

    /**
     * When the countdown finishes, the countdown view is replaced by the chat list.
     */
    override fun onEnd() {
        binding.countdownView.stopAnimal()
        binding.countdownView.visibility = View.GONE
        binding.rvChat.visibility = View.VISIBLE
    }
}
