/*
 * Runs the viewer side of a multi-user voice room. init reads the room entity from the host
 * activity's intent, logs into the voice engine and chat room, registers every observer and then
 * calls vm.intoRoom; its result fills the seats, publishes the user's own stream if they already
 * hold a seat and plays everyone else's. Chat-room traffic arrives as batches on
 * ChatRoomManager.liveMsgObserver, and handleMessage sends each message to one place: gifts to the
 * animation player and contributor tally, seat and mute messages to micListController and
 * ZGManager, notices to the kick and room-end screens. micListController holds the seat state that
 * the menus, the exit flow and the mic button all read, and micOpen is the single switch that
 * drives the engine mic, the seat icon and the button image. After each chat-room rejoin,
 * joinChatRoomSuccess fetches the room again and rebuilds the seats, and onDestroy releases the
 * engine, exits the room and leaves the chat room.
 */
package com.lorsalin.voice

import android.Manifest
import android.animation.ObjectAnimator
import android.content.pm.PackageManager
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.enums.EnumResultCode
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceInviteBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMuteBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgUserStatisticCumulativeTotalCntBody
import com.belderia.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.business.date.live.LiveFragment
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import com.ixdevex.uplive.beepme.vo.ZGNetStatus
import com.ixdevex.uplive.beepme.widget.FaceToast
import com.ixdevex.uplive.beepme.widget.LiveMessageLayoutManager
import com.quavalin.chatroom.vo.toCustomMsg
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.lorsalin.voice.vo.MicIndexEntity
import com.lorsalin.voice.vo.MicUserEntity
import com.lorsalin.voice.vo.MultiGiftUserEntity
import com.lorsalin.voice.vo.MultiVoiceAgreeEntity
import com.lorsalin.voice.vo.MultiVoiceHelper
import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import com.lorsalin.voice.vo.RemoteMicUser
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.ChatRoomHelper
import com.lorsalin.live.business.LiveMsgCenter as ChatRoomManager
import com.ixdevex.uplive.beepme.util.QuickClickUtil as ClickUtil
import com.ixdevex.uplive.beepme.util.BuriedPointManager as EventReporter
import unnamed.GiftAnimationPlayer
import com.lorsalin.live.business.GiftManager as GiftResourceManager
import unnamed.LivePlayerManager
import unnamed.LogUtil
import unnamed.MicListController
import unnamed.MicPermissionDispatcher
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener as OnItemClickListener
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.NeedsPermission as OnPermissionGranted
import permissions.dispatcher.RuntimePermissions as PermissionHandler
import unnamed.MultiVoiceStatus as RoomRole
import com.ixdevex.uplive.beepme.business.api.Status
import android.text.InputFilter.LengthFilter as TextLengthFilter
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import unnamed.UserManager as UserConfig
import unnamed.PrivilegeType
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.VipGiftType as VipSource
import unnamed.ZGManager
import com.ixdevex.uplive.beepme.util.netWorkTip as handleResource
import com.ixdevex.uplive.beepme.util.hideKeyboard
import com.ixdevex.uplive.beepme.util.hideKeyboard as hideSoftInput
import com.ixdevex.uplive.beepme.util.getScreenHeight
import com.ixdevex.uplive.beepme.util.loadPlaceHolder
import com.ixdevex.uplive.beepme.util.showNormalDialog as showSingleButtonDialog
import com.ixdevex.uplive.beepme.util.showMemberPopups
import java.io.File
import java.text.DecimalFormat
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 多人语音房播放页面
 */
@PermissionHandler
class MultiVoiceFragment :
    BaseMultiVoiceFragment<FragmentMultiVoiceBinding>(),
    View.OnClickListener,
    OnItemClickListener<UIMsgEntity> {

    /**
     * Coroutine scope on the main dispatcher. It is launched in one place, the applyResult
     * observer, so that seat changes after taking or leaving a seat run on the main thread.
     */
    private val mainScope = MainScope()
    private val logTag get() = TAG
    /**
     * Assigned in showContributorList only when the fetched list is non-empty. The follow observer
     * in initContributorView calls refreshData on it, so a contributor popup must have been built
     * before that event arrives.
     */
    private lateinit var contributorDialog: ContributorFragment
    /**
     * Assigned together with contributorDialog. onDestroy checks isInitialized before dismissing
     * it, but the LIVE_CONTRIBUTOR_LIST_SEND observer in initGiftData dismisses it directly, so
     * that path relies on the popup having been created already.
     */
    private lateinit var contributorPop: BasePopupView
    /**
     * Stops a second popup from opening when the contribution LiveData emits again while one is
     * already on screen. It is set when the popup opens and cleared in the dismiss callback.
     */
    private var isContributorDialogShown = false
    /**
     * Cleared just before the contributor popup is dismissed to open the gift dialog. The dismiss
     * callback then skips showViews, which keeps the bottom bar hidden while the gift dialog is
     * up. The callback sets it back to true.
     */
    private var needShowViews = true
    /**
     * Owns the seat grid. indexOf(uid), isOnMic and getMicStatus are how the menus, the exit flow
     * and the mic button find a user's seat. setup is called three times: once in initMicListView
     * with microCnt or 4, then again after intoRoom and after refreshData with the server's count.
     */
    private val micListController = MicListController()
    /**
     * The user's own publish stream id. It stays empty until the user takes a seat, either through
     * joinMicList or by already appearing seated in the room data. The micOpen observer passes it
     * to updateMicStatus so the user's own seat icon follows the mic state.
     */
    private var mStreamID = ""
    /**
     * The host profile loaded by updatePrincessInfo. Until it arrives, the gift target list and
     * the follow notice fall back to gender 1 and empty strings.
     */
    private var princessProfileEntity: BriefProfileEntity? = null
    /**
     * Becomes true once the user drags the chat list. While it is true, new messages raise the
     * unread badge instead of scrolling the list. It is cleared when scrolling stops on the last
     * item or when the badge is tapped.
     */
    private var isDragging = false
    /**
     * Entry source read from FROM_KEY, defaulting to 6. It is sent as the type of the
     * voiceroom_into tracking event.
     */
    private var from = 6
    /**
     * Count shown on tvUnreadNum. updateUnreadNumber caps it at 99.
     */
    private var unreadNumber = 0
    private var hasUnreadJoinMsg = false
    /**
     * When above zero, the gift dialog's close callback shows comboView again after its delay.
     * onDestroy resets it to 0.
     */
    private var comboTime = 0L

    /**
     * Shared by showContributorList, the contributionResult observer, gift messages and follow
     * events. It is re-sorted with ContributorEntity's natural order after every change, and its
     * first three entries become the avatars in contributorLayout.
     */
    private var contributorList: MutableList<ContributorEntity> = ArrayList()

    companion object {
        const val TAG2 = "MultiVoiceFragment"

        const val PROFILE_ACTION_KEY = "MULTI_VOICE_PROFILE_ACTION"

        const val DATA_KEY = "BUNDLE_KEY_MULTI_VOICE_DATA"

        const val FROM_KEY = "BUNDLE_KEY_MULTI_VOICE_FROM"

        const val MAX_CONTRIBUTORS = 24

        // Returns a bare fragment with no arguments. init reads the room data and entry source
        // from the host activity's intent, not from fragment arguments.
        fun newInstance(): MultiVoiceFragment {
            return MultiVoiceFragment()
        }

        /**
         * Frees the voice engine and leaves the room when the room ends while its page is gone
         * (the floating window).
         */
        fun release() {
            // The engine is released first and the room exited second, the same order as the first
            // two steps of onDestroy.
            ZGManager.release()
            MultiVoiceHelper.exitRoom()
        }
    }

    /**
     * 礼物弹窗，关闭时恢复底部视图并调整连击视图位置
     */
    private val giftDialog: VoiceGiftFragment by lazy {
        // Close callback: it fades the bottom bar back in and sets comboView's bottom margin to
        // 30dp. After 250 ms it makes comboView visible again, but only if comboTime is still
        // above zero at that moment; otherwise comboView stays as the gift button left it, hidden.
        VoiceGiftFragment.newInstance {
            showViews()
            val params = binding.comboView.layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = Utils.dp2px(30)
            binding.comboView.layoutParams = params
            binding.comboView.postDelayed({
                if (comboTime > 0L) {
                    binding.comboView.visibility = View.VISIBLE
                }
            }, 250L)
        }
    }

    /**
     * 用户在麦上时的退出确认弹窗
     */
    private val mCloseDialog by lazy {
        // The labels are crossed on purpose: the cancel button reads "ok" and carries the exit
        // action, while the submit button reads "cancel" and only dismisses. The dialog is built
        // lazily once and reused for every exit attempt.
        XPopup.Builder(activity).G(true).asCustom(CommonNormalDialog(context!!).apply {
            setContent(getString(R.string.multi_voice_user_close_tips))
            setCancel(true)
            setCancelText(getString(R.string.ok))
            setCenter(true)
            setSubmit(getString(R.string.cancel))
            setOnCancelClick {
                LogUtil.d(logTag, "用户在麦上，点击了确定退出，需要先下麦再退出")
                // Leaves the user's own seat and exits in one request. The activity finishes on
                // both SUCCESS and ERROR, so a failed leave still closes the page. Loading states
                // do nothing.
                vm.leaveMicAndExit(micListController.indexOf(UserConfig.getUid()))
                    .observe(this@MultiVoiceFragment, Observer { result ->
                        when (result.status) {
                            Status.SUCCESS -> activity?.finish()
                            Status.ERROR -> activity?.finish()
                            else -> {
                            }
                        }
                    })
            }
            setOnClick { it.dismiss() }
        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_multi_voice

    override fun init() {
        // Releases the other live player before this room's voice engine logs in.
        LivePlayerManager.release()
        setStatusBar(binding.glStatusBarView)
        vm = getViewModel(MultiVoiceViewModel::class.java)
        // When the intent carries no entity, the engine login, room join and intoRoom call below
        // are all skipped. initGiftData, however, dereferences the entity with !!, so DATA_KEY
        // must be present.
        vm.multiVoiceInfoEntity = activity?.intent?.getParcelableExtra<MultiVoiceInfoEntity>(DATA_KEY)
        from = activity?.intent?.getIntExtra(FROM_KEY, 6) ?: 6
        // The mic button and its text label share one visibility. selfOnMic is posted by the
        // seat-change listener in initMicListView whenever the seats change.
        vm.selfOnMic.observe(this, Observer {
            binding.btnMic.visibility = if (it) View.VISIBLE else View.GONE
            binding.root.findViewById<View>(R.id.btnMicWord).visibility = binding.btnMic.visibility
        })
        binding.setClickListener(this)
        vm.multiVoiceInfoEntity?.let {
            // Joins the voice engine room and registers with MultiVoiceHelper as RoomRole.WATCH.
            // Both happen before any seat data is known.
            ZGManager.loginRoom(2, it.roomId.toString(), it.liveUniqueId)
            MultiVoiceHelper.joinRoom(RoomRole.WATCH, it)
        }
        adapter.setOnItemClickListener(this)
        binding.rvChatList.adapter = adapter
        binding.rvChatList.layoutManager = LiveMessageLayoutManager(context)
        initCallback()
        // The room title is wrapped in corner brackets before formatting, so a title "Night" is
        // inserted as "【Night】". A null entity inserts "【null】".
        sendSystemTips(
            getString(
                R.string.multi_voice_chatroom_tips,
                "【${vm.multiVoiceInfoEntity?.roomTitle}】"
            ), true
        )
        sendSystemTips(R.string.start_join_chatroom_tips, false)
        // First chat-room join, using the intent's entity. The join is repeated after intoRoom
        // succeeds, with the server's entity, and again whenever the network comes back.
        ChatRoomHelper.joinRoom(
            vm.multiVoiceInfoEntity?.roomId.toString(),
            chatRoomParam = vm.multiVoiceInfoEntity?.chatRoomParam
        )
        // Registered before the seats are set up, so seat messages that arrive early still reach
        // micListController.
        handleMessage()
        initMicListView()
        // Every change to micOpen passes through here, whether it comes from the mic button
        // result, a mute message or a seat change. Each change toggles the engine mic, the user's
        // seat icon by mStreamID and the button image. Before the user holds a seat, mStreamID is
        // empty.
        vm.micOpen.observe(this, Observer {
            LogUtil.d(logTag, "麦克风是否打开 $it, 用户的推流ID : $mStreamID")
            ZGManager.enableMic(it)
            micListController.updateMicStatus(mStreamID, it)
            if (it) {
                binding.btnMic.setImageResource(R.mipmap.img_multi_voice_bottom_mic_on)
            } else {
                binding.btnMic.setImageResource(R.mipmap.img_multi_voice_bottom_mic_off)
            }
        })
        initProfileDialog()
        initInputSendView()
        initGiftData()
        initPrincessView()
        initContributorView()
        initZegoCallback()
        // Codes 0 and 26036 are both treated as success. 26017 shows the room-closed dialog, 26034
        // shows the room-full dialog, and any other code shows an error toast. Non-SUCCESS
        // statuses are ignored.
        vm.intoResult.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                val code = it.data?.code
                if (code == 26036 || code == 0) {
                    vm.multiVoiceInfoEntity = it.data.multiVoiceInfoEntity
                    EventReporter.track(
                        "voiceroom_into",
                        vm.multiVoiceInfoEntity?.uid?.toString(),
                        type = from
                    )
                    // Rebuilds the seat grid with the server's seat count. The count falls back to
                    // 4 when microCnt is null.
                    micListController.setup(
                        binding.micView,
                        context,
                        vm.multiVoiceInfoEntity?.microCnt ?: 4
                    )
                    // For each seated user, the seat is filled first. A user without a stream id
                    // only fills a seat. The user's own stream is published and sets micOpen. Any
                    // other stream is played.
                    for (user in paramMultiRoomMsg(it.data.multiRoomMsg)) {
                        val micIndexEntity = MicIndexEntity(user)
                        LogUtil.d(logTag, "intoRes增加新的麦位${micIndexEntity.userEntity}")
                        micListController.updateMic(micIndexEntity.index, micIndexEntity.userEntity)
                        if (!micIndexEntity.userEntity?.streamId.isNullOrEmpty()) {
                            if (micIndexEntity.userEntity?.uid == UserConfig.getUserId()) {
                                mStreamID = micIndexEntity.userEntity?.streamId!!
                                ZGManager.startPublish(
                                    micIndexEntity.userEntity?.streamId ?: "",
                                    vm.multiVoiceInfoEntity?.roomId.toString()
                                )
                                // micOpen becomes true only when closeMic is exactly false. A
                                // closeMic of null or true posts false, which mutes the engine
                                // mic.
                                vm.micOpen.postValue(micIndexEntity.userEntity?.closeMic == false)
                                continue
                            }
                            ZGManager.startPlay(micIndexEntity.userEntity?.streamId!!)
                        }
                    }
                    // Runs again because the entity was just replaced with the server's copy.
                    updatePrincessInfo()
                    ChatRoomHelper.joinRoom(
                        vm.multiVoiceInfoEntity?.roomId.toString(),
                        chatRoomParam = vm.multiVoiceInfoEntity?.chatRoomParam
                    )
                    // Broadcasts the room's liveUniqueId on LIVE_CONTRIBUTOR_LIST_REFRESH once the
                    // room data is in place.
                    LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String::class.java)
                        .post(vm.multiVoiceInfoEntity?.liveUniqueId)
                } else if (code == 26017) {
                    LogUtil.d(logTag, "语音房into接口返回直播已结束")
                    // Room has ended: the dialog's button finishes the activity. LIVE_END and both
                    // refresh signals are posted straight away, without waiting for the dialog.
                    showSingleButtonDialog(
                        getString(R.string.multi_voice_room_close),
                        getString(R.string.gift_dialog_ok)
                    ) {
                        activity?.finish()
                    }
                    LiveEventBus.get<Int>("LIVE_END").post(1)
                    MainFragment.liveTabRefresh.postValue(1)
                    LiveEventBus.get<Int>(LiveFragment.refreshKey).post(1)
                } else if (code == 26034) {
                    LogUtil.d(logTag, "语音房into接口返回房间人数已满")
                    // Room is full: same dialog-then-finish flow, but LIVE_END is not posted, only
                    // the two list refresh signals.
                    showSingleButtonDialog(
                        getString(R.string.multi_voice_num_limit),
                        getString(R.string.gift_dialog_ok)
                    ) {
                        activity?.finish()
                    }
                    MainFragment.liveTabRefresh.postValue(1)
                    LiveEventBus.get<Int>(LiveFragment.refreshKey).post(1)
                } else {
                    Utils.toastError(context, it.data?.code)
                }
            }
        })
        // Acts only on SUCCESS with code 0. inviteAction 1 and 2 match the invite and kick items
        // of showNormalMenu. Any other action is ignored.
        vm.inviteResult.observe(this, Observer {
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                when (it.data.inviteAction) {
                    1L -> activity?.let { act ->
                        ToastUtils.make(act, R.string.invite_in_success, Toast.LENGTH_SHORT).apply { show() }
                    }
                    2L -> activity?.let { act ->
                        ToastUtils.make(act, R.string.invite_out_success, Toast.LENGTH_SHORT).apply { show() }
                    }
                }
            }
        })
        // optType 1 means the user took a seat. joinMicList parses liveMsg, fills the seat and
        // starts publishing. optType 2 means the user left a seat: the seat at entity.index is
        // cleared, micOpen is reset to true (through its observer this also calls
        // enableMic(true)), and publishing stops.
        vm.applyResult.observe(this, Observer { result ->
            if (result.status == Status.SUCCESS) {
                if (result.data?.code == 0) {
                    mainScope.launch {
                        val entity = result.data
                        if (entity != null) {
                            when (entity.optType) {
                                1L -> {
                                    LogUtil.d(logTag, "主动上麦成功")
                                    joinMicList(entity.liveMsg)
                                    EventReporter.track("onmic_success", type = 1)
                                }
                                2L -> {
                                    LogUtil.d(logTag, "主动下麦成功")
                                    micListController.updateMic(entity.index.toInt(), null)
                                    vm.micOpen.postValue(true)
                                    ZGManager.stopPublish()
                                }
                            }
                        }
                    }
                } else {
                    Utils.toastError(context, result.data?.code)
                }
            }
        })
        // Code 0 puts the user on a seat through joinMicList, the same way an accepted apply does.
        // 26037 shows the multi_voice_apply_has_not_left toast, and any other code shows a generic
        // error toast.
        vm.agreeResult.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                val code = it.data?.code
                if (code == 0) {
                    LogUtil.d(logTag, "同意上麦成功")
                    joinMicList(it.data.liveMsg)
                    EventReporter.track("onmic_success", type = 2)
                } else if (code == 26037) {
                    activity?.let { act ->
                        ToastUtils.make(act, R.string.multi_voice_apply_has_not_left, Toast.LENGTH_SHORT)
                            .apply { show() }
                    }
                } else {
                    Utils.toastError(context, it.data?.code)
                }
            }
        })
        // handleResource runs first for every status. On success, muteType 3 turns micOpen off and
        // 4 turns it on; other types change nothing.
        vm.muteResult.observe(this, Observer {
            handleResource(it)
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data?.code == 0) {
                        if (it.data.muteType == 3L) {
                            LogUtil.d(logTag, "静音成功")
                            activity?.let { act ->
                                ToastUtils.make(act, R.string.user_close_mic_tips, Toast.LENGTH_SHORT)
                                    .apply { show() }
                            }
                            vm.micOpen.value = false
                        } else if (it.data.muteType == 4L) {
                            LogUtil.d(logTag, "解除静音成功")
                            activity?.let { act ->
                                ToastUtils.make(act, R.string.user_open_mic_tips, Toast.LENGTH_SHORT)
                                    .apply { show() }
                            }
                            vm.micOpen.value = true
                        }
                    } else {
                        // When a failure message mentions muteOptType and the seat's mic status
                        // disagrees with micOpen, micOpen is forced to true and the error toast is
                        // skipped.
                        val msg = it.data?.msg
                        if (msg != null && msg.contains("muteOptType")
                            && micListController.getMicStatus(UserConfig.getUid()) != vm.micOpen.value
                        ) {
                            vm.micOpen.value = true
                            return@Observer
                        }
                        Utils.toastError(context, it.data?.code)
                    }
                }
                Status.ERROR -> {
                    activity?.let { act ->
                        ToastUtils.make(act, R.string.princess_unmute_user_error_tips, Toast.LENGTH_SHORT)
                            .apply { show() }
                    }
                }
                else -> {
                }
            }
        })
        // Called last, after every result observer above has been registered, so the intoResult
        // emission has a listener waiting.
        vm.multiVoiceInfoEntity?.uid?.let {
            vm.intoRoom(it)
        }
        addSlidingMonitor()
    }

    /**
     * 展示贡献者列表
     */
    private fun showContributorList() {
        // The keyboard is hidden using btnExit's window token. Each call fetches contributions
        // again and adds a new observer to the LiveData that call returns.
        activity?.hideKeyboard(binding.btnExit)
        vm.multiVoiceInfoEntity?.liveUniqueId?.let {
            vm.getContribution(it)
                .observe(this, Observer {
                    when (it?.status) {
                        Status.SUCCESS -> {
                            if (it.data?.code == 0) {
                                LogUtil.d(logTag, "点击了贡献者列表，接口请求成功")
                                // The top avatars are rebuilt before the empty check below, so an
                                // empty result clears contributorLayout but opens no popup.
                                contributorList.clear()
                                it.data.userInfoList.forEach { contributorUserinfo ->
                                    contributorList.add(
                                        ContributorEntity(contributorUserinfo)
                                    )
                                }
                                contributorList.sort()
                                refreshContributor(contributorList)

                                if (contributorList.isEmpty())
                                    return@Observer

                                // A new dialog is built on each emission. Its dismiss callback
                                // restores the bottom bar unless the gift send path cleared
                                // needShowViews, and it always resets both flags.
                                contributorDialog =
                                    ContributorFragment(context!!, contributorList) {
                                        if (needShowViews)
                                            showViews()
                                        isContributorDialogShown = false
                                        needShowViews = true
                                    }
                                // Only the first emission while no popup is shown opens one, and
                                // the bottom bar fades out at the same time.
                                if (!isContributorDialogShown) {
                                    isContributorDialogShown = true
                                    contributorPop =
                                        XPopup.Builder(context)
                                            .P(false)
                                            .G(false)
                                            .asCustom(contributorDialog)
                                    contributorPop.show()
                                    hideViews()
                                }
                            }
                        }
                        else -> {
                        }
                    }
                })
        }
    }

    /**
     * 重新刷新贡献者列表的数据
     */
    private fun refreshContributor(contributors: List<ContributorEntity>) {
        // Keeps at most three entries and adds them in reverse. For a sorted list [A, B, C, D], it
        // adds C, then B, then A. A is added last, so it is drawn on top and gets the widest
        // offset.
        binding.contributorLayout.removeAllViews()
        for (i in contributors.subList(0, if (contributors.size <= 3) contributors.size else 3).reversed()) {
            addTopContributorView(i)
        }
    }

    private fun addTopContributorView(contributorEntity: ContributorEntity) {
        // mCon and size read the same dimension, so the white ring is exactly the size of the
        // avatar.
        val mCon =
            resources.getDimension(R.dimen.multi_live_contributor_width).toInt()
        val size =
            resources.getDimension(R.dimen.multi_live_contributor_width).toInt()
        // Each contributor adds two views, an avatar and a ring, so six children means three
        // contributors are already shown.
        if (binding.contributorLayout.childCount >= 6)
            return
        val draweeView = SimpleDraweeView(context)
        val roundingParams: RoundingParams = RoundingParams.asCircle()
        draweeView.hierarchy.roundingParams = roundingParams
        draweeView.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_XY
        // The gender placeholder is set before the image URI so it shows while the avatar loads.
        loadPlaceHolder(draweeView, contributorEntity.gender)
        draweeView.setImageURI(contributorEntity.avatar)
        draweeView.id = View.generateViewId()
        val frameParam = ConstraintLayout.LayoutParams(mCon, mCon)
        if (Utils.isSupportRTL()) {
            // The offset grows by 0.75 of the avatar width for each contributor already placed.
            // With a width of 40px, the offsets are 0, 30 and 60px, so neighbours overlap by a
            // quarter. Under RTL it is measured from the start edge instead of the end.
            frameParam.marginStart =
                (binding.contributorLayout.childCount / 2.0f * 0.75.toFloat() * mCon).toInt()
            frameParam.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            frameParam.marginEnd =
                (binding.contributorLayout.childCount / 2.0f * 0.75.toFloat() * mCon).toInt()
            frameParam.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        binding.contributorLayout.addView(draweeView, frameParam)
        val frameBord = ConstraintLayout.LayoutParams(size, size)
        // The ring is constrained to all four edges of its avatar, so it sits exactly over it.
        frameBord.topToTop = draweeView.id
        frameBord.startToStart = draweeView.id
        frameBord.endToEnd = draweeView.id
        frameBord.bottomToBottom = draweeView.id
        val v = View(context)
        v.id = View.generateViewId()
        v.setBackgroundResource(R.drawable.circle_board_white)
        binding.contributorLayout.addView(v, frameBord)
    }

    private fun initContributorView() {
        // A follow coming from the contributor popup sets that entry's followStatus to 1 and
        // redraws the popup. sendFollowMsg then notifies the room, but only if the uid is the
        // host's.
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java)
            .observe(this, Observer {
                if (null != it && 0L != it) {
                    addFollow(it) { uid ->
                        contributorList.find { contributorEntity -> contributorEntity.uid == uid }?.followStatus =
                            1

                        contributorDialog.refreshData(contributorList)

                        sendFollowMsg(uid)
                        EventReporter.track("live_follow_click")
                    }
                }
            })
        // Rebuilds the list and top avatars from a fetch without opening the popup. The popup
        // opens only through showContributorList.
        vm.contributionResult
            .observe(this, Observer {
                when (it?.status) {
                    Status.SUCCESS -> {
                        if (it.data?.code == 0) {
                            contributorList.clear()
                            it.data.userInfoList.forEach { contributorUserinfo ->
                                contributorList.add(
                                    ContributorEntity(contributorUserinfo)
                                )
                            }
                            contributorList.sort()
                            refreshContributor(contributorList)
                        }
                    }
                    else -> {
                    }
                }
            })
    }

    /**
     * 收到礼物消息后累加到贡献者列表
     */
    private fun initAfterAddContributor(msg: CustomMsg, msgbody: MsgGiftBody) {
        // Builds an entry from the gift sender's profile. followStatus comes from isFollow in the
        // body's extra JSON and falls back to 1 when the extra is missing or cannot be parsed.
        val contributorEntity = ContributorEntity(msg.user.id)
        contributorEntity.avatar = msg.user.portrait
        contributorEntity.username = msg.user.name
        contributorEntity.sendDiamond = msgbody.money
        contributorEntity.gender = msg.user.gender
        contributorEntity.followStatus = try {
            JSONObject(msgbody.extra).getInt("isFollow")
        } catch (e: Exception) {
            1
        }
        // A repeat sender's diamonds are added to their running total: 50 already recorded plus a
        // new 20 gives 70. A new sender is appended. An open contributor popup is not redrawn
        // here.
        val entity = contributorList.find { it.uid == contributorEntity.uid }
        if (entity == null) {
            contributorList.add(contributorEntity)
        } else {
            entity.sendDiamond = contributorEntity.sendDiamond + entity.sendDiamond
        }
        contributorList.sort()
        refreshContributor(contributorList)
    }

    /**
     * 添加滑动监听
     */
    private fun addSlidingMonitor() {
        // The state is read on every scroll-state change. Starting a drag pauses auto-scroll.
        binding.rvChatList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val linearLayoutManager: LinearLayoutManager =
                    recyclerView.layoutManager as LinearLayoutManager

                val totalItemCount = recyclerView.adapter?.itemCount ?: 0
                val lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                val visibleItemCount = recyclerView.childCount
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isDragging = true
                }
                // The badge clears only when scrolling stops with the last item visible. With 20
                // messages, lastVisibleItem must be 19.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem == totalItemCount - 1 && visibleItemCount > 0) {
                    isDragging = false
                    updateUnreadNumber(0)
                }
            }
        })
    }

    private fun initPrincessView() {
        // The follow button is hidden once the user follows the host, and the info row's end
        // padding moves between 4dp and 5dp to match.
        vm.princessFollowStatus.observe(this, Observer {
            if (it) {
                binding.btnFollow.visibility = View.GONE
            } else {
                binding.btnFollow.visibility = View.VISIBLE
            }
            binding.princessInfoLayout.setPaddingRelative(0, 0, Utils.dp2px(if (it) 5 else 4), 0)
        })
        // First load, using the intent's entity. intoResult runs it again after the server entity
        // arrives.
        updatePrincessInfo()
    }

    private fun initProfileDialog() {
        // showMore selects the host-management menus; without it, tapping a profile goes straight
        // to reporting. A seated user gets the seat menu with their current mic status, and anyone
        // else gets invite, kick and report.
        LiveEventBus.get(PROFILE_ACTION_KEY, BriefProfileEntity::class.java)
            .observe(this, Observer {
                if (it != null) {
                    if (showMore) {
                        if (micListController.isOnMic(it.id)) {
                            showMicUserMenu(it.id, micListController.getMicStatus(it.id))
                        } else {
                            showNormalMenu(it)
                        }
                    } else {
                        showReportDialog(it.id)
                    }
                }
            })
        // A follow from the profile dialog bumps its fan count locally. sendFollowMsg then
        // notifies the room only when the followed uid is the host.
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java)
            .observe(this, Observer {
                if (it != null && it != 0L) {
                    addFollow(it) { uid ->
                        profileDialog.addFans()
                        sendFollowMsg(uid)
                        EventReporter.track("live_follow_click")
                    }
                }
            })
    }

    private fun initZegoCallback() {
        // The stream whose id equals liveUniqueId is treated as the host's: it drives the mute
        // icon and wave on the host avatar. Every other stream id goes to the seat grid.
        ZGManager.setCallback(object : ZGManager.Callback {
            override fun onMicStatusChanged(streamID: String, open: Boolean) {
                LogUtil.d(logTag, "ZEGO 回调麦克风是否打开 $open")
                if (streamID == vm.multiVoiceInfoEntity?.liveUniqueId) {
                    binding.ivPrincessCloseMic.visibility = if (open) View.GONE else View.VISIBLE
                    binding.princessWaveView.setWaveStart(open)
                } else {
                    micListController.updateMicStatus(streamID, open)
                }
            }

            override fun onNetworkChanged(status: Int) {
                when (status) {
                    // Any connected network type triggers a chat-room rejoin. Losing the network
                    // does nothing here.
                    ZGNetStatus.Mobile2G.code, ZGNetStatus.Mobile3G.code, ZGNetStatus.Mobile4G.code,
                    ZGNetStatus.Mobile5G.code, ZGNetStatus.Wifi.code, ZGNetStatus.Line.code -> {
                        // 网络恢复后重新加入聊天室
                        ChatRoomHelper.joinRoom(
                            vm.multiVoiceInfoEntity?.roomId.toString(),
                            chatRoomParam = vm.multiVoiceInfoEntity?.chatRoomParam
                        )
                    }
                    ZGNetStatus.None.code -> {
                    }
                }
            }

            override fun onSoundLevelUpdate(streamID: String, soundLevel: Float) {
                if (streamID == vm.multiVoiceInfoEntity?.liveUniqueId) {
                    // The host's wave and ring need a level above 2.0 and a visible-mic state
                    // (mute icon hidden). A level of 3.5 with the mic open shows them; 1.0, or any
                    // level while muted, hides them. Seat speakers use the same 2.0 threshold.
                    if (soundLevel > 2.0f && binding.ivPrincessCloseMic.visibility == View.GONE) {
                        binding.princessWaveView.setWaveStart(true)
                        binding.avatarBoard.visibility = View.VISIBLE
                        return
                    }
                    binding.princessWaveView.setWaveStart(false)
                    binding.avatarBoard.visibility = View.INVISIBLE
                } else {
                    micListController.updateSpeaking(streamID, soundLevel > 2.0f)
                }
            }

            override fun onLoginStateChanged(state: Int) {}

            override fun onStreamStateChanged(streamID: String, state: Int) {}

            override fun onEngineStateChanged(state: Int) {}
        })
    }

    /**
     * 检查与主播的关注状态
     */
    private fun checkPrincessFollowStatus(uid: Long) {
        // A followType of 1 marks the host as followed, and any other value marks them as not
        // followed. Failures are only logged and leave princessFollowStatus unchanged.
        vm.checkFollowStatus(uid)
            .observe(this, Observer {
                when (it.status) {
                    Status.SUCCESS -> {
                        if (it.data?.code == 0) {
                            if (it.data.followType != 1) {
                                vm.princessFollowStatus.postValue(false)
                            } else {
                                vm.princessFollowStatus.postValue(true)
                            }
                        } else {
                            LogUtil.d("ShowLiveFragment", "检查与主播关注状态失败:${it.message} code : ${it.data?.code}")
                        }
                    }
                    Status.ERROR -> {
                        LogUtil.d("ShowLiveFragment", "检查与主播关注状态失败:${it.message}")
                    }
                    else -> {
                        Unit
                    }
                }
            })
    }

    private fun showLeftGift(msg: CustomMsg, giftMsg: MsgGiftBody) {
        // Looks the gift up through getLiveGiftEntityFromLiveHelper and builds a LeftShowEntity
        // stamped with the current time. The entity's gift name is replaced by the name carried in
        // the message. An unknown gift id only logs.
        getLiveGiftEntityFromLiveHelper(giftMsg.giftId)?.let {
            val userId = msg.user.id
            val userName = msg.user.name
            val userAvatar = msg.user.portrait
            val userGender = msg.user.gender
            val userVip = msg.user.vip
            val giftNum = giftMsg.continueNum
            val addTime = System.currentTimeMillis().toString()
            LeftShowEntity(
                it,
                userId,
                userName,
                userAvatar,
                userGender,
                userVip,
                giftNum,
                addTime
            ).run {
                liveGiftEntity?.name = giftMsg.giftName
            }
        } ?: LogUtil.d(logTag, "从livehelper中未查找到id=${giftMsg.giftId}的礼物")
    }

    private fun hideViews() {
        // Shows giftHelpView and fades the bottom bar to transparent over 200 ms. Only alpha
        // changes, so the bar keeps its layout. showViews reverses this over 400 ms.
        binding.giftHelpView.visibility = View.VISIBLE
        ObjectAnimator.ofFloat(binding.bottomLayout, View.ALPHA, 1f, 0f)
            .apply {
                duration = 200
            }.run {
                start()
            }
    }

    /**
     * 请求礼物列表数据
     */
    private fun initGiftData() {
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND", Int::class.java).observe(
            this,
            Observer {
                if (activity != null) {
                    // needShowViews is cleared before the dismiss so the contributor popup's
                    // callback leaves the bottom bar hidden. The gift dialog then opens, and its
                    // own close callback restores the bar later.
                    needShowViews = false
                    contributorPop.dismiss()
                    giftDialog.show(childFragmentManager)
                }
            })

        LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).observe(
            this,
            Observer {
                LogUtil.d(logTag, "点击了礼物：giftId:${it.giftId}, giftName:${it.name}")
                // A VIP gift without the VIP_GIFT privilege closes the gift dialog if it is
                // visible, opens the membership popup and sends nothing.
                if (it.vipGift == 1 && !UserConfig.hasPrivilege(PrivilegeType.VIP_GIFT)) {
                    if (giftDialog.isVisible) {
                        giftDialog.dismiss()
                    }
                    showMemberPopups(VipSource.VIPGIFT.code, 7)
                    return@Observer
                }

                sendGift(it)
            })
        vm.giftLabelResult.observe(
            this,
            Observer {
                when (it.status) {
                    Status.SUCCESS -> {
                        // A successful label list is published to LiveHelper.giftLabelData, which
                        // the gift button checks before opening the dialog.
                        if (it.data?.code == 0) {
                            LogUtil.d(logTag, "获取礼物列表成功 ${it.data.labelList?.size}条数据")
                            LiveHelper.giftLabelData.postValue(it.data)
                            LogUtil.d(logTag, "获取礼物列表失败 ${it.message}")
                        }
                    }
                    Status.ERROR -> {
                        LogUtil.d(logTag, "获取礼物列表接口报服务器异常:${it.message}")
                    }
                    else -> {
                        Unit
                    }
                }
            })
        // Requests the gift labels at startup. It requires the intent entity to be present.
        vm.getGiftLabels(vm.multiVoiceInfoEntity!!.liveUniqueId)
    }

    private fun initInputSendView() {
        // The send button stays disabled until the field holds at least one character, and input
        // is capped at 140 characters. Whitespace-only text enables the button, but onClick trims
        // it and sends nothing.
        binding.btnSend.isEnabled = false
        binding.etInput.filters = arrayOf<InputFilter>(TextLengthFilter(140))
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = binding.etInput.text
                binding.btnSend.isEnabled = !(text == null || text.length == 0)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // The listener returns true for every editor action, not only IME_ACTION_SEND, so other
        // keyboard actions are consumed too.
        binding.etInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                binding.btnSend.performClick()
            }
            true
        }
    }

    private fun handleMessage() {
        // Each batch is copied before iterating. A null item ends processing of the whole batch,
        // not just that item.
        ChatRoomManager.liveMsgObserver.observe(this, Observer<List<CustomMsg>> { list ->
            for (item in CopyOnWriteArrayList(list)) {
                if (item == null) return@Observer
                val entity = UIMsgEntity(item, 1)
                // 类型6的消息只保留接收者为主播的，类型4的消息跳过接收者为主播的
                if (entity.type == 6 && entity.rUser?.id != vm.multiVoiceInfoEntity?.uid) continue
                if (entity.type == 4 && entity.rUser?.id == vm.multiVoiceInfoEntity?.uid) continue
                var luckTip = ""
                if (isDragging) {
                    // While dragging, a type-4 message right after another type-4 message at the
                    // end of the list does not raise the count. This check runs before addMessage,
                    // so "last" means the previous message. The badge text is reformatted after
                    // the count is updated.
                    if (entity.type != 4 || adapter.list.lastOrNull()?.type != 4) {
                        updateUnreadNumber(unreadNumber + 1)
                        binding.tvUnreadNum.text = try {
                            String.format(Utils.getString(R.string.live_message_unread_number), unreadNumber)
                        } catch (e: Exception) {
                            LogUtil.error(e.toString())
                            ""
                        }
                    }
                } else {
                    // Not dragging: the list scrolls to the current end before this message is
                    // added, and the badge is cleared.
                    binding.rvChatList.smoothScrollToPosition(adapter.itemCount)
                    updateUnreadNumber(0)
                }
                adapter.addMessage(entity)
                when (item.msgType) {
                    EnumMsgType.GIFT.code -> {
                        // showLeftGift runs for every gift message. The full-screen animation only
                        // plays when GiftResourceManager knows the gift and has a file for it.
                        val msgbody = Gson().fromJson(item.body, MsgGiftBody::class.java)
                        showLeftGift(item, msgbody)
                        val giftEntity = GiftResourceManager.getGift(msgbody.giftId)
                        if (giftEntity != null) {
                            if (msgbody.comboBatchId == null) {
                                // A missing comboBatchId is replaced with the current time in
                                // milliseconds.
                                msgbody.comboBatchId = System.currentTimeMillis().toString()
                                LogUtil.d(
                                    logTag,
                                    "comboBatchId == null 可能发送端为不可连击版本 ， 更正为当前时间戳${msgbody.comboBatchId}"
                                )
                            }
                            val leftShowEntity = LeftShowEntity(
                                giftEntity,
                                item.user.id,
                                item.user.name,
                                item.user.portrait,
                                item.user.gender,
                                item.user.vip,
                                msgbody.continueNum,
                                msgbody.comboBatchId
                            )
                            var file = GiftResourceManager.getGiftFile(msgbody.giftId)
                            // With luckyWinAnimationType 2, the animation file and audio come from
                            // luckyWinGiftId, while the play count and the name passed to the
                            // player still come from the sent gift.
                            if (msgbody.luckyWinAnimationType == 2) {
                                file = GiftResourceManager.getGiftFile(msgbody.luckyWinGiftId)
                            }
                            if (file != null) {
                                LogUtil.d(logTag, "大动画礼物资源不为空")
                                var animationGift = GiftResourceManager.getGift(msgbody.giftId)
                                if (msgbody.luckyWinAnimationType == 2) {
                                    animationGift = GiftResourceManager.getGift(msgbody.luckyWinGiftId)
                                    try {
                                        // The tip combines the sender's name, the sent gift's name
                                        // and luckyWinDiamonds (0 when null). A format failure
                                        // leaves luckTip empty.
                                        luckTip = String.format(
                                            Utils.getString(R.string.lucky_gift_tip),
                                            leftShowEntity.username,
                                            leftShowEntity.liveGiftEntity?.name ?: "",
                                            (msgbody.luckyWinDiamonds ?: 0).toString()
                                        )
                                    } catch (e: Exception) {
                                        LogUtil.error(e.toString())
                                    }
                                    // A lucky win with a playTimes of 0 is raised to 1.
                                    if (giftEntity.playTimes == 0) {
                                        giftEntity.playTimes = 1
                                    }
                                }
                                val audioPath = animationGift?.audioPath
                                GiftAnimationPlayer.play(
                                    binding.viewAni,
                                    activity,
                                    file,
                                    if (audioPath.isNullOrEmpty()) null else File(audioPath),
                                    false,
                                    false,
                                    giftEntity.playTimes,
                                    giftEntity.name,
                                    1000L,
                                    2000L,
                                    3000L,
                                    luckTip
                                ) {
                                    // The player reports the tip text back: empty text hides
                                    // tvLuckGift, otherwise the text is rendered as HTML.
                                    if (it.isEmpty()) {
                                        binding.tvLuckGift.text = ""
                                        binding.tvLuckGift.visibility = View.GONE
                                    } else {
                                        binding.tvLuckGift.text = Html.fromHtml(it)
                                        binding.tvLuckGift.visibility = View.VISIBLE
                                    }
                                }
                            }
                        } else {
                            LogUtil.e(logTag, "没有找到 id=${msgbody.giftId} 的实体类")
                        }
                        // The contributor tally runs for every gift message, including ones whose
                        // gift id is not found in GiftResourceManager.
                        initAfterAddContributor(item, msgbody)
                    }
                    EnumMsgType.NOTICE.code -> {
                        val msgbody = Gson().fromJson(item.body, MsgNoticeBody::class.java)
                        when (msgbody.type) {
                            EnumNoticeType.CHATROOM_USER_BLOCK.code -> {
                                // Only a block notice naming this user finishes the page. The kick
                                // toast is shown through context after finish is requested.
                                if (msgbody.receivedUser.id == UserConfig.getUserId()) {
                                    LogUtil.d(logTag, "自己被踢了 msgbody.receivedUser.id=${msgbody.receivedUser.id}")
                                    activity?.finish()
                                    context?.let {
                                        FaceToast.showToast(it, R.string.user_kick_tips)
                                    }
                                }
                            }
                            // The end screen receives the current follow status (false when unset)
                            // and the room entity, and both list refresh signals are posted.
                            EnumNoticeType.CHATROOM_NEW_CLOSED.code -> {
                                LogUtil.d(logTag, "收到直播间关闭消息")
                                (activity as? MultiVoiceActivity)?.let {
                                    it.showLiveEnd(
                                        vm.princessFollowStatus.value ?: false,
                                        vm.multiVoiceInfoEntity
                                    )
                                }
                                MainFragment.liveTabRefresh.postValue(1)
                                LiveEventBus.get<Int>(LiveFragment.refreshKey).post(1)
                            }
                        }
                    }
                    EnumMsgType.MULTI_VOICE_INVITE.code -> {
                        LogUtil.d(logTag, "收到邀请上麦消息")
                        val msgbody = Gson().fromJson(item.body, MsgMultiVoiceInviteBody::class.java)
                        // optType 1 opens the invite dialog. Any other value clears the user's own
                        // seat locally and makes no ZGManager call here.
                        if (msgbody.optType == 1) {
                            showInviteDialog()
                        } else {
                            micListController.updateMic(micListController.indexOf(UserConfig.getUid()), null)
                        }
                    }
                    EnumMsgType.MULTI_VOICE_APPLY.code -> {
                        val msgbody = Gson().fromJson(item.body, MsgMultiVoiceApplyBody::class.java)
                        LogUtil.d(logTag, "收到上下麦消息 : $msgbody")
                        // optType 1 fills msgbody.index with the sender as receivedUser and plays
                        // the stream unless it is the user's own. Any other value clears the seat
                        // and stops playing a remote stream.
                        if (msgbody.optType == 1) {
                            msgbody.receivedUser = item.user
                            micListController.updateMic(msgbody.index, MicUserEntity(msgbody))
                            if (msgbody.uid != UserConfig.getUserId()) {
                                ZGManager.startPlay(msgbody.streamId)
                            }
                        } else {
                            micListController.updateMic(msgbody.index, null)
                            if (msgbody.uid != UserConfig.getUserId()) {
                                ZGManager.stopPlay(msgbody.streamId)
                            } else if (msgbody.authType == 2) {
                                activity?.let {
                                    ToastUtils.make(it, R.string.user_recive_remove_mic_tips, Toast.LENGTH_SHORT)
                                        .apply { show() }
                                }
                                vm.micOpen.postValue(true)
                                ZGManager.stopPublish()
                            }
                        }
                    }
                    EnumMsgType.MULTI_VOICE_MUTE.code -> {
                        LogUtil.d(logTag, "房主静音管理")
                        val msgbody = Gson().fromJson(item.body, MsgMultiVoiceMuteBody::class.java)
                        // muteType 4 turns micOpen on and 3 turns it off, each with its toast.
                        // Other values, or a null body, change nothing.
                        if (msgbody?.muteType == 4) {
                            activity?.let {
                                ToastUtils.make(it, R.string.user_recive_unmute_tips, Toast.LENGTH_SHORT)
                                    .apply { show() }
                            }
                            vm.micOpen.value = true
                        } else if (msgbody?.muteType == 3) {
                            activity?.let {
                                ToastUtils.make(it, R.string.user_recive_mute_tips, Toast.LENGTH_SHORT)
                                    .apply { show() }
                            }
                            vm.micOpen.value = false
                        }
                    }
                    EnumMsgType.USER_STATISTIC_CUMULATIVE_TOTAL_CNT.code -> {
                        var hot = 0L
                        try {
                            // tvHot holds formatted text such as "1,234" or "12.3k". toLong fails
                            // on those, so hot stays 0 and any positive count overwrites the
                            // display.
                            hot = binding.tvHot.text.toString().toLong()
                        } catch (e: Exception) {
                        }
                        val userTotalCnt = Gson().fromJson(
                            item.body,
                            MsgUserStatisticCumulativeTotalCntBody::class.java
                        ).userTotalCnt
                        // Only a larger count replaces the shown value, unformatted. For example,
                        // 1500 replaces "1200" and shows as "1500".
                        if (userTotalCnt > hot) {
                            binding.tvHot.text = userTotalCnt.toString()
                        }
                    }
                }
            }
        })
    }

    private fun showViews() {
        binding.giftHelpView.visibility = View.GONE
        ObjectAnimator.ofFloat(binding.bottomLayout, View.ALPHA, 0f, 1f)
            .apply {
                duration = 400
            }.run {
                start()
            }
    }

    private fun initMicListView() {
        micListController.setOnMicChangeListener(object : MicListController.OnMicChangeListener {
            override fun onMicChanged(list: List<MultiGiftUserEntity>) {
                // selfOnMic is true when the user's own uid appears in any seat.
                vm.selfOnMic.postValue(
                    list.find { it.uid == UserConfig.getUid() } != null
                )

                // The gift target list puts the host first, with seat value 0, followed by every
                // seated user except the viewer. Seats [self, B, C] give [host, B, C].
                val anchor = MultiGiftUserEntity(
                    0,
                    vm.multiVoiceInfoEntity?.uid ?: 0L,
                    vm.multiVoiceInfoEntity?.avatar ?: "",
                    vm.multiVoiceInfoEntity?.userName ?: "",
                    princessProfileEntity?.gender ?: 1
                )
                val micUserList = list.filter {
                    it.uid != UserConfig.getUid()
                }.toMutableList().apply {
                    add(0, anchor)
                }
                vm.giftUsers.postValue(micUserList)
            }
        })
        micListController.setOnItemClickListener(object :
            OnItemClickListener<MicIndexEntity> {
            override fun onItemClick(v: View, t: MicIndexEntity, position: Int) {
                // Tapping an empty seat applies for it when RECORD_AUDIO is granted; otherwise it
                // requests the permission with code 1001 and applies for nothing.
                if (t.userEntity == null) {
                    if (ContextCompat.checkSelfPermission(
                            context!!,
                            Manifest.permission.RECORD_AUDIO
                        )
                        == PackageManager.PERMISSION_GRANTED
                    ) {
                        vm.applyMic(t.index)
                    } else {
                        requestPermissions(
                            arrayOf(
                                Manifest.permission.RECORD_AUDIO
                            ), 1001
                        )
                    }
                } else {
                    // Tapping the user's own seat opens the self menu; tapping anyone else's opens
                    // their profile.
                    if (t.userEntity?.uid == UserConfig.getUserId()) {
                        showMicUserSelfMenu()
                    } else {
                        t.userEntity?.uid?.let { uid ->
                            showProfileDialog(uid)
                        }
                    }
                }
            }
        })
        // Initial grid from the intent entity's seat count, or 4 seats. It is replaced once
        // intoRoom returns.
        micListController.setup(
            binding.micView,
            context,
            vm.multiVoiceInfoEntity?.microCnt ?: 4
        )
    }

    /***
     * 主播点击了麦位上的用户
     */
    private fun showMicUserMenu(targetID: Long, status: Boolean) {
        LogUtil.d(logTag, "主播点击麦上用户，展示操作弹窗")
        // Report and remove are always offered. The third item depends on status: true offers
        // open_user_mic and false offers close_user_mic.
        val messageList = arrayListOf(
            BottomPopDialog.Item(getString(R.string.report), "report"),
            BottomPopDialog.Item(getString(R.string.multi_voice_remove_user_mic), "remove_mic_user"),
        )

        //判断当前对方状态，来决定显示不同的文字
        if (status) {
            messageList.add(
                BottomPopDialog.Item(
                    getString(R.string.multi_voice_open_mic),
                    "open_user_mic"
                )
            )
        } else {
            messageList.add(
                BottomPopDialog.Item(
                    getString(R.string.multi_voice_close_mic),
                    "close_user_mic"
                )
            )
        }

        XPopup.Builder(context).G(true)
            .asCustom(
                BottomPopDialog(context!!, messageList, listener = object :
                    BottomPopDialog.OnMenuClickListener {
                    override fun onMenuClick(item: BottomPopDialog.Item) {
                        when (item.key) {
                            "close_user_mic" -> {
                                LogUtil.d(logTag, "点击了操作弹窗中的闭麦 uid:$targetID")
                                // Sends muteType 3 for the target's seat. The short "闭麦" toast
                                // appears immediately, before any result arrives.
                                vm.muteMic(
                                    targetID,
                                    micListController.indexOf(targetID),
                                    3L
                                )
                                activity?.let {
                                    ToastUtils.make(it, "闭麦", Toast.LENGTH_SHORT).apply { show() }
                                }
                            }
                            "remove_mic_user" -> {
                                LogUtil.d(logTag, "点击了操作弹窗中的移除麦位 uid:$targetID")
                                vm.removeMicUser(targetID, micListController.indexOf(targetID))
                            }
                            "report" -> {
                                LogUtil.d(logTag, "点击了操作弹窗中的举报 uid:$targetID")
                                showReportDialog(targetID)
                            }
                            "open_user_mic" -> {
                                LogUtil.d(logTag, "点击了操作弹窗中的闭麦解除 uid:$targetID")
                                // Sends type 2 to unmute the target's seat. Any feedback comes
                                // through the muteResult observer.
                                vm.unmuteMic(
                                    targetID,
                                    micListController.indexOf(targetID),
                                    2L
                                )
                            }
                        }
                    }
                })
            )
            .run { show() }
    }

    /***
     * 用户点击了自己麦位上的头像
     */
    private fun showMicUserSelfMenu() {
        LogUtil.d(logTag, "用户自己在麦上，点击了自己的头像，展示弹窗")
        // The menu offers two items: the user's own profile, and leaving their seat through
        // vm.offMic with their current seat index.
        val messageList = arrayListOf(
            BottomPopDialog.Item(getString(R.string.chat_page_to_info), "userinfo"),
            BottomPopDialog.Item(getString(R.string.multi_voice_opration_mic_off), "user_opration_mic_off"),
        )
        XPopup.Builder(context).G(true)
            .asCustom(BottomPopDialog(context!!, messageList, listener = object :
                BottomPopDialog.OnMenuClickListener {
                override fun onMenuClick(item: BottomPopDialog.Item) {
                    when (item.key) {
                        "user_opration_mic_off" -> {
                            LogUtil.d(logTag, "点击了操作弹窗中的主动下麦")
                            vm.offMic(micListController.indexOf(UserConfig.getUid()))
                        }
                        "userinfo" -> {
                            showProfileDialog(UserConfig.getUid())
                        }
                    }
                }
            }))
            .run { show() }
    }

    /***
     * 主播点击了非麦上用户
     */
    private fun showNormalMenu(user: BriefProfileEntity?) {
        // A null user only logs and returns.
        val entity = user ?: run {
            LogUtil.error("showNormalMenu , 展示主播管理非麦上用户菜单时，user = null")
            return
        }

        val messageList = arrayListOf(
            BottomPopDialog.Item(getString(R.string.report), "report"),
            BottomPopDialog.Item(getString(R.string.invite_in_multi_voice), "invite"),
            BottomPopDialog.Item(getString(R.string.multi_voice_kick_out), "kick"),
        )

        XPopup.Builder(context).G(true)
            .asCustom(
                BottomPopDialog(context!!, messageList, listener = object :
                    BottomPopDialog.OnMenuClickListener {
                    override fun onMenuClick(item: BottomPopDialog.Item) {
                        when (item.key) {
                            "report" -> {
                                showReportDialog(entity.id)
                            }
                            "invite" -> {
                                // Invite and kick both call vm.invite with actions 1L and 2L. The
                                // inviteResult observer matches these values to its two toasts.
                                vm.invite(entity.id, 1L)
                            }
                            "kick" -> {
                                vm.invite(entity.id, 2L)
                            }
                        }
                    }
                })
            )
            .run { show() }
    }

    /***
     * 用户收到了邀请上麦，展示邀请上麦弹窗
     */
    private fun showInviteDialog() {
        LogUtil.d(logTag, "收到了邀请上麦，展示邀请上麦弹窗")

        // Agreeing dismisses the dialog and runs agreeInvite through MicPermissionDispatcher, so
        // the RECORD_AUDIO check happens first. No handler is set for the refuse button here.
        XPopup.Builder(activity)
            .G(true)
            .asCustom(
                CommonNormalDialog(context!!).apply {
                    setContent(getString(R.string.multi_voice_invite))
                    setCancel(true)
                    setSubmit(getString(R.string.multi_voice_invite_agree))
                    setCenter(true)
                    setCancelText(getString(R.string.multi_voice_invite_refuse))
                    setOnClick {
                        dismiss()
                        MicPermissionDispatcher.agreeInviteWithPermissionCheck(this@MultiVoiceFragment)
                    }
                }
            )
            .run { show() }
    }

    private fun showCloseDialog() {
        LogUtil.d(logTag, "用户在麦上，但是点击了退出语音房，展示退出弹窗")
        // Reuses the lazily built exit dialog.
        mCloseDialog.show()
    }

    private fun updateUnreadNumber(number: Int) {
        // Visibility follows the raw number, and the stored value is capped: 150 is stored as 99.
        // Zero also clears hasUnreadJoinMsg.
        if (number > 0) {
            binding.tvUnreadNum.visibility = View.VISIBLE
        } else {
            hasUnreadJoinMsg = false
            binding.tvUnreadNum.visibility = View.GONE
        }

        unreadNumber = if (number > 99) 99 else number
    }

    private fun joinMicList(liveMsg: String) {
        // Any parse or later failure is logged, and then nothing else in the block runs: no seat
        // update, no publishing, no toast.
        try {
            val multiVoiceAgreeEntity =
                Gson().fromJson(liveMsg, MultiVoiceAgreeEntity::class.java)
            // mStreamID is set before the seat update, so later micOpen changes reach the right
            // seat icon.
            mStreamID = multiVoiceAgreeEntity.streamId

            LogUtil.d(logTag, "用户上麦 $multiVoiceAgreeEntity")
            val entity = MicUserEntity.getMyEntity(mStreamID)
            LogUtil.d(logTag, "joinMic增加新的麦位$entity")
            micListController.updateMic(multiVoiceAgreeEntity.index, entity)
            ZGManager.startPublish(
                multiVoiceAgreeEntity.streamId,
                vm.multiVoiceInfoEntity?.roomId.toString()
            )
            activity?.let {
                ToastUtils.make(it, R.string.multi_voice_apply_success_tips, Toast.LENGTH_SHORT)
                    .apply { show() }
            }
        } catch (e: Exception) {
            LogUtil.e(logTag, e.message)
        }
    }

    /**
     * 解析房间麦位信息
     */
    private fun paramMultiRoomMsg(multiRoomMsg: String): List<RemoteMicUser> {
        // Expects a JSON object whose values are each a JSON string for one seated user; the keys
        // are ignored. {"1":"{…}","2":"{…}"} yields two users, in JSONObject's key iteration
        // order. Malformed outer JSON throws JSONException to the caller.
        val list = ArrayList<RemoteMicUser>()
        val json = JSONObject(multiRoomMsg)
        val keys = json.keys()
        while (keys.hasNext()) {
            val item = Gson().fromJson(json.optString(keys.next()), RemoteMicUser::class.java)
            list.add(item)
        }
        return list
    }

    private fun sendFollowMsg(uid: Long?) {
        LogUtil.d(logTag, "sendFollowMsg ： $uid")
        // Does nothing unless uid is the host's. The notice names the host as receivedUser, using
        // the loaded profile or defaults.
        if (uid != vm.multiVoiceInfoEntity?.uid) return
        vm.princessFollowStatus.postValue(true)
        val body = MsgNoticeBody()
        body.type = EnumNoticeType.USER_FOLLOW_ANCHOR.code
        body.receivedUser = User().apply {
            id = vm.multiVoiceInfoEntity?.uid ?: 0L
            name = princessProfileEntity?.username ?: ""
            portrait = princessProfileEntity?.avatar ?: ""
            vip = princessProfileEntity?.vip ?: 0
            gender = princessProfileEntity?.gender ?: 1
        }
        // The notice is sent to the chat room and also inserted locally through sendUIMsg.
        val user = ChatRoomManager.buildSenderInfo()
        ChatRoomManager.sendMsg(vm.multiVoiceInfoEntity?.roomId.toString(), body, user)
        ChatRoomManager.sendUIMsg(body.toCustomMsg().apply {
            this.user = user
        })
    }

    private fun updatePrincessInfo() {
        vm.multiVoiceInfoEntity?.uid?.let { uid ->
            vm.getBriefProfile(uid).observe(this, Observer {
                if (it?.status == Status.SUCCESS) {
                    if (it.data?.code == 0) {
                        LogUtil.d(logTag, "主播信息获取成功")
                        // The first profile in the response is used, or null when the list is
                        // empty.
                        princessProfileEntity = it.data.list.firstOrNull()
                        loadPlaceHolder(binding.sdvAvatar, princessProfileEntity?.gender)
                        binding.sdvAvatar.setImageURI(princessProfileEntity?.avatar)
                        binding.tvUsername.text = princessProfileEntity?.username
                        val num = vm.multiVoiceInfoEntity?.totalAudienceNum ?: 0L
                        // For example: 0 gives "0", 9876 gives "9,876", 12345 gives "12.3k",
                        // 2500000 gives "2,500.0k" and 12000000 gives "12.0M".
                        binding.tvHot.text = when {
                            num <= 0L -> "0"
                            num < 10000 -> DecimalFormat().apply {
                                applyPattern(",###")
                            }.format(num.toFloat())
                            num < 10000000 -> DecimalFormat().apply {
                                applyPattern(",###.0k")
                            }.format(num / 1000.0f)
                            else -> DecimalFormat().apply {
                                applyPattern(",###.0M")
                            }.format(num / 1000.0f / 1000.0f)
                        }
                    } else {
                        Utils.toastError(context, it.data?.code)
                    }
                }
            })
            // The follow-status check starts alongside the profile request.
            checkPrincessFollowStatus(uid)
        }
    }

    override fun onBackPressed(): Boolean {
        // Back goes through the exit button so a seated user sees the leave confirmation.
        // Returning true consumes the press.
        binding.btnExit.performClick()
        return true
    }

    override fun onItemClick(v: View, t: UIMsgEntity, position: Int) {
        val user = t.rightUser
        // Entries without a rightUser, or with id -1 or 20001, do nothing. A view tagged "" opens
        // the profile; otherwise another user's name is posted on LIVE_ITEM_LONG_CLICK.
        if (user != null && user.id != -1L && user.id != 20001L) {
            if (v.tag == "") {
                showProfileDialog(user.id)
            } else if (UserConfig.getUserId() != user.id) {
                LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java).post(user.name)
            }
        }
    }

    override fun fitKeyBoardActionCallback(isShow: Boolean, keyboardHeight: Int) {
        // With the keyboard shown, the gift button hides and the chat list shrinks to a sixth of
        // the screen height; hidden, it is 232dp. The width is always 222dp.
        binding.hideHelperView.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.ivGift.visibility = if (!isShow) View.VISIBLE else View.GONE
        binding.root.findViewById<View>(R.id.ivGiftWord).visibility = binding.ivGift.visibility
        val chatHeight = if (isShow) getScreenHeight() / 6 else Utils.dp2px(232)
        val layoutParams = binding.rvChatList.layoutParams
        layoutParams.width = Utils.dp2px(222)
        layoutParams.height = chatHeight
        binding.rvChatList.layoutParams = layoutParams
        val params = binding.bottomLayout.layoutParams as ViewGroup.MarginLayoutParams
        // The bottom bar sits 25dp lower than the keyboard's top. A 900px keyboard at density 3
        // gives a margin of 825px, and no keyboard gives 0.
        params.bottomMargin = if (keyboardHeight != 0) keyboardHeight - Utils.dp2px(25) else 0
        binding.bottomLayout.layoutParams = params
    }

    override fun joinChatRoomFailed(code: Int) {
        // Only the room-not-exist code is handled, with the room-closed flow. Other failure codes
        // are ignored.
        if (code == EnumResultCode.FAIL_ROOM_NOT_EXIST.code) {
            LogUtil.d(logTag, "加入直播间失败，房间不存在了")
            showSingleButtonDialog(
                getString(R.string.multi_voice_room_close),
                getString(R.string.gift_dialog_ok)
            ) {
                activity?.finish()
            }
            LiveEventBus.get<Int>("LIVE_END").post(1)
            MainFragment.liveTabRefresh.postValue(1)
            LiveEventBus.get<Int>(LiveFragment.refreshKey).post(1)
        }
    }

    override fun joinChatRoomSuccess() {
        // Unlike intoResult, this rebuilds the entity from hostLiveInfo and does not reload the
        // host info or rejoin the chat room.
        vm.refreshData().observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                val code = it.data?.code
                if (code == 26036 || code == 0) {
                    vm.multiVoiceInfoEntity = MultiVoiceInfoEntity(it.data.hostLiveInfo)
                    // The seat rebuild uses the same loop as intoResult.
                    micListController.setup(
                        binding.micView,
                        context,
                        vm.multiVoiceInfoEntity?.microCnt ?: 4
                    )
                    val users = paramMultiRoomMsg(it.data.multiRoomMsg)
                    for (user in users) {
                        val micIndexEntity = MicIndexEntity(user)
                        micListController.updateMic(micIndexEntity.index, micIndexEntity.userEntity)
                        if (!micIndexEntity.userEntity?.streamId.isNullOrEmpty()) {
                            if (micIndexEntity.userEntity?.uid == UserConfig.getUserId()) {
                                mStreamID = micIndexEntity.userEntity?.streamId!!
                                ZGManager.startPublish(
                                    micIndexEntity.userEntity?.streamId ?: "",
                                    vm.multiVoiceInfoEntity?.roomId.toString()
                                )
                                vm.micOpen.postValue(micIndexEntity.userEntity?.closeMic == false)
                                continue
                            }
                            ZGManager.startPlay(micIndexEntity.userEntity?.streamId!!)
                        }
                    }
                    // 自己已不在麦上时停止推流
                    if (users.find { user -> user.uid == UserConfig.getUserId() } == null) {
                        // Publishing stops when the user's uid is not among the returned seats.
                        ZGManager.stopPublish()
                    }
                    LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String::class.java)
                        .post(vm.multiVoiceInfoEntity?.liveUniqueId)
                    return@Observer
                }
                if (code == 26017) {
                    showSingleButtonDialog(
                        getString(R.string.multi_voice_room_close),
                        getString(R.string.gift_dialog_ok)
                    ) {
                        activity?.finish()
                    }
                    LiveEventBus.get<Int>("LIVE_END").post(1)
                    MainFragment.liveTabRefresh.postValue(1)
                    LiveEventBus.get<Int>(LiveFragment.refreshKey).post(1)
                } else if (code == 26034) {
                    showSingleButtonDialog(
                        getString(R.string.multi_voice_num_limit),
                        getString(R.string.gift_dialog_ok)
                    ) {
                        activity?.finish()
                    }
                    MainFragment.liveTabRefresh.postValue(1)
                    LiveEventBus.get<Int>(LiveFragment.refreshKey).post(1)
                } else {
                    Utils.toastError(context, it.data?.code)
                }
            }
        })
    }

    override fun sendSystemTipsCallback() {
        // Keeps the list at its end after a system tip is added.
        binding.rvChatList.smoothScrollToPosition(adapter.itemCount)
    }

    /**
     * A second tap on send right after the first sends nothing.
     */
    private fun isSendBlocked(): Boolean = ClickUtil.isFastClick()

    override fun onClick(v: View?) {
        // Handles every click bound through binding.setClickListener.
        when (v?.id) {
            R.id.hideHelperView -> {
                binding.hideHelperView.visibility = View.GONE
                activity?.hideSoftInput()
            }
            R.id.btnExit -> {
                // A seated user has to confirm first, because leaving goes through
                // leaveMicAndExit.
                if (micListController.isOnMic(UserConfig.getUid())) {
                    showCloseDialog()
                    return
                }
                LogUtil.d(logTag, "语音房观看端点击了退出按钮")
                activity?.finish()
            }
            R.id.btnMic -> {
                // Type 1L is sent for both directions, using the user's own seat index. micOpen
                // changes only when the result comes back through muteResult.
                if (vm.micOpen.value == true) {
                    LogUtil.d(logTag, "主动点击了关麦")
                    vm.muteMic(UserConfig.getUid(), micListController.indexOf(UserConfig.getUid()), 1L)
                } else {
                    LogUtil.d(logTag, "主动点击了开麦")
                    vm.unmuteMic(UserConfig.getUid(), micListController.indexOf(UserConfig.getUid()), 1L)
                }
            }
            R.id.btnSend -> {
                // The untrimmed text is sent when any non-blank character is present, and the
                // field is then cleared.
                if (isSendBlocked()) return
                val content = binding.etInput.text.toString()
                if (content.trim().isNotEmpty()) {
                    if (isDragging) {
                        binding.rvChatList.smoothScrollToPosition(adapter.itemCount)
                    }
                    ChatRoomManager.sendTextMsg(vm.multiVoiceInfoEntity?.roomId.toString(), content)
                    binding.etInput.text.clear()
                }
            }
            R.id.contributorLayout -> {
                if (!ClickUtil.isFastClick()) {
                    LogUtil.d(logTag, "点击了贡献榜列表")
                    showContributorList()
                }
            }
            R.id.tvUnreadNum -> {
                isDragging = false
                binding.rvChatList.smoothScrollToPosition(adapter.itemCount)
                updateUnreadNumber(0)
            }
            R.id.iv_gift -> {
                // If there are neither gift labels nor backpack gifts, the labels are requested
                // and the dialog stays closed. If either list has items, the dialog opens.
                if (ClickUtil.isFastClick(700)) return
                if (LiveHelper.giftLabelData.value?.labelList.isNullOrEmpty()) {
                    // 礼物列表与背包都为空时重新请求礼物数据
                    val backpackGiftInfo = LiveHelper.giftLabelData.value?.backpackGiftInfo
                    if (backpackGiftInfo.isNullOrEmpty()) {
                        vm.getGiftLabels(vm.multiVoiceInfoEntity?.liveUniqueId ?: "")
                        return
                    }
                }
                if (activity != null) {
                    EventReporter.track("voice_giftbutton_click")
                    // comboView is hidden while the dialog is open. The dialog's close callback
                    // can show it again.
                    giftDialog.show(childFragmentManager)
                    binding.comboView.visibility = View.GONE
                }
                // hideViews runs even when the activity is gone and the dialog was not shown.
                hideViews()
            }
            R.id.btnFollow -> {
                LogUtil.d(logTag, "点击了关注主播按钮")
                // On success, princessFollowStatus is posted here and again inside sendFollowMsg.
                addFollow(vm.multiVoiceInfoEntity?.uid) { uid ->
                    vm.princessFollowStatus.postValue(true)
                    sendFollowMsg(uid)
                }
            }
            R.id.sdvAvatar -> {
                LogUtil.d(logTag, "点击了主播头像")
                activity?.hideKeyboard(binding.btnExit)
                vm.multiVoiceInfoEntity?.let {
                    // Posts the host uid on LIVE_PROFILE_INFO.
                    LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(it.uid)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the engine, exits MultiVoiceHelper and leaves the chat room, using "" when
        // there is no room id.
        ZGManager.release()
        MultiVoiceHelper.exitRoom()
        ChatRoomHelper.leaveRoom(vm.multiVoiceInfoEntity?.roomId?.toString() ?: "")
        // The popup is checked for initialization first, because it exists only after the
        // contributor list has opened once.
        if (::contributorPop.isInitialized) {
            if (contributorPop.isShow) {
                contributorPop.dismiss()
            }
        }
        // Clearing comboTime keeps the gift dialog's delayed callback from showing comboView
        // again.
        comboTime = 0L
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (mCloseDialog != null) {
            // Dismisses the exit confirmation if it is still showing when the view is torn down.
            if (mCloseDialog.isShow) {
                mCloseDialog.dismiss()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards results to MicPermissionDispatcher, which calls agreeInvite or
        // agreeInviteDenied according to the annotations below. The seat tap requests the
        // permission itself with code 1001.
        MicPermissionDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    @OnPermissionGranted("android.permission.RECORD_AUDIO")
    fun agreeInvite() {
        // Reached through MicPermissionDispatcher once RECORD_AUDIO has been granted.
        vm.acceptMicInvite()
    }

    @OnPermissionDenied("android.permission.RECORD_AUDIO")
    fun agreeInviteDenied() {
        // A denied permission shows a toast and sends no request.
        activity?.let {
            ToastUtils.make(it, R.string.microphone_permission_denied, Toast.LENGTH_SHORT).apply { show() }
        }
    }
}
