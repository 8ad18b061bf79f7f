/*
 * Shows a draggable overlay window for a minimized multi-voice room, with the room's cover and
 * title, and reopens the room when the user taps it. It is built in initViews. If the room status
 * is 1 or 2 at that point, it observes the manager's chat stream and applies each message to mic
 * seats, stream playback and mute state. Toasts and dialogs go to the activity picked by
 * getCurrentActivity. setParams must be given the window's layout params before any drag, because
 * updatePosition dereferences them. openRoom tears the overlay down through destroyView, which
 * finishes the held activity and removes the observers on the main thread, then starts a new room
 * or relaunches the room screen.
 */
package com.ixdevex.uplive.beepme.floatingwindow

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgMultiLiveUpdateExpBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceInviteBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroAgreeBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMuteBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceRoomUpdateBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.widget.FaceToast
import unnamed.MicListController as MicListManager
import com.lorsalin.voice.MultiVoiceActivity
import com.lorsalin.voice.MultiVoiceFragment
import com.lorsalin.voice.MultiVoicePrincessActivity
import com.lorsalin.voice.MultiVoiceViewModel
import unnamed.ZGManager as StreamManager
import com.lorsalin.voice.vo.MicUserEntity
import com.common.voiceroom.vo.MultiMirListEntity
import com.lorsalin.voice.vo.MultiVoiceHelper
import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import com.common.voiceroom.vo.MultiVoiceStartResEntity
import com.facebook.drawee.view.SimpleDraweeView
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import com.ixdevex.uplive.beepme.util.TrackingUtil as AnalyticsTracker
import com.ixdevex.uplive.beepme.common.Configs as AppConfigs
import com.ixdevex.uplive.beepme.util.openActivity
import unnamed.DebugLogger
import com.ixdevex.uplive.beepme.util.Utils as DensityUtils
import unnamed.ErrorLogger
import unnamed.Logger
import unnamed.MessageBodyParser
import unnamed.MultiVoiceManager
import unnamed.MultiVoiceRole
import unnamed.MultiVoiceStatus
import com.lxj.xpopup.XPopup as Popup
import com.ixdevex.uplive.beepme.business.api.Status as ResultState
import unnamed.RoomIntentBuilder
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import unnamed.UserManager
import unnamed.VoiceRoomController
import com.ixdevex.uplive.beepme.util.Utils as VoiceRoomErrorHandler
import unnamed.VoiceRoomFormConfig

/**
 * The activity is kept for toasts and is finished by destroyView; the view model supplies room
 * start, mic apply and mute state. The init block calls initViews before assigning both, so
 * anything reached during initViews, such as an observer that observeForever dispatches at once,
 * sees them as null.
 */
class MultiFloatingView constructor(context: Context, activity: Activity, viewModel: MultiVoiceViewModel) : FrameLayout(context) {

    /**
     * Smallest y the window may take; it stays 0 when the system dimension is not found.
     */
    private var statusBarHeight = 0
    /**
     * Largest y the window may take, set in initViews from the screen height.
     */
    private var maxTop = 0
    /**
     * Touch offset inside this view at ACTION_DOWN; it is subtracted from raw coordinates so the
     * finger keeps its grip point while dragging.
     */
    private var touchStartX = 0f
    private var touchStartY = 0f
    /**
     * Latest raw screen coordinates, refreshed on DOWN and on each MOVE; UP compares them with
     * downRawX/downRawY.
     */
    private var rawX = 0f
    private var rawY = 0f
    /**
     * Raw screen coordinates at ACTION_DOWN, used only for tap detection.
     */
    private var downRawX = 0f
    private var downRawY = 0f

    private var windowManager: WindowManager? = null

    private var layoutParams: WindowManager.LayoutParams? = null

    private var rootView: ViewGroup? = null
    private var coverView: SimpleDraweeView? = null
    private var audioView: SimpleDraweeView? = null
    private var titleView: TextView? = null
    private var closeView: ImageView? = null
    /**
     * Copied from MultiVoiceManager.roomInfo in initViews; it feeds the cover, the title and the
     * intent built in openRoom.
     */
    var multiInfoEntity: MultiVoiceInfoEntity? = null
    /**
     * Non-null only while registered on MultiVoiceManager.chatMessages; destroyView removes it and
     * sets it back to null.
     */
    var chatObserver: Observer<List<CustomMsg>>? = null
    /**
     * Both are set by startRoomRequest. The observer is attached with observeForever, so it stays
     * live until destroyView removes it.
     */
    var liveData: LiveData<ApiResult<MultiVoiceStartResEntity>>? = null
    var observer: Observer<ApiResult<MultiVoiceStartResEntity>>? = null
    /**
     * Seat list owned by this overlay. Apply and invite messages change seats, exp messages add
     * values, and the own index read from it is pushed to MultiVoiceManager.
     */
    private val micManager = MicListManager() //麦位管理类
    private var activity: Activity? = null
    private var viewModel: MultiVoiceViewModel? = null

    init {
        initViews()
        this.activity = activity
        this.viewModel = viewModel
    }
    /**
     * Picks an index into AppConfigs.activities and skips the top entry when it is a voice room
     * activity. With three activities and MultiVoiceActivity on top it gives 1; with another
     * activity on top it gives 2. An empty list gives 0.
     */
    private fun getCurrentActivity(): Int {
        if (AppConfigs.activities.isNotEmpty()){
            val size = if (AppConfigs.activities[AppConfigs.activities.size - 1] is MultiVoicePrincessActivity || AppConfigs.activities[AppConfigs.activities.size - 1] is MultiVoiceActivity) {
                AppConfigs.activities.size - 2
            } else {
                AppConfigs.activities.size - 1
            }
            return size
        } else{
            return 0
        }
    }
    fun initViews() {
        // The status bar height comes from the platform dimension resource when it exists. The
        // window's lowest top edge is the screen height minus 160dp. For example, a 2000px screen
        // at 3x density gives 2000 - 480 = 1520.
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId)
        }
        val size = Point()
        windowManager!!.defaultDisplay.getSize(size)
        maxTop = size.y - DensityUtils.dp2px(160)

        // The layout is inflated without attaching, then added, so its root layout params apply
        // relative to this FrameLayout.
        rootView = LayoutInflater.from(context).inflate(R.layout.float_multi_window, this, false) as ViewGroup
        addView(rootView)

        coverView = rootView!!.findViewById(R.id.ivCover)
        audioView = rootView!!.findViewById(R.id.sdAudio)
        titleView = rootView!!.findViewById(R.id.tvRoomTitle)
        closeView = rootView!!.findViewById(R.id.imClose)
        multiInfoEntity = MultiVoiceManager.roomInfo
        closeView?.setOnClickListener {
            onCloseClick(it)
        }

        coverView?.setImageURI(multiInfoEntity?.coverUrl)
        titleView?.text = multiInfoEntity?.roomTitle ?: ""
        audioView?.let {
            it.setActualImageResource(R.mipmap.ic_mulit_live_voice_wave_small_window)
        }
        // The shared cache is cleared here and again in destroyView when the chat observer is
        // removed.
        MultiVoiceManager.messageCache.clear()
        // destroyView uses the same status test to decide whether to remove this observer.
        if (MultiVoiceManager.roomStatus == 1 || MultiVoiceManager.roomStatus == 2) {
            chatObserver = Observer { messages ->
                onChatMessages(messages)
            }
            MultiVoiceManager.chatMessages.observeForever(chatObserver!!)
        }
        try {
            // The bus subscription is tied to the chosen activity's lifecycle, so it ends when
            // that activity is destroyed. Any event posted under this key reopens the room.
            // Failures in the lookup or subscription are logged and do not stop construction.
            if (AppConfigs.activities.isNotEmpty()){
                val activity = AppConfigs.activities[getCurrentActivity()]
                LiveEventBus.get("GAMEMESSAGETOSMALL", Any::class.java).observe(activity) {
                    onGameMessage(it)
                }
            }
        } catch (e: Exception) {
            ErrorLogger.log("jumpMulti抛异常=====", e.message,TAG)
        }
    }

    private fun onCloseClick(it: View) {
        // A confirmation is asked only when the room is open and the status is SHOW or GUEST;
        // every other case exits at once.
        if (MultiVoiceManager.isVoiceRoomOpen) {

            if (MultiVoiceHelper.getStatus() == MultiVoiceStatus.SHOW || MultiVoiceHelper.getStatus() == MultiVoiceStatus.GUEST) {
                var closeConfirmBlock: () -> Unit = {
                    MultiVoiceManager.exitRoom()
                }
                showCloseConfirm(closeConfirmBlock)
            } else {
                MultiVoiceManager.exitRoom()
            }
        } else {
            MultiVoiceManager.exitRoom()
        }
    }

    fun setParams(params: WindowManager.LayoutParams) {
        this.layoutParams = params
    }

    private fun onChatMessages(messages: List<CustomMsg>?) {
        // Null or empty batches are ignored. Others are handled against the activity index from
        // getCurrentActivity.
        if (messages.isNullOrEmpty()) {
            return
        }
        handleMessages(messages, getCurrentActivity())
        Logger.d(TAG, "来消息了")
    }

    private fun onGameMessage(it: Any?) {
        openRoom()
    }

    /**
     * isClosing is set before teardown. destroyView finishes the held activity and schedules
     * observer removal. If the view model allows opening a room, a new start request is sent.
     * Otherwise the room screen is launched in small mode and VoiceRoomController leaves.
     */
    fun openRoom() {
        MultiVoiceManager.isClosing = true
        destroyView()
        if (viewModel?.canOpenRoom() == true) {
            startRoomRequest()
        }else{
            BMApplication.context.startActivity(RoomIntentBuilder.createIntent(multiInfoEntity, 6, isSmall = true))
            VoiceRoomController.leave()
        }

    }

    companion object {
        val TAG = "MultiFloatingView"
    }
    fun startRoomRequest() {
        val mTitle: String? = VoiceRoomFormConfig.getTitle()
        // Only a non-null empty title stops the request. A null title passes and is sent as an
        // empty string, as is a null cover.
        if (mTitle?.isEmpty() == true) {
            Logger.d("MultiVoiceReadyFragment", "检查标题")
            activity?.let {
                ToastUtils.makeText(it, R.string.multi_voice_ready_need_title, Toast.LENGTH_SHORT).show()
            }
            return

        }
        val mCover: String? = VoiceRoomFormConfig.getCover()
        val mDescription: String? = VoiceRoomFormConfig.getDescription()
        val mTag: String? = VoiceRoomFormConfig.getTags()
        val mLanguage: String? = VoiceRoomFormConfig.getLanguage()

        liveData = viewModel?.startRoom(mTitle ?: "", mCover ?: "", mDescription, mTag, mLanguage)
        observer = Observer { o ->
            when (o.status) {
                ResultState.SUCCESS -> {
                    val data = o.data
                    val code = data?.code

                    // Missing data, or a code other than 0 and 26008, shows an error toast for
                    // that code and stops. A success without a room entity does nothing further.
                    if (data == null || (code != 0 && code != 26008)) {
                        VoiceRoomErrorHandler.toastError(activity, data?.code)
                        return@Observer
                    }

                    //开播成功的回调
                    if (data.multiVoiceInfoEntity != null) {
                        Logger.d("MultiVoiceReadyFragment", "开播成功，跳转到语音房-" + data.microInfos)

                        AnalyticsTracker.track("voiceroom_build_success", UserManager.currentUserId().toString())

                        // Each raw mic entry is wrapped so the seats can travel in the bundle as a
                        // parcelable list.
                        val arrayList = ArrayList<MultiMirListEntity>()
                        data.microInfos?.forEach { microInfo ->
                            arrayList.add(MultiMirListEntity(microInfo))
                        }

                        // The room screen opens with this user as ANCHOR and the small flag set.
                        // VoiceRoomController then leaves.
                        activity?.let {
                            it.openActivity(
                                MultiVoicePrincessActivity::class.java,
                                Bundle().apply {
                                    putParcelable("BUNDLE_KEY_VOICE_DATA", data.multiVoiceInfoEntity)
                                    putString("BUNDLE_KEY_MIC_USER", data.multiRoomMsg)
                                    putLongArray("BUNDLE_KEY_VOICE_LONGARRAY", data.list?.toLongArray())
                                    putInt("BUNDLE_KEY_MULTI_VOICE_ROLE", MultiVoiceRole.ANCHOR.code)
                                    putParcelableArrayList("MULTIROOMINFO_MIRC", arrayList)
                                    putBoolean("BUNDLE_KEY_MULTI_VOICE_ISSMALL", true)
                                }
                            )
                        }

                        VoiceRoomController.leave()

                    }
                }

                ResultState.ERROR -> VoiceRoomErrorHandler.toastError(activity)
                else -> {
                }
            }
        }

        // observeForever has no lifecycle owner, so the observer stays attached until destroyView
        // removes it.
        liveData?.observeForever(observer!!)
    }
    /**
     * count is the activities index chosen by the caller; an empty list stops at once. The loop
     * walks a copy of messages. A null item ends the whole batch, because the return leaves
     * handleMessages itself. Type 6 entries are skipped unless their receiver is the room owner's
     * uid, and type 4 entries are skipped when it is.
     */
    fun handleMessages(messages: List<CustomMsg>, count: Int) {
        if (AppConfigs.activities.isEmpty()) return
        val activity = AppConfigs.activities[count]
        Logger.d(TAG, "当前activity+$activity" + "当前count+$count")
        for (item in CopyOnWriteArrayList(messages)) {
            (item ?: return).let { msg ->
                val entity = UIMsgEntity(item, 1)
                if (entity.type == 6 && entity.rUser?.id != viewModel?.multiVoiceInfoEntity?.uid) return@let
                if (entity.type == 4 && entity.rUser?.id == viewModel?.multiVoiceInfoEntity?.uid) return@let
                val gson = Gson()
                when (msg.msgType) {

                    EnumMsgType.NOTICE.code -> {

                        val msgbody = MessageBodyParser.parse(msg, "item.body", gson, MsgNoticeBody::class.java)
                        when (msgbody.type) {                            //判断是否为封禁消息
                            // Only a block notice aimed at the current user exits the room and
                            // shows the kick toast; others are ignored.
                            EnumNoticeType.CHATROOM_USER_BLOCK.code -> {
                                //本人收的禁言消息   踢出房间
                                if (msgbody.receivedUser.id == UserManager.currentUserId()) {
                                    Logger.d(TAG, "自己被踢了 msgbody.receivedUser.id=${msgbody.receivedUser.id}")
                                    MultiVoiceManager.exitRoom()

                                    context?.let {
                                        FaceToast.showToast(it, R.string.user_kick_tips)
                                    }

                                }
                            }
                            //房间关闭
                            EnumNoticeType.CHATROOM_NEW_CLOSED.code -> {
                                // The controller is closed only if voice is connected. The end
                                // screen is shown only when the chosen activity is a
                                // MultiVoiceActivity. The fragment is released in every case.
                                Logger.d(TAG, "收到直播间关闭消息")
                                if (MultiVoiceManager.isVoiceConnected) {
                                    VoiceRoomController.close()
                                }
                                (activity as? MultiVoiceActivity)?.showLiveEnd(viewModel?.princessFollowStatus?.value ?: false, viewModel?.multiVoiceInfoEntity)
                                MultiVoiceFragment.release()
                            }
                        }
                    }
                    EnumMsgType.MULTI_VOICE_APPLY.code -> {
                        val applyBody = MessageBodyParser.parse(msg, "item.body", gson, MsgMultiVoiceApplyBody::class.java)
                        Logger.d(TAG, "收到上下麦消息 : $applyBody")
                        //判断是否是上麦消息
                        if (applyBody.optType == 1) {
                            applyBody.receivedUser = msg.user

                            LiveEventBus.get("change_list", Boolean::class.java).post(true)
                            //更新麦位数据
                            UserExtraConfigs.setMicState(true)
                            val mMicUser = MicUserEntity(applyBody)
                            micManager.updateMic(applyBody.index.toInt(), mMicUser)
                            //把远端用户推到本端

                            if (applyBody.uid != UserManager.currentUserId()) {
                                StreamManager.startPlay(applyBody.streamId)
                            }

                        } else {
                            UserExtraConfigs.setMicPermission(true)
                            UserExtraConfigs.setMicState(false)
                            //下麦
                            val mMicUser = null as MicUserEntity?
                            micManager.updateMic(applyBody.index.toInt(), mMicUser)
                            // When the current user is removed with authType 2, mute is posted and
                            // publishing stops. postValue may be called from any thread. A remote
                            // user's removal stops only that user's stream.
                            if (applyBody.uid == UserManager.currentUserId()) {
                                //如果是自己
                                if (applyBody.authType == 2) {
                                    //下麦
                                    ToastUtils.makeText(activity, R.string.user_recive_remove_mic_tips, Toast.LENGTH_SHORT).show()
                                    //禁麦设置
                                    viewModel?.muteLiveData?.postValue(true)
                                    StreamManager.stopPublish()
                                }
                            } else {
                                //如果不是讲话的是自己
                                StreamManager.stopPlay(applyBody.streamId)
                            }
                        }
                        // Runs after both branches, so the stored own seat index follows every
                        // apply message.
                        MultiVoiceManager.updateMyMicIndex(micManager.indexOf(UserManager.currentUserId()))
                    }
                    EnumMsgType.MULTI_VOICE_INVITE.code -> {
                        Logger.d(TAG, "收到邀请上麦消息")
                        val body = MessageBodyParser.parse(msg, "item.body", gson, MsgMultiVoiceInviteBody::class.java)
                        //判断是否是1（邀请）
                        if (body.optType == 1) {
                            showInviteDialog()
                        } else {
                            //赋值   邀请下麦
                            micManager.updateMic(micManager.indexOf(UserManager.currentUserId()), null)
                        }
                        MultiVoiceManager.updateMyMicIndex(micManager.indexOf(UserManager.currentUserId()))

                    }

                //房主静音管理
                    EnumMsgType.MULTI_VOICE_MUTE.code -> {
                        Logger.d(TAG, "房主静音管理")
                        val msgbody = MessageBodyParser.parse(msg, "item.body", gson, MsgMultiVoiceMuteBody::class.java)
                        // muteType 4 sets muteLiveData to false with the unmute tip, and 3 sets it
                        // to true with the mute tip. Other values change nothing. Direct value
                        // assignment needs the main thread, which the chat observer runs on.
                        if (msgbody != null && msgbody.muteType == 4) {
                            ToastUtils.makeText(activity, R.string.user_recive_unmute_tips, Toast.LENGTH_SHORT).show()
                            viewModel?.muteLiveData?.value = false
                        } else if (msgbody != null && msgbody.muteType == 3) {
                            ToastUtils.makeText(activity, R.string.user_recive_mute_tips, Toast.LENGTH_SHORT).show()
                            viewModel?.muteLiveData?.value = true
                        }
                    }

                /*上麦接口的拒绝*/
                    EnumMsgType.MULTI_VOICE_MICRO_AGREE.code -> {
                        val agreeBody = MessageBodyParser.parse(msg, "item.body", gson, MsgMultiVoiceMicroAgreeBody::class.java)
                        DebugLogger.log("主播同意或拒绝--", agreeBody.optType, TAG)
                        // Permission is restored and the list refresh is posted for every agree
                        // message. The rejection toast appears only for optType 2 aimed at the
                        // current user.
                        UserExtraConfigs.setMicPermission(true)
                        LiveEventBus.get("change_list", Boolean::class.java).post(true)

                        if (agreeBody.optType == 2 && agreeBody.rid == UserManager.currentUserId()) {
                            ToastUtils.makeText(activity, R.string.join_voice_error, Toast.LENGTH_SHORT).show()
                        }

                    }
                    EnumMsgType.MULTI_VOICE_ROOM_UPDATE.code -> {
                        val originBody = MessageBodyParser.parse(msg, "item.body", gson, MsgMultiVoiceRoomUpdateBody::class.java)
                        Logger.info("主播修改上麦类型--" + originBody.microType)
                        // The new mic mode is stored both in the user configs and on the current
                        // room info.
                        UserExtraConfigs.setMicroMode(originBody.microType.toInt())
                        MultiVoiceManager.currentInfo?.microModel = originBody.microType.toInt()
                        return@let
                    }

                    EnumMsgType.MULTI_VOICE_UPDATE_EXP.code -> {

                        val originBody = MessageBodyParser.parse(msg, "item.body", gson, MsgMultiLiveUpdateExpBody::class.java)
                        Logger.info("战斗力-" + originBody.expInfos + "--" + originBody.hostExp)
                        MultiVoiceManager.currentInfo?.apply {
                            pkId = originBody.pkId
                        }

                        // expInfos must be a JSON object, or JSONObject throws and the rest of the
                        // batch is lost. Each key that passes isValidKey must also hold a numeric
                        // value, or toLong throws. For example, {"101":"250"} gives put(101, 250).
                        originBody.expInfos.let { jsonStr ->

                            val jsonObj = JSONObject(jsonStr)
                            val keys = jsonObj.keys()

                            while (keys.hasNext()) {
                                val key = keys.next()
                                //根据key获取对应value
                                val value = jsonObj.optString(key)
                                if (micManager.isValidKey(key)) {
                                    micManager.put(key.toLong(), value.toLong())
                                }
                            }
                        }
                        return@let
                    }
                }
            }
        }
    }

    /**
     * Two guarded steps, each logging its own failure. The held activity is finished at once. Both
     * observer removals run later on the main thread, and only if AppConfigs.activities is
     * non-empty by then. Each observer reference is checked again inside its coroutine so it is
     * removed at most once.
     */
    fun destroyView() {
        try {
            if (MultiVoiceManager.roomStatus == 1 || MultiVoiceManager.roomStatus == 2) {
                // observers are removed on the main thread
                GlobalScope.launch(Dispatchers.Main) {
                    if (AppConfigs.activities.isNotEmpty()){
                        val activity = AppConfigs.activities[getCurrentActivity()]
                        if (chatObserver != null) {
                            MultiVoiceManager.messageCache.clear()
                            MultiVoiceManager.chatMessages.removeObserver(chatObserver!!)
                            chatObserver = null
                        }
                    }
                }
            }

            activity?.finish()

        } catch (e: Exception) {
            ErrorLogger.log("chatObserver抛异常=====", e.message, TAG)
        }
        try {
            if (observer != null){
                GlobalScope.launch(Dispatchers.Main) {
                    if (AppConfigs.activities.isNotEmpty()){
                        val activity = AppConfigs.activities[getCurrentActivity()]
                        if (observer != null) {
                            liveData?.removeObserver(observer!!)
                            observer = null
                        }
                    }
                }
            }

        } catch (e: Exception) {
            ErrorLogger.log("observer抛异常=====", e.message, TAG)
        }

    }
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartX = event.x
                touchStartY = event.y
                downRawX = event.rawX
                downRawY = event.rawY
                rawX = event.rawX
                rawY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                rawX = event.rawX
                rawY = event.rawY
                updatePosition()
            }
            MotionEvent.ACTION_UP -> {
                if (Math.abs(downRawX - rawX) <= ViewConfiguration.get(context).scaledTouchSlop && Math.abs(downRawY - rawY) <= ViewConfiguration.get(
                        context
                    ).scaledTouchSlop
                ) {
                    openRoom()
                }
            }
        }
        return true
    }

    fun updatePosition() {
        // x is not clamped; y is kept between statusBarHeight and maxTop. For example, rawY 100
        // with touchStartY 40 gives 60, which becomes 72 if the status bar is 72px.
        layoutParams!!.x = (rawX - touchStartX).toInt()
        layoutParams!!.y = (rawY - touchStartY).toInt()
        if (layoutParams!!.y < statusBarHeight) {
            layoutParams!!.y = statusBarHeight
        }
        if (layoutParams!!.y > maxTop) {
            layoutParams!!.y = maxTop
        }

        // The view must already be added to this window manager for the layout update to take
        // effect.
        windowManager!!.updateViewLayout(this, layoutParams)
    }

    fun showCloseConfirm(block: () -> Unit) {
        // Nothing is shown when no activity is tracked. The host sees the princess close text and
        // any other status sees the small-window text. No shadow background is drawn.
        if (AppConfigs.activities.isNotEmpty()){
            val activity = AppConfigs.activities[getCurrentActivity()]
            val builder = Popup.Builder(activity)
            builder.popupInfo.hasShadowBg = false
            val dialog = CommonNormalDialog(activity)

            if (MultiVoiceHelper.getStatus() == MultiVoiceStatus.SHOW) {
                val msg: String = dialog.context.getString(R.string.multi_voice_princess_close_tips)
                dialog.setContent(msg)
            } else {
                val msg: String = dialog.context.getString(R.string.multi_voice_user_small_window_close_tips)
                dialog.setContent(msg)
            }
            // The buttons are swapped on purpose in how they are wired. The cancel slot shows OK
            // and runs block, and the submit slot shows Cancel and only closes the dialog.
            dialog.setCancel(true)
            val okMsg: String = dialog.context.getString(R.string.ok)
            dialog.setCancelText(okMsg)
            dialog.setCenter(true)
            val cancel: String = dialog.context.getString(R.string.cancel)
            dialog.setSubmit(cancel)
            dialog.setOnCancelClick {
                block.invoke()
            }
            dialog.setOnClick {
            }
            dialog.popupInfo = builder.popupInfo
            dialog.show()
        }

    }

    /**
     * The dialog is built on the activity from getCurrentActivity and drawn with a shadow
     * background.
     */
    fun showInviteDialog() {
        Logger.d(TAG, "收到了邀请上麦，展示邀请上麦弹窗")
        if (AppConfigs.activities.isNotEmpty()){
            val activity = AppConfigs.activities[getCurrentActivity()]
            val builder = Popup.Builder(activity)
            builder.popupInfo.hasShadowBg = true
            val dialog = CommonNormalDialog(activity)

            val msg: String = dialog.context.getString(R.string.multi_voice_invite)
            dialog.setContent(msg)
            dialog.setCancel(true)
            val agree: String = dialog.context.getString(R.string.multi_voice_invite_agree)
            dialog.setSubmit(agree)
            dialog.setCenter(true)
            val refuse: String = dialog.context.getString(R.string.multi_voice_invite_refuse)
            dialog.setCancelText(refuse)
            // Agreeing applies for a mic only if the room is still open. Success marks the mic
            // state on. Failure restores mic permission and toasts on the held activity.
            dialog.setOnClick {
                dialog.dismiss()
                if (MultiVoiceManager.isVoiceRoomOpen) {
                    if (viewModel?.applyMic(null) == true) {
                        UserExtraConfigs.setMicState(true)
                    } else {
                        UserExtraConfigs.setMicPermission(true)
                        this.activity?.let {
                            ToastUtils.makeText(it, R.string.join_voice_error, Toast.LENGTH_SHORT).show()
                        }
                    }
                }

            }

            // Refusing only turns the mic state off and sends nothing to the room.
            dialog.setOnCancelClick {
                UserExtraConfigs.setMicState(false)
            }
            dialog.popupInfo = builder.popupInfo
            dialog.show()
        }
    }

}
