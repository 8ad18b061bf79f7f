package com.common.voiceroom

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import com.belderia.chatroom.protocol.enums.EnumResultCode
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import unnamed.ChatMsgSender
import unnamed.DialogUtils
import unnamed.DjManager
import unnamed.Logger
import unnamed.OnItemClickListener
import unnamed.TextLengthFilter
import unnamed.UserManager
import unnamed.ykd

class MultiVoicePrincessFragment() : BaseMultiVoiceFragment<FragmentMultiVoicePrincessBinding>(), View.OnClickListener, OnItemClickListener<UIMsgEntity>, LiveStartCountdownTextView.OnCountdownListener {
    var allowSpeak = true
    private val micManager = MicListManager()

    lateinit var bottomView: BottomXpop

    var stateFlag = false

    companion object {
        const val GET_INVITATION_USER = "GET_INVITATIO_USER"

        fun create2(): MultiVoicePrincessFragment {
            return MultiVoicePrincessFragment()
        }
    }

    private var pageIndex = 1

    var giftUsers = listOf<MultiGiftUserEntity>()

    override fun onJoinRoomResult(result: Int) {
        // Only FAIL_ROOM_NOT_EXIST is handled; other result codes are ignored. LIVE_END is posted
        // at once, while the activity only finishes when the dialog is confirmed.
        if (result == EnumResultCode.FAIL_ROOM_NOT_EXIST.code) {
            Logger.d(TAG, "加入直播间失败，房间不存在了")
            val message = getString(R.string.multi_voice_room_close)
            val ok = getString(R.string.gift_dialog_ok)
            DialogUtils.showConfirmDialog(this, message, ok) {
                activity?.finish()
            }
            LiveEventBus.get<Int>("LIVE_END").post(1)
            MultiVoiceFragment.onRoomClosed()
        }
    }

    /**
     * 贡献榜单逻辑处理
     */
    fun observeFollowEvents() {
        LiveEventBus.get<Long>("LIVE_CONTRIBUTOR_LIST_FOLLOW").observe(this) {
            requestUserOnChange(it)
        }

        getViewModel().followResult.observe(this) {
            handleContributionResponse(it)
        }
    }

    /**
     * 监听DJ状态
     */
    fun observeDjState() {
        // If music is already loaded before the observers attach, the mic view is refreshed now.
        if (DjManager.currentMusic.value != null) {
            postMicRefresh(0)
        }

        // DJ音乐数据
        DjManager.currentMusic.observe(this) {
            if (it != null) {
                binding.djIcon.setResource(it)
            }
        }

        DjManager.isPlaying.observe(this) {
            binding.djIcon.startTurn(it)
        }

        LiveEventBus.get<Int>("KEY_DJ_PLAYER_VISIBILITY").observe(this) {
            onSeatStateChanged(it)
        }
    }

    fun observeGiftEvents() {
        LiveEventBus.get<Int>("LIVE_CONTRIBUTOR_LIST_SEND").observe(this) {
            // 打开赠送
            onContributorPopRequested(it)
        }

        LiveEventBus.get<DHNGiftEntity>("gift_click_key").observe(this) {
            // 礼物点击事件
            onGiftClicked(it)
        }

        getViewModel().giftListResult.observe(this) {
            // 监听本地礼物列表数据返回
            handleGiftListResult(it)
        }

        // The observers are registered before the request so the reply reaches
        // handleGiftListResult. The !! throws if roomInfo has not been set yet.
        getViewModel().requestGiftList(getViewModel().roomInfo!!.liveUniqueId)
    }

    fun setupMessageInput() {
        // The send button stays disabled until the input holds text; afterTextChanged keeps it in
        // sync after that.
        binding.sendButton.isEnabled = false
        // Input is limited to 140 by TextLengthFilter.
        binding.messageInput.filters = arrayOf<InputFilter>(TextLengthFilter(140))
        binding.messageInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                binding.sendButton.isEnabled = !(binding.messageInput.text.isNullOrEmpty())
            }
        })
        binding.messageInput.setOnEditorActionListener { v, actionId, event ->
            // 监听enter事件
            onInputSubmit(v, actionId, event)
        }
    }

    override fun scrollToBottom() {
        // Scrolls only while autoScroll is false.
        if (!autoScroll) {
            getMsgAdapter().let {
                binding.messageList.smoothScrollToPosition(it.itemCount)
            }
        }
    }

    var autoScroll = false

    fun initMicView() {

        Logger.d("测试", "init")
        // Falls back to 4 seats when roomInfo or microCnt is null.
        micManager.bindView(binding.micView, context, getViewModel().roomInfo?.microCnt ?: 4)

        micManager.setGiftUserListener(object : MicListManager.MicSeatListener {
            override fun onGiftUsersChanged(list: List<MultiGiftUserEntity>) {
                LiveEventBus.get<Boolean>("SHOW_DIALOG_TYPE").post(false)

                // The host is built from roomInfo with fallbacks 0L and "", then put at index 0.
                // For example, three mic users give a list of four with the host first.
                val host = MultiGiftUserEntity(
                    0,
                    getViewModel().roomInfo?.uid ?: 0L,
                    getViewModel().roomInfo?.avatar ?: "",
                    getViewModel().roomInfo?.userName ?: "",
                    UserManager.getGender()
                )

                val updatedList = list.toMutableList()
                updatedList.add(0, host)

                giftUsers = updatedList
                getViewModel().giftUserList.postValue(giftUsers)
            }
        })

        // 点击麦上人员
        micManager.setOnMicClickListener(object : OnItemClickListener<MicIndexEntity> {
            override fun onItemClick(v: View, t: MicIndexEntity, position: Int) {
                // An occupied seat opens the user dialog with its mic state; an empty seat opens
                // the invite sheet.
                if (t.userEntity != null) {
                    t.userEntity?.let {
                        val uid = it.uid
                        showUserDialog(uid, micManager.micStateOf(uid))
                        LiveEventBus.get<Boolean>("MULTI_VOICE_DIALOG_MIC_STATUS").post(micManager.isMicOpen(uid))
                    }
                } else {
                    // Paging restarts at page 1, with 50 users per page, every time an empty seat
                    // is tapped.
                    pageIndex = 1
                    bottomView = BottomXpop(requireActivity())
                    bottomView.apply {
                        val popUpInfo = ykd.b(requireActivity()).a

                        this.popupInfo = popUpInfo
                    }.show()

                    bottomView.showLoading()
                    getViewModel().roomInfo?.roomId?.let {
                        getViewModel().requestInviteUsers(it.toLong(), pageIndex, 50)
                    }
                }
            }
        })

    }

    fun refreshHouseInfo() {
        binding.houseName.text = UserManager.getUserName()
        binding.houseAvatar.refreshAllViewByGender(UserManager.getAvatar(), UserManager.getGender(), true)
        val audilistNum = getViewModel().roomInfo?.totalAudienceNum ?: 0L
        // A zero count leaves the existing audience text unchanged.
        if (audilistNum > 0L) {
            binding.audienceCount.text = audilistNum.toString()
        }

    }

    /**
     * 监听一堆事件
     */
    fun observeInviteEvents() {
        LiveEventBus.get("MULTI_VOICE_INVITE_USER_ACTION", BriefProfileEntity::class.java).observe(this) {
            onUserClickRequest(it)
        }

        LiveEventBus.get("MULTI_VOICE_OPEN_ACTION", BriefProfileEntity::class.java).observe(this) {
            onSeatRequest(it)
        }

        LiveEventBus.get("MULTI_VOICE_SEND_USER_ACTION", BriefProfileEntity::class.java).observe(this) {
            onSendUser(it)
        }

        LiveEventBus.get("MULTI_VOICE_AT_USER_ACTION", BriefProfileEntity::class.java).observe(this) {
            onMentionUser(it)
        }

        // MULTI_VOICE_OPEN_ACTION is also observed above with onSeatRequest, so each post on this
        // key reaches both onSeatRequest and onSeatInvite.
        LiveEventBus.get("MULTI_VOICE_OPEN_ACTION", BriefProfileEntity::class.java).observe(this) {
            onSeatInvite(it)
        }

        LiveEventBus.get("MULTI_VOICE_CLOSE_ACTION", BriefProfileEntity::class.java).observe(this) {
            onCloseMic(it)
        }

        LiveEventBus.get("MULTI_VOICE_KICK_USER_ACTION", BriefProfileEntity::class.java).observe(this) {
            onKickUser(it)
        }

        LiveEventBus.get("MULTI_VOICE_DOWN_ACTION", BriefProfileEntity::class.java).observe(this) {
            onDownMic(it)
        }

        LiveEventBus.get("MULTI_VOICE_SEND_GIFT", BriefProfileEntity::class.java).observe(this) {
            onGiftButtonClicked(it)
        }

        LiveEventBus.get("MULTI_VOICE_PROFILE_ACTION", BriefProfileEntity::class.java).observe(this) {
            onUserItemClicked(it)
        }

        LiveEventBus.get<Long>("LIVE_PROFILE_FOLLOW").observe(this) {
            onProfileFollow(it)
        }

        // This is the only observer here bound to viewLifecycleOwner; the others use the fragment
        // itself and stay active until the fragment is destroyed, not just its view.
        LiveEventBus.get<Int>("OPEN_JOIN_VOICE_STYLE").observe(viewLifecycleOwner) {
            onJoinVoiceStyle(it)
        }
    }

    fun handleMessage() {
        // Setting null before observing means the new observer's first delivery is null instead of
        // a message list held in ChatMsgSender from earlier, so handleMessageList must accept
        // null.
        ChatMsgSender.messages.value = null // 重置
        ChatMsgSender.messages.observe(this) {
            handleMessageList(it)
        }
    }

}
