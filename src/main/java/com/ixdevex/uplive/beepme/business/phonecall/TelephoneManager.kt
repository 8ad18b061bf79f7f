/*
 * Runs one-to-one audio and video calls for the whole app: outgoing, incoming, server-matched and
 * random-chat calls, from the apply request through the Zego room login, publishing and pulling
 * streams, per-minute charging and hang-up. Control arrives from UI calls (startCall, callJoin,
 * callRefuse and the like), from IM messages observed on ChatCenter.chatLiveData (2002 and 2070
 * call messages, 2061 match results) and from Zego room callbacks. All of them move
 * phoneCallState, whose observer rings, starts the duration and pay timers on ON_THE_LINE and
 * resets stream ids on HANGUP. finishCall is the shared exit: it stops every timer, the ring tone
 * and the Zego session, then posts the report, the optional out request and HANGUP to the main
 * thread. init must run once so the observers and the Zego listener are installed.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.app.PendingIntent
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MultiliveAnchorReport
import com.belderia.pepper.proto.MultiliveApply
import com.belderia.pepper.proto.MultiliveAutoApply
import com.belderia.pepper.proto.MultiliveEvaluate
import com.belderia.pepper.proto.MultiliveJoin
import com.belderia.pepper.proto.MultiliveMessage
import com.belderia.pepper.proto.MultiliveOut
import com.belderia.pepper.proto.MultilivePay
import com.belderia.pepper.proto.ScreenshotConfig
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserBatchProfileGet
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.api.HTTP_URL
import com.ixdevex.uplive.beepme.business.api.PPUploader
import com.ixdevex.uplive.beepme.business.api.ServiceFactory
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.im.MessageParser
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.business.phonecall.vo.HumanActionEntity
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatBean
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatManager
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.BuriedPointManager
import com.ixdevex.uplive.beepme.util.FileUtils
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.NotificationUtils
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.VibratorUtil
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.ixdevex.uplive.beepme.zego.MediaState
import com.ixdevex.uplive.beepme.zego.ZegoDelegate
import com.ixdevex.uplive.floatingwindow.FloatWindowManager
import com.asiainnovations.pplog.PPLog
import com.lorsalin.live.LiveZegoDelegate
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.enums.LiveStatus
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import java.io.File
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import okhttp3.RequestBody

/**
 * The fields below are shared by the main thread, the scheduler threads and OkHttp callbacks;
 * LiveData writes off the main thread go through postValue.
 */
object TelephoneManager {

    private val TAG = this::class.java.simpleName
    /**
     * Callee uid. startCall stores the peer here and callApply sends it as rid; setIncoming stores
     * the current user, and showDiamondDialog uses that to tell that this side is answering.
     */
    private var incomingUid: Long = 0L        // 来电人Uid
    /**
     * Caller uid. The join, message, out and pay requests all send it as rid, so it holds the
     * current user on the calling side and the peer on the answering side.
     */
    private var dialingUid: Long = 0L         // 拨打人Uid
    /**
     * Peer of the running call. parsingLiveMessage overwrites it with every call message's sender,
     * and the chat observer restores the previous value when a busy user gets a message of another
     * call.
     */
    var oppositeUid: Long = 0L                // 对端Uid
    /**
     * 0 means the call has no id yet, and -1 makes callJoin abort through showInterceptDialog.
     * initPush or a 2061 match fills it, and isCurrentCall compares message ids against it.
     */
    var multiLiveId: Long = 0L                // 本次通话的Id
    /**
     * 0 means no notification is shown; finishCall cancels a non-zero id and resets it.
     */
    var currentNotification: Int = 0          // 当前通话的状态通知栏Id
    /**
     * Non-null only after the call is accepted and a remote stream exists; every value posted here
     * is a value also recorded in pullStreamId.
     */
    val remoteStreamId: MediatorLiveData<String> = MediatorLiveData()   //远端拉流id
    /**
     * Latest remote stream id Zego reported for this room, kept even before acceptance so the
     * accept paths can forward it at once; both ids are cleared on HANGUP.
     */
    val pullStreamId: MediatorLiveData<String> = MediatorLiveData()   //拉流id
    val remoteMediaState: MediatorLiveData<MediaState> = MediatorLiveData()   // 媒体流状态
    /**
     * isBusy, the timers and the message handlers branch on this value, and initPhoneStateObserver
     * reacts to every change.
     */
    val phoneCallState: MediatorLiveData<PhoneCallState> = MediatorLiveData()//未拨号
    var price: MediatorLiveData<Int> = MediatorLiveData()   //价格
    /**
     * Each scheduler field holds one delayed or periodic task of the current call. The start
     * helpers create a single-thread pool, and the shutDown helpers call shutdownNow and null the
     * field, which drops pending runs; finishCall shuts down all five.
     */
    private var callTimeOutScheduledThreadPool: ScheduledExecutorService? = null          //通话超时处理线程播
    private var callTimeOutToastScheduledThreadPool: ScheduledExecutorService? = null          //通话超时提醒处理线程播
    private var payScheduledThreadPool: ScheduledExecutorService? = null                  //支付超时处理线程播
    private var streamTimeOutScheduledThreadPool: ScheduledExecutorService? = null        //流超时处理线程播
    private var durationScheduledThreadPool: ScheduledExecutorService? = null             //通话时长处理线程播
    /**
     * Timer and network threads post here before touching phoneCallState, the Zego session or
     * finishCall.
     */
    private val mainHandler = Handler(Looper.getMainLooper())                             //主线程handler
    /**
     * Set to null when an outgoing, auto or incoming call starts, and filled with the out response
     * after a hang-up that sent callQuit.
     */
    val multiliveOutRes = MediatorLiveData<MultiliveOut.MultiliveOutRes?>()              //通话结束状态
    /**
     * Written only while duration is null, so restarting the duration pool mid-call keeps counting
     * from the first connect.
     */
    var callStartTime: Long = 0L
    /**
     * Milliseconds since callStartTime, posted once a second while on the line. It is set to null
     * when a call starts, which makes startDurationPool take a new start time.
     */
    val duration = MediatorLiveData<Long?>()
    private var zegoChannelName: String? = null
    private var zegoAuthMsg: String? = null
    /**
     * Auth validity minus a 60 s margin; for example an authEffectTime of 3600 is stored as 3540.
     * finishCall resets it to 0.
     */
    private var zegoAuthAvailableTime = 0
    /**
     * A value of 2 selects video in startPublishing, picks matchJoin's short stream wait and picks
     * the first argument of the recharge dialog; autoCall always sets 2.
     */
    var mediaType: Int = 0
    /**
     * Non-null while the ring tone plays. playAlarmSound starts nothing while one exists, and
     * stopAlarmSound releases it and clears it.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * One-shot dialog that checkAlert runs on the next activity passed to it, then resets to the
     * no-op; showInterceptDialog chooses which dialog it is.
     */
    var alertTask: (Activity) -> Unit = alertTaskDefault
    /**
     * Deferred start of the call screen, stored when a call arrives while the app is in the
     * background. checkJumpTask runs it at most once, and setIncoming and finishCall drop it.
     */
    private var jumpTask: Runnable? = null

    /**
     * True once the call is agreed or matched. Only then does the Zego stream callback stop the
     * stream timeout and forward a new stream; finishCall clears it.
     */
    var isAccept = false
    /**
     * Set by a 2061 match and cleared on HANGUP. isBusy returns it for states that are otherwise
     * not busy.
     */
    var match = false
    /**
     * Taken from currentPush == 1. A new-version call logs in and publishes in
     * checkUserUserVersion, so agreeToCall skips its own startPublishing.
     */
    var isNewVersion = false
    var chatList = arrayListOf<ChatEntity>()
    /**
     * Message of the current call. Its msgId prefix gives the call type for reports and the
     * mulType of refuse messages.
     */
    var chatEntity: ChatEntity? = null

    /**
     * Set when a call arrives while watching a live with float permission. While it is set,
     * goToTelephoneWindow neither stores the room nor opens a screen, and setIncoming skips the
     * Zego login; HANGUP clears it.
     */
    var isInsertCall = false              //是否插入来电
    /**
     * finishCall resets it to false for the next call.
     */
    var rechargeDialogShowed = false //没钱充值弹窗是否显示过

    /**
     * Set by callPay just before each charge request, whatever its outcome.
     */
    var lastPayTimeStamp = 0L            //上次付款的时间

    var isReportDialogShowing = false

    /**
     * Url of the uploaded cover image, set by the cover upload callback and sent by anchorReport.
     */
    var frontCoverUrl: String = ""

    /**
     * Remaining milliseconds, posted on each BalanceTimer tick; stopTimerCountDown posts
     * Long.MAX_VALUE as the stopped value.
     */
    val balanceTimel = MutableLiveData<Long>()

    /**
     * Same remainder as a plain field; it is 0 after stopTimerCountDown.
     */
    var balanceTimeLong: Long = 0L

    /**
     * Taken from randChatPoint of a random-chat apply and passed into the random-chat call intent
     * by agreeToCall.
     */
    var randomChatFirstPoint: Int = 0                         //随机聊天正确检测点

    /**
     * Stored by configFrameCallback only while its id is still the current call; finishCall clears
     * it.
     */
    var frameConfig: ScreenshotConfig.FrameConfigRes? = null

    /**
     * A call goes from IDLE to DIALING, AUTO_CALL_DIALING or INCOMING, then to ON_THE_LINE and
     * HANGUP; the observer turns HANGUP straight back into IDLE.
     */
    enum class PhoneCallState {
        IDLE,                   //未拨号
        AUTO_CALL_DIALING,      //排队匹配建立
        DIALING,                //呼叫中
        INCOMING,               //来电中
        ON_THE_LINE,            //通话中
        HANGUP,                 //挂断
        RATING                  //用户评分
    }


    /**
     * value is the mulAction of incoming call messages and the messageType that callRefuse sends.
     */
    enum class PhoneCallType(val value: Int) {
        APPLY(1),       //请求
        AGREE(2),       //同意
        REFUSE(3),      //拒绝
        CANCEL(4),      //取消
        EXIT(5)         //退出
    }

    /**
     * For example, IDLE with match true counts as busy, while HANGUP with match false does not.
     */
    fun isBusy(): Boolean {
        //排队/来电状态、通话中状态、回调中状态,视为繁忙
        return when (phoneCallState.value) {
            PhoneCallState.AUTO_CALL_DIALING, PhoneCallState.DIALING, PhoneCallState.INCOMING, PhoneCallState.ON_THE_LINE -> {
                true
            }
            else -> {
                match
            }
        }
    }

    /**
     * Starts at IDLE, so isBusy and the first observer call see a defined state.
     */
    init {
        phoneCallState.value = PhoneCallState.IDLE
    }

    //------------------------------拨打的准备逻辑-------------------------------
    fun startCall(mediaType: Int, incomingUid: Long) {
        // A princess still in auto-dial is hung up first. The state is set with value, so
        // startCall must run on the main thread. incomingUid must be stored before callApply reads
        // it as rid.
        needFinishCall()
        dialingUid = UserConfigs.getUidOrZero()
        this.incomingUid = incomingUid
        // The ended call's id stays for its rating; a new call has none until the peer agrees.
        multiLiveId = 0L
        multiliveOutRes.postValue(null)
        this.mediaType = mediaType
        // DIALING makes the observer ring without vibration.
        phoneCallState.value = PhoneCallState.DIALING
        callApply(mediaType)
        //设定45s的呼叫超时计时器
        startCallTimeOutPoll()
        //10秒后的提醒
        startCallToastPoll()
        // A null duration makes the next ON_THE_LINE take a fresh callStartTime.
        duration.postValue(null)
    }

    fun autoCall(isRandomChat: Boolean = false) {
        // mediaType is forced to 2. AUTO_CALL_DIALING plays no tone, and its 45 s timeout
        // re-queues through reAutoCall; a random chat enters DIALING instead, which rings and is
        // cancelled when its timeout runs out.
        dialingUid = UserConfigs.getUidOrZero()
        this.mediaType = 2
        // A match learns its id from its 2061 message; a random chat's is set already.
        if (!isRandomChat) multiLiveId = 0L
        multiliveOutRes.postValue(null)
        //用于自动匹配，本质上也是呼叫中
        phoneCallState.value = if (isRandomChat) PhoneCallState.DIALING else PhoneCallState.AUTO_CALL_DIALING
        //设定45s的呼叫超时计时器
        startCallTimeOutPoll()
        duration.postValue(null)
    }

    fun setIncoming(mediaType: Int, dialingUid: Long) {
        // Marks this side as the callee. INCOMING rings, with vibration for a princess.
        // checkUserUserVersion(false) logs in only for a new-version call and needs
        // zegoChannelName stored by initPush. An inserted call skips it and logs in after its join
        // succeeds.
        multiliveOutRes.postValue(null)
        this.dialingUid = dialingUid
        incomingUid = UserConfigs.getUidOrZero()
        this.mediaType = mediaType
        phoneCallState.value = PhoneCallState.INCOMING
        duration.postValue(null)
        // The call screen is open (from the call's notification too), so the stored jump to it is dropped.
        jumpTask = null
        if (!isInsertCall) {
            checkUserUserVersion(false)
        }
    }

    fun init() {
        // Must run once before any call. It keeps the message and state observers for the life of
        // the process and sets the Zego room listener; without it no call message or state change
        // is handled.
        ChatCenter.chatLiveData.observeForever(initChatObserver)
        phoneCallState.observeForever(initPhoneStateObserver)
        ZegoDelegate.setZegoListener(initZegoListener())
    }

    //------------------------------计时的逻辑-------------------------------
    private fun startDurationPool() {
        // Restarts the ticker; the first tick runs at once, with 0 delay.
        shutDownDurationPool()
        if (duration.value == null) {
            callStartTime = System.currentTimeMillis()
        }
        durationScheduledThreadPool = Executors.newScheduledThreadPool(1).apply {
            scheduleAtFixedRate(durationTimerTask(), 0, 1, TimeUnit.SECONDS)
        }
    }

    private fun startPayPool() {
        // Created only once per call. The first charge runs 1 s after the line opens and then
        // every 60 s, so a 90 s call is charged twice, at 1 s and at 61 s.
        if (payScheduledThreadPool == null) {
            payScheduledThreadPool = Executors.newScheduledThreadPool(1).apply {
                scheduleAtFixedRate(payTimerTask(), 1, 60, TimeUnit.SECONDS)
            }
        }
    }

    private fun isCurrentCall(it: Long?): Boolean {
        // A null id never matches. Any id equal to multiLiveId, 0 included, counts as current.
        if (it == null) {
            return false
        }
        return it == multiLiveId
    }

    //开始震动
    private fun startVibrator() {
        // Only a princess vibrates; stopVibrator cancels it.
        if (UserConfigs.isPrincess()) {
            VibratorUtil.Vibrate(
                arrayListOf<Long>(800, 1000, 800, 1000, 800, 1000).toLongArray(), true
            )
        }
    }

    //停止震动
    private fun stopVibrator() {
        VibratorUtil.virateCancle()
    }

    fun finishCall(hangUpType: CallStatistics = CallStatistics.HANGUP_OTHER_SIDE, needQuit: Boolean = true) {
        PPLog.d(TAG, "挂断了，最后时长${duration.value}")
        // Per-call state is reset synchronously: countdowns, all five schedulers, auth, ring, Zego
        // session and any notification. The state change and the out request are posted, so until
        // that runnable runs the state is unchanged and isBusy still reports the old call.
        rechargeDialogShowed = false
        stopTimerCountDown()
        TelephoneCountUtils.stopAllTimer()
        frameConfig = null
        chatList.clear()
        isAccept = false
        isNewVersion = false
        shutDownPayPoll()
        shutDownDurationPool()
        shutDownCallTimeOutPoll()
        shutDownStreamTimeOutPool()
        shutDownCallTimeOutToastPool()
        zegoAuthMsg = null
        zegoAuthAvailableTime = 0
        stopAlarmSound()
        ZegoDelegate.setMediaState(MediaState(true, true))
        ZegoDelegate.release()
        jumpTask = null
        if (currentNotification != 0) {
            NotificationUtils.cancelNotification(currentNotification)
            currentNotification = 0
        }
        // Posted so the report still sees whether the line was open, and so work that callers post
        // after finishCall runs after HANGUP.
        mainHandler.post(finishCallRunnable(hangUpType, needQuit))
        zegoChannelName = null
        if (LiveHelper.liveStatus == LiveStatus.WATCH) ShowLiveFragment.livingPhone.postValue(1)
    }

    private fun shutDownDurationPool() {
        durationScheduledThreadPool?.shutdownNow()
        durationScheduledThreadPool = null
    }

    private fun shutDownStreamTimeOutPool() {
        // Nulling matters: agreeToCall acts only while this field is null.
        streamTimeOutScheduledThreadPool?.shutdownNow()
        streamTimeOutScheduledThreadPool = null

    }

    private fun shutDownPayPoll() {
        payScheduledThreadPool?.shutdownNow()
        payScheduledThreadPool = null
    }

    private fun reportBuriedPoint(hangUpType: CallStatistics, isHangup: Boolean) {
        // Sent only when the user config asks for it. The call type comes from chatEntity's msgId
        // prefix, and a missing entity counts as 1v1.
        if (UserConfigs.needReportML()) {
            BuriedPointManager.track(
                "call_end",
                "${UserConfigs.uid}", "$multiLiveId", getCallType(chatEntity?.msgId
                    ?: ""), getHangupType(hangUpType, isHangup)
            )
        }
    }

    private fun getHangupType(hangUpType: CallStatistics, isHangup: Boolean): Int {
        // Codes 0 to 2 mean the call ended before connecting (self, other side, timeout), and 3 to
        // 5 mean it ended on the line. For example, a timeout while ringing gives 2, and the peer
        // hanging up mid-call gives 4; any other type gives 0.
        return when (hangUpType) {
            CallStatistics.HANGUP_TIMEOUT -> if (isHangup) 5 else 2
            CallStatistics.HANGUP_OTHER_SIDE -> if (isHangup) 4 else 1
            CallStatistics.HANGUP_SELF -> if (isHangup) 3 else 0
            else -> 0
        }
    }

    //---------------------------------- 网络请求 -------------------------------
    //自动呼叫
    private fun reAutoCall() {
        // Re-enters the match queue with start = 1. Code 0 arms another 45 s timeout; any other
        // code or a network error ends the call with an error toast.
        ServiceFactory.client.newCall(
            Request.Builder().url(HTTP_URL + "multilive/pepper/multilive/auto/apply").post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(),
                    MultiliveAutoApply.MultiliveAutoApplyReq.newBuilder().setStart(1).build().toByteArray()
                )
            ).build()
        ).enqueue(reAutoCallCallback())
    }

    //正常呼叫
    private fun callApply(mediaType: Int) {
        // Only a failed request ends the call here; the peer's agree or refuse arrives later as a
        // call message.
        ServiceFactory.client.newCall(
            Request.Builder().url(HTTP_URL + "multilive/pepper/multilive/apply").post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(),
                    MultiliveApply.MultiliveApplyReq.newBuilder().setRid(incomingUid)
                        .setChatType(mediaType).build().toByteArray()
                )
            ).build()
        ).enqueue(callApplyCallback(mediaType))
    }

    //自动或者随机匹配
    fun matchJoin(model: AigIMContent.MsgMatchMutiLive, video: Boolean = false) {
        // A match needs no agree message. The room and auth come from the match, the login
        // publishes at once and the state goes straight to ON_THE_LINE. A known stream is
        // forwarded. Otherwise one check ends the call if no stream has come: after 5 to 9 s for
        // video (nextInt excludes 10), or after 30 s.
        price.postValue(model.price)
        zegoChannelName = model.channelName
        zegoAuthMsg = model.authMsg
        zegoAuthAvailableTime = (model.authEffectTime - 60L).toInt()
        zegoLogin(model.channelName, true)
        phoneCallState.postValue(PhoneCallState.ON_THE_LINE)
        configFrame(model.applyMultiLiveId)
        isAccept = true
        PPLog.e("------matchJoin 匹配加入 streamId:${pullStreamId.value}")
        if (pullStreamId.value != null) {
            remoteStreamId.postValue(pullStreamId.value)
        } else {
            val duration = if (video) Random.nextInt(5, 10) else 30
            shutDownStreamTimeOutPool()
            streamTimeOutScheduledThreadPool = Executors.newScheduledThreadPool(1).apply {
                schedule(matchJoinTimerTask(duration), duration.toLong(), TimeUnit.SECONDS)
            }
        }
    }

    //应答加入
    fun callJoin(viewId: Int) {
        // Answering cancels the 45 s ring timeout. Without the peer's stream, a 30 s wait is
        // armed; a successful join drops it, and agreeToCall may arm its own. rid is the caller,
        // and no join is sent while onlyOkHttpClient is null.
        shutDownCallTimeOutPoll()
        //异常情况
        if (multiLiveId == -1L) {
            showInterceptDialog()
            return
        }
        //流没到的处理
        if (pullStreamId.value == null) {
            shutDownStreamTimeOutPool()
            streamTimeOutScheduledThreadPool = Executors.newScheduledThreadPool(1).apply {
                schedule(callJoinTimerTask(), 30L, TimeUnit.SECONDS)
            }
        }
        ServiceFactory.onlyOkHttpClient?.newCall(
            Request.Builder().url(HTTP_URL + "multilive/pepper/multilive/join").post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(), MultiliveJoin.MultiliveJoinReq.newBuilder()
                        .setRid(dialingUid).setMultiLiveId(multiLiveId).build().toByteArray()
                )
            ).build()
        )
            ?.enqueue(callJoinCallback(viewId))
    }

    //通话应答中异常的处理
    private fun showInterceptDialog() {
        // Both branches post status 4 for the peer and end the call. They differ only in the
        // dialog queued for checkAlert: recharge for VIP or princess users, the VIP dialog for
        // others. finishCall leaves alertTask alone, so the order of the steps does not matter.
        if (UserConfigs.isVipOrPrincess()) {
            alertTask = interceptAlertVip
            ChatCenter.insertPhoneStatus(oppositeUid, 4)
            finishCall()
        } else {
            ChatCenter.insertPhoneStatus(oppositeUid, 4)
            finishCall()
            alertTask = interceptAlert
        }
    }

    fun checkUserUserVersion(apply: Boolean) {
        // A new-version call logs in and publishes whatever apply says. An old-version call logs
        // in without publishing only when apply is true, leaving publishing to agreeToCall.
        // Otherwise nothing happens. zegoChannelName must be stored first, or the !! throws.
        PPLog.d("checkUserUserVersion:$isNewVersion")
        when {
            isNewVersion -> {
                zegoLogin(zegoChannelName!!, true)
            }
            apply -> {
                zegoLogin(zegoChannelName!!, false)
            }
        }
    }

    private fun startPublishing() {
        // Video is on only for mediaType 2.
        PPLog.d(TAG, "startPublishing arrived")
        ZegoDelegate.initPhone()
        ZegoDelegate.startPublishing()
        ZegoDelegate.setMediaState(MediaState(mediaType == 2, true))
    }

    //zego登录
    @Suppress("SameParameterValue")
    private fun zegoLogin(roomName: String, push: Boolean = false) {
        // Publishing starts right after the login request, without waiting for zegoLoginSuccess. A
        // failed login ends the call only if this room is still current.
        ZegoDelegate.loginRoom(roomName, zegoAuthMsg, zegoLoginSuccess, zegoLoginCallback(roomName, push))
        if (push) startPublishing()
    }

    private fun toast(resId: Int) {
        // Posted so that timer and OkHttp threads can show toasts.
        mainHandler.post(toastRunnable(resId))
    }

    //呼叫的拒绝
    fun callRefuse(type: Int, mid: Long = multiLiveId) {
        // type is sent as messageType. mid defaults to the current call, but a busy refusal passes
        // the incoming message's own id so the running call is untouched. Local state is not
        // changed here; callers end the call themselves.
        ServiceFactory.client.newCall(
            Request.Builder().url(HTTP_URL + "multilive/pepper/multilive/message").post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(),
                    MultiliveMessage.MultiliveMessageReq.newBuilder().setRid(dialingUid).setMultiLiveId(mid)
                        .setMessageType(type).setMulType(getCallTypeUsedToHangUp(chatEntity?.msgId ?: ""))
                        .build().toByteArray()
                )
            ).build()
        ).enqueue(callRefuseCallback())
    }

    /**
     * 自动匹配阶段退出自动请求
     */
    fun autoCallQuit() {
        // Sends message type 2 only while still queueing; it does not end the call locally.
        if (phoneCallState.value == PhoneCallState.AUTO_CALL_DIALING) {
            callRefuse(2)
        }
    }

    //退出通话
    private fun callQuit() {
        // The reply goes to multiliveOutRes. A network failure is only logged, so multiliveOutRes
        // stays null.
        ServiceFactory.client.newCall(
            Request.Builder().url(HTTP_URL + "/multilive/pepper/multilive/out")
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        MultiliveOut.MultiliveOutReq.newBuilder().setRid(dialingUid)
                            .setMultiLiveId(multiLiveId).build().toByteArray()
                    )
                ).build()
        ).enqueue(callQuitCallback())
    }

    //聊币
    private fun callPay() {
        lastPayTimeStamp = System.currentTimeMillis()
        ServiceFactory.client.newCall(
            Request.Builder().url(HTTP_URL + "/multilive/pepper/multilive/pay")
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        MultilivePay.MultilivePayReq.newBuilder().setRid(dialingUid)
                            .setMultiLiveId(multiLiveId).build().toByteArray()
                    )
                ).build()
        ).enqueue(callPayCallback())
    }

    //充值框
    fun showDiamondDialog(context: Context, activity: Activity) {
        // The answering side gets the receive strings, and the caller gets the recharge strings.
        // Princesses get no dialog. The first argument is 1 for mediaType 2 and 2 otherwise.
        val isIncoming = incomingUid == UserConfigs.getUidOrZero()
        val title: String = context.getString(if (isIncoming) R.string.receive_the_call else R.string.start_the_call)

        val positiveButton: String = context.getString(
            if (isIncoming) {
                R.string.receive_the_call_ok
            } else {
                R.string.go_to_recharge
            }
        )
        val negativeButton: String = context.getString(
            if (isIncoming) {
                R.string.receive_the_call_cancel
            } else {
                R.string.start_the_call_cancel
            }
        )
        if (!UserConfigs.isPrincess()) JumpUtils.showDiamondDialog(
            if (mediaType == 2) 1 else 2,
            activity, title, positiveButton, negativeButton
        )
    }

    //用户评分
    fun callRating(request: MultiliveEvaluate.MultiliveEvaluateReq) {
        // The request is built by the caller; the reply code is only logged.
        ServiceFactory.client.newCall(
            Request.Builder().url(HTTP_URL + "/multilive/pepper/multilive/evaluate").post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(), request.toByteArray()
                )
            ).build()
        ).enqueue(callRatingCallback())
    }

    /**
     * 上报主播无脸的时间点
     */
    private fun anchorReport(times: List<Long>, currentHisId: Long, url: String) {
        // times are the no-face check seconds. currentHisId is the call id captured when the
        // upload began, not the current multiLiveId.
        PPLog.d(TAG, "times:$times  currentHisId:$currentHisId  url$url")
        ServiceFactory.client.newCall(
            Request.Builder().url(HTTP_URL + "multilive/pepper/multilive/anchor/report").post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(),
                    MultiliveAnchorReport.MultiliveAnchorReportReq.newBuilder().setMultiLiveId(currentHisId)
                        .setCoverImage(frontCoverUrl).addAllNoFaceTimes(times).setImageZipUrl(url).build().toByteArray()
                )
            ).build()
        ).enqueue(anchorReportCallback())
    }

    fun checkJumpTask() {
        // Runs the stored jump once and clears it, so a second check does nothing.
        jumpTask?.run()
        jumpTask = null
    }

    fun checkAlert(activity: Activity) {
        // Runs the pending dialog once, then resets to the no-op.
        alertTask.invoke(activity)
        alertTask = alertReset
    }

    fun getProfile(uid: Long, onSuccess: (BriefProfileEntity) -> Unit, onFailed: (Exception) -> Unit) {
        // Both callbacks run on the OkHttp thread. onSuccess gets only the entry whose id equals
        // uid; a missing entry or a parse error goes to onFailed.
        ServiceFactory.client.newCall(
            Request.Builder().url(HTTP_URL + "user-web/user/batch/profile/get").post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(), UserBatchProfileGet.UserBatchProfileGetReq.newBuilder()
                        .addUids(uid).build().toByteArray()
                )
            ).build()
        )
            .enqueue(getProfileCallback(onFailed, uid, onSuccess))
    }

    //------------------------------------------ 音频逻辑 ----------------------------------------------
    fun playAlarmSound(needVibrator: Boolean = false) {
        PPLog.d(TAG, "--------playAlarmSound")
        // Starts only when no player exists, so repeated ringing states do not stack tones; the
        // completion listener restarts this player to loop it. A creation error is logged, and the
        // call goes on without sound.
        if (mediaPlayer == null) {
            try {
                mediaPlayer = MediaPlayer.create(BMApplication.context, R.raw.comming).apply {
                    setOnCompletionListener(playAlarmCompletionListener(this))
                    start()
                    if (needVibrator) startVibrator()
                }
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
        }
    }

    fun stopAlarmSound() {
        PPLog.d(TAG, "--------stopAlarmSound")
        // With no player, only the vibrator is cancelled.
        stopVibrator()
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    //-------------------------------上传违规视频帧--------------------------------

    fun uploadViolationImg(imgList1: List<HumanActionEntity>?) {
        // Entries are de-duplicated by check second, keeping the first one. Every no-face second
        // is reported, but only existing image files are copied, and the first of them is uploaded
        // as the cover. The copies are zipped under the call id and uploaded with type 21. If
        // nothing was copied, nothing is zipped or reported; exceptions are only logged.
        val imgList = imgList1?.distinctBy { it.checkTimeSecond }?.toList()
        val cachePath = getViolationCachePath()
        val zipPath = getViolationZipPath()
        val reportList = arrayListOf<Long>()
        PPLog.d(TAG, "cache path $cachePath  zip path $zipPath")
        try {
            //1.先清空目录
            FileUtils.deleteFilesAtOnce(zipPath)
            FileUtils.deleteFilesAtOnce(cachePath)
            val tempFile = File(cachePath)

            //2.创建一个空目录
            val zipFile = "$zipPath${File.separator}$multiLiveId.zip"
            // mkdir creates only the last folder, so the violation image path itself must exist.
            File(cachePath).mkdir()
            File(zipPath).mkdir()
            PPLog.d(TAG, "开始拷贝日志文件")
            //3.拷贝文件，第一张可用的无脸图片作为封面上传
            var coverUploaded = false
            imgList?.mapIndexed { _, humanActionEntity ->
                if (!humanActionEntity.hasFace) {
                    reportList.add(humanActionEntity.checkTimeSecond.toLong())
                    val file = File(humanActionEntity.tempImg)
                    if (file.exists()) {
                        if (!coverUploaded) {
                            uploadFrontCoverImg(humanActionEntity)
                            coverUploaded = true
                        }
                        PPLog.d(TAG, "app prepare  ${file.name} is avaliable")
                        FileUtils.copyFile(file, File("$cachePath${File.separator}${file.name}"))
                    }
                }
            }

            PPLog.d(TAG, "拷贝完成,开始压缩")

            val isFileNotEmpty = tempFile.listFiles().isNotEmpty()
            if (isFileNotEmpty) {
                //4.压缩文件
                FileUtils.zip(cachePath, zipFile)
                PPLog.d(TAG, "压缩完成")
                val zip = File(zipFile)
                PPLog.d(TAG, "zipFile exists : ${zip.exists()}")
                //5.上传zip文件
                if (zip.exists()) {
                    val urlReq = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(21).setFileType("zip").build()
                    // On success, anchorReport sends the seconds and both folders are deleted.
                    PPUploader.upload(urlReq, zipFile, uploadViolationCallback(reportList, zipPath, cachePath), uploadViolationError)
                }
            }
        } catch (e: Exception) {
            PPLog.e(TAG, "$e")
            PPLog.e(TAG, "日志处理失败")
        }
    }

    private fun uploadFrontCoverImg(humanActionEntity: HumanActionEntity) {
        // Same upload type 21 as the zip, but as jpg; the url ends up in frontCoverUrl.
        val urlReq = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(21).setFileType("jpg").build()
        PPUploader.upload(urlReq, humanActionEntity.tempImg, uploadFrontCoverCallback, uploadFrontCoverError)
    }

    fun getViolationCachePath() = Utils.getViolationImgPath() + "cache"
    fun getViolationZipPath() = Utils.getViolationImgPath() + "zip"

    //-------------------------------------直播倒计时------------------------------------
    var balanceTime: BalanceTimer? = null
    var balanceOverTime: BalanceOverTimer? = null

    /**
     * Counts down min milliseconds in 1 s steps and posts the remainder each time; for example,
     * min 5000 posts about 5000, 4000 and so on. Its finish does nothing.
     */
    class BalanceTimer(val min: Long) : CountDownTimer(min, 1000) {

        override fun onFinish() {

        }

        override fun onTick(millisUntilFinished: Long) {
            balanceTimeLong = millisUntilFinished
            balanceTimel.postValue(millisUntilFinished)
        }
    }

    /**
     * Ten seconds after it starts, it calls stopTimerCountDown, which cancels both timers.
     */
    class BalanceOverTimer : CountDownTimer(1000 * 10, 1000) {

        override fun onFinish() {
            stopTimerCountDown()
        }

        override fun onTick(millisUntilFinished: Long) {

        }
    }

    /**
     * 开始倒计时
     */
    fun startTimerCountDown(min: Long) {
        // Each call replaces the balance timer, but the 10 s over-timer is created only when none
        // exists, so it counts from the first start. For example, a restart at 8 s still stops
        // everything at 10 s.
        if (balanceTime != null) {
            balanceTime?.cancel()
        }
        balanceTime = BalanceTimer(min)
        balanceTime?.start()

        if (balanceOverTime == null) {
            balanceOverTime = BalanceOverTimer()
            balanceOverTime?.start()
        }
    }

    /**
     * 终止倒计时
     */
    fun stopTimerCountDown() {
        // Posts the Long.MAX_VALUE signal first, then cancels and clears both timers; finishCall
        // and the over-timer call it.
        balanceTimel.postValue(Long.MAX_VALUE)
        if (balanceTime != null) {
            balanceTime?.cancel()
        }
        balanceTime = null

        if (balanceOverTime != null) {
            balanceOverTime?.cancel()
        }
        balanceOverTime = null

        balanceTimeLong = 0
    }


    //-------------------------------- 网络回调处理 ------------------------------------------------------------
    private fun parsingLiveMessage(entity: ChatEntity): AigIMContent.Multilive {
        // Side effect: oppositeUid becomes the sender. The body is parsed once with type 2002,
        // 2070 messages included, and cached on entity.msg.
        oppositeUid = entity.sendUid
        if (entity.msg == null) entity.msg = MessageParser.parseBody(2002, entity.body)
        val msg = entity.msg as AigIMContent.Multilive
        if (multiLiveId > msg.applyMultiLiveId) {
            PPLog.d(TAG, "hisid 小于当前 抛弃")
        }
        // 日志中不输出鉴权信息
        PPLog.d(TAG, "recieve multilive message ${msg.toBuilder().clearAuthMsg().build()}")
        return msg
    }

    private fun initPush(msg: AigIMContent.Multilive) {
        // Stores what the login needs: id, version flag, room, price and auth.
        PPLog.d(TAG, "推流时获取到的MultiLiveId---${msg.applyMultiLiveId}")
        multiLiveId = msg.applyMultiLiveId
        isNewVersion = msg.currentPush == 1
        zegoChannelName = msg.channelName
        price.postValue(msg.costDiamond)
        zegoAuthMsg = msg.authMsg
        zegoAuthAvailableTime = (msg.authEffectTime - 60).toInt()
    }

    //主动请求的回复以及异常情况的处理
    private fun applyForCall(entity: ChatEntity, msg: AigIMContent.Multilive) {
        // Watching a live with float permission inserts the call into the live: caller, media type
        // and room are stored, and the live fragment gets code 4. Otherwise any live stream is
        // stopped. A free user opens the call window, a princess whose auto-dial was just hung up
        // opens it after the posted hang-up, and a busy user refuses with the incoming call's id.
        if (LiveHelper.liveStatus == LiveStatus.WATCH && FloatWindowManager.checkPermission(BMApplication.context!!)) {
            PPLog.d(TAG, "正在观看直播,可插入来电")
            isInsertCall = true
            mediaType = msg.chatType
            // The float's answer and hang-up send the caller as rid, as the call screen's do after setIncoming.
            dialingUid = msg.inviterUid
            initPush(msg)
            ShowLiveFragment.livingPhone.postValue(4)
        } else {
            if (LiveHelper.liveStatus == LiveStatus.PREVIEW) {
                PPLog.d(TAG, "正在预览直播")
                LiveZegoDelegate.stopLiveStream(true)
            }
            if (LiveHelper.liveStatus == LiveStatus.WATCH) {
                PPLog.d(TAG, "正在观看直播")
                LiveZegoDelegate.stopLiveStream(true)
            }

            val hungUp = needFinishCall()
            PPLog.d("autoCall", "当前的状态呢是${phoneCallState.value}")
            if (!isBusy()) { //没繁忙
                goToTelephoneWindow(entity, msg)
            } else if (hungUp) {
                // The auto-dial hung up above ends only in finishCall's posted runnable, so the call
                // window opens after it; the message handler puts the previous peer back meanwhile.
                mainHandler.post {
                    oppositeUid = entity.sendUid
                    chatEntity = entity
                    goToTelephoneWindow(entity, msg)
                }
            } else {
                //繁忙，自动拒绝
                reportBuriedPoint(CallStatistics.HANGUP_SELF, false)
                callRefuse(PhoneCallType.APPLY.value, msg.applyMultiLiveId)
            }
        }
    }

    private fun applyRandomCall(entity: ChatEntity, msg: AigIMContent.Multilive) {
        // Busy handling is the same as in applyForCall. A princess gets the incoming window. The
        // other side joins at once: it stores the room, logs in (publishing only for a new
        // version), enters DIALING through autoCall(true) and reports MATCH_SUCCESS.
        val hungUp = needFinishCall()
        if (!isBusy()) { //没繁忙
            randomChatFirstPoint = msg.randChatPoint
            if (UserConfigs.isPrincess()) {
                goToTelephoneWindow(entity, msg)
            } else {
                initPush(msg)
                checkUserUserVersion(true)
                autoCall(true)
                //匹配成功
                RandomChatManager.randomChatBeanStatus.postValue(
                    RandomChatBean(
                        msg.username,
                        msg.avatar, msg.costDiamond, RandomChatManager.RandomChatStatus.MATCH_SUCCESS
                    )
                )
            }

        } else if (hungUp) {
            // As in applyForCall, the call window opens after the hang-up's posted runnable.
            mainHandler.post {
                randomChatFirstPoint = msg.randChatPoint
                oppositeUid = entity.sendUid
                chatEntity = entity
                goToTelephoneWindow(entity, msg)
            }
        } else {
            callRefuse(PhoneCallType.APPLY.value, msg.applyMultiLiveId)
        }

    }

    private fun goToTelephoneWindow(entity: ChatEntity, msg: AigIMContent.Multilive) {
        // Arms the 45 s ring timeout first. cmd 2070 builds the random-chat screen, and any other
        // cmd builds the normal call screen. An inserted call stops after that. Otherwise the room
        // is stored, and the screen opens now in the foreground, or is kept in jumpTask with a
        // notification in the background.
        startCallTimeOutPoll()
        PPLog.v("randomchat", "msg.randChatPoint :${msg.randChatPoint}")
        val intent = if (entity.cmd != 2070) {
            JumpUtils.phoneCallIntent(
                msg.inviterUid, 1, msg.chatType, getCallType(entity.msgId), entity.msgId
            )
        } else {
            JumpUtils.phoneRandomCahtCallIntent(
                msg.inviterUid, 1, msg.chatType, true, msg.randChatPoint > 0,
                msg.randChatPoint, msg.username, entity.msgId
            )
        }
        val runnable = jumpRunnable(intent)
        if (!isInsertCall) {
            initPush(msg)
            if (Utils.isForeground()) {
                runnable.run()
            } else {
                PPLog.d(TAG, "应用在后台，展示一条通知")
                jumpTask = runnable
                buildCallNotification(msg, intent)
            }
        }
    }

    private fun buildCallNotification(msg: AigIMContent.Multilive, phoneCallIntent: Intent) {
        // The notification needs the caller's name, so it is built only after the profile reply.
        getProfile(msg.inviterUid, buildCallNotificationSuccess(phoneCallIntent), buildCallNotificationError)
    }

    private fun startCallTimeOutPoll() {
        // Replaces any pending timeout, so each call restarts the full 45 s.
        shutDownCallTimeOutPoll()
        callTimeOutScheduledThreadPool = Executors.newScheduledThreadPool(1).apply {
            schedule(callTimeOutTimerTask(), 45L, TimeUnit.SECONDS)
        }
    }

    private fun getCallType(msgId: String): String {
        // Sorted by msgId prefix: MultiLiveMsg_2_1 is auto, MultiLiveMsg_3_1 is random, and
        // anything else, empty included, is 1v1.
        return when {
            msgId.startsWith("MultiLiveMsg_2_1") -> {
                CallStatistics.FROM_AUTO.value
            }
            msgId.startsWith("MultiLiveMsg_3_1") -> {
                CallStatistics.FROM_RANDOM.value
            }
            else -> {
                CallStatistics.FROM_1V1.value
            }
        }
    }

    private fun getCallTypeUsedToHangUp(msgId: String): Int {
        // Same prefixes as getCallType, as numbers: 2 for auto, 3 for random, and 0 for the _0_1
        // prefix and anything else.
        return when {
            msgId.startsWith("MultiLiveMsg_0_1") -> {
                0
            }
            msgId.startsWith("MultiLiveMsg_2_1") -> {
                2
            }
            msgId.startsWith("MultiLiveMsg_3_1") -> {
                3
            }
            else -> {
                0
            }
        }
    }

    //同意通话
    private fun agreeToCall(msgId: String = "") {
        // Acts only while no stream timer exists, the state is before the line and the id is
        // known, so a repeated agree after ON_THE_LINE or after the timer is armed is ignored.
        // Auto-dialing opens the call screen. Without a stream, checks run every 15 s. Old-version
        // calls publish here, and random chats open their screen and report FINISH.
        shutDownCallTimeOutPoll()
        shutDownCallTimeOutToastPool()
        if (streamTimeOutScheduledThreadPool == null &&
            (phoneCallState.value == PhoneCallState.AUTO_CALL_DIALING || phoneCallState.value == PhoneCallState.DIALING ||
                    phoneCallState.value == PhoneCallState.INCOMING) && multiLiveId != 0L
        ) {
            if (phoneCallState.value == PhoneCallState.AUTO_CALL_DIALING) {
                BMApplication.context?.startActivity(
                    JumpUtils.phoneCallIntent(
                        oppositeUid, 2, 2, getCallType(msgId), msgId
                    )
                )
            }
            phoneCallState.postValue(PhoneCallState.ON_THE_LINE)
            PPLog.v("randomChat", "------chatLiveData 对方同意消息 streamId:${pullStreamId.value}")
            isAccept = true
            if (pullStreamId.value != null) {
                PPLog.v("randomChat", "对方推流已经成功")
                remoteStreamId.postValue(pullStreamId.value)
            } else {
                PPLog.d(TAG, "对方推流未到达，计时开始")
                shutDownStreamTimeOutPool()
                streamTimeOutScheduledThreadPool = Executors.newScheduledThreadPool(1).apply {
                    scheduleAtFixedRate(agreeToCallTimerTask(), 15, 15, TimeUnit.SECONDS)
                }
            }
            if (!isNewVersion) {
                startPublishing()
            }
            if (RandomChatManager.isRandomChat()) {
                BMApplication.context?.startActivity(
                    JumpUtils.phoneRandomCahtCallIntent(
                        oppositeUid, 0, 2, true, UserConfigs.freeRandomChatCount > 0,
                        randomChatFirstPoint, "", msgId
                    )
                )
                RandomChatManager.randomChatBeanStatus.postValue(
                    RandomChatBean(
                        status = RandomChatManager.RandomChatStatus.FINISH
                    )
                )
            }
        }
    }

    private fun shutDownCallTimeOutPoll() {
        callTimeOutScheduledThreadPool?.shutdownNow()
        callTimeOutScheduledThreadPool = null
    }

    //拿取截屏配置
    fun configFrame(multiLiveId: Long) {
        // The reply is kept only if this id is still the current call, so a late reply for an
        // ended call is dropped.
        ServiceFactory.client.newCall(
            Request.Builder().url(HTTP_URL + "/role-web/config/frame").post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(),
                    ScreenshotConfig.FrameConfigReq.newBuilder().setMultiLiveId(multiLiveId).build().toByteArray()
                )
            ).build()
        ).enqueue(configFrameCallback(multiLiveId))
    }

    fun needFinishCall(): Boolean {
        // Only a princess in auto-dial is hung up here. A true result tells callers that the
        // hang-up is still pending on the main thread.
        if (UserConfigs.isPrincess() && phoneCallState.value == PhoneCallState.AUTO_CALL_DIALING) {    //随机拨号阶段，需要先挂掉
            finishCall()
            return true
        }
        return false
    }

    private fun startCallToastPoll() {
        // Keeps an existing reminder rather than replacing it; the toast shows only if the state
        // is still DIALING after 10 s.
        if (callTimeOutToastScheduledThreadPool == null)
            callTimeOutToastScheduledThreadPool = Executors.newScheduledThreadPool(1).apply {
                schedule(callToastTimerTask(), 10L, TimeUnit.SECONDS)
            }
    }

    private fun shutDownCallTimeOutToastPool() {
        callTimeOutToastScheduledThreadPool?.shutdownNow()
        callTimeOutToastScheduledThreadPool = null
    }

    //-------------------------------- 消息、状态与Zego的监听 ------------------------------------------------------------
    private val initChatObserver = Observer<ChatEntity?> { entity ->
        if (entity == null) return@Observer
        // Call messages (2002 normal, 2070 random) are dispatched on mulAction. The peer and
        // entity are saved first because parsing overwrites them.
        when (entity.cmd) {
            2002, 2070 -> {
                val peer = oppositeUid
                val peerEntity = chatEntity
                val msg = parsingLiveMessage(entity)
                chatEntity = entity
                when (msg.mulAction) {
                    PhoneCallType.APPLY.value -> {
                        if (entity.cmd == 2070) applyRandomCall(entity, msg) else applyForCall(entity, msg)
                    }
                    PhoneCallType.AGREE.value -> {
                        // The caller learns the room from the agree message; a call already set up
                        // (random chat) is not logged in twice.
                        if (multiLiveId != msg.applyMultiLiveId) {
                            initPush(msg)
                            checkUserUserVersion(true)
                        }
                        agreeToCall(entity.msgId)
                    }
                    else -> {
                        // Cancel, refuse or exit ends the call if it is this call, or if we dial
                        // without an id yet. The out request is sent only if the line was open.
                        if (isCurrentCall(msg.applyMultiLiveId) || (multiLiveId == 0L && phoneCallState.value == PhoneCallState.DIALING)) {
                            if (msg.mulAction == PhoneCallType.CANCEL.value) toast(R.string.phone_call_canceled)
                            finishCall(CallStatistics.HANGUP_OTHER_SIDE, phoneCallState.value == PhoneCallState.ON_THE_LINE)
                        }
                    }
                }
                // A message of another call (a caller refused as busy) leaves the running call's
                // peer, whom its rating names, alone.
                if (isBusy() && !isCurrentCall(msg.applyMultiLiveId)) {
                    oppositeUid = peer
                    chatEntity = peerEntity
                }
            }
            2061 -> {
                // Match results count only while queueing. The match gives the call id and peer
                // and sets match before joining.
                if (phoneCallState.value == PhoneCallState.AUTO_CALL_DIALING) {
                    if (entity.msg == null) entity.msg = MessageParser.parseBody(2061, entity.body)
                    val model = entity.msg as AigIMContent.MsgMatchMutiLive
                    multiLiveId = model.applyMultiLiveId
                    oppositeUid = entity.sendUid
                    chatEntity = entity
                    match = true
                    matchJoin(model, mediaType == 2)
                }
            }
        }
    }

    /**
     * Runs on the main thread for every state set. HANGUP is brief: flags and stream ids are
     * cleared and IDLE is set at once, so observers see HANGUP, then IDLE.
     */
    private val initPhoneStateObserver = Observer<PhoneCallState> { state ->
        PPLog.d(TAG, "phoneCallState $state")
        when (state) {
            // Rings in both waiting states; only INCOMING asks for vibration, and then only for a
            // princess.
            PhoneCallState.DIALING, PhoneCallState.INCOMING -> playAlarmSound(state == PhoneCallState.INCOMING)
            PhoneCallState.ON_THE_LINE -> {
                stopAlarmSound()
                startDurationPool()
                // Only the paying side is charged by the minute.
                if (!UserConfigs.isPrincess()) startPayPool()
            }
            PhoneCallState.HANGUP -> {
                match = false
                isInsertCall = false
                pullStreamId.value = null
                remoteStreamId.value = null
                phoneCallState.value = PhoneCallState.IDLE
            }
            else -> {
            }
        }
    }

    private fun initZegoListener(): IZegoRoomCallback = object : IZegoRoomCallback {
        override fun onStreamUpdated(type: Int, listStream: Array<ZegoStreamInfo>?, roomID: String?) {
            // Updates from other rooms, such as a live, are ignored, and only the first added
            // stream is used.
            if (roomID != zegoChannelName) return
            // 2001 adds streams, 2002 deletes them.
            if (type == 2001) {
                val streamId = listStream?.firstOrNull()?.streamID ?: return
                PPLog.d(TAG, "remote stream arrived $streamId")
                pullStreamId.postValue(streamId)
                // Before acceptance the id is only recorded; after it, the stream timeout stops
                // and the stream is forwarded.
                if (isAccept) {
                    shutDownStreamTimeOutPool()
                    remoteStreamId.postValue(streamId)
                }
            } else if (type == 2002 && phoneCallState.value == PhoneCallState.ON_THE_LINE) {
                // A removed stream ends only a call that is on the line. It is posted so
                // finishCall runs on the main thread, like its other callers.
                mainHandler.post { finishCall(CallStatistics.HANGUP_OTHER_SIDE) }
            }
        }

        override fun onDisconnect(errorCode: Int, roomID: String?) {
            PPLog.e(TAG, "zego disconnect $errorCode $roomID")
            // A disconnect of the current room ends the call as a hang-up by the other side.
            if (roomID == zegoChannelName) mainHandler.post { finishCall(CallStatistics.HANGUP_OTHER_SIDE) }
        }
    }

    //-------------------------------- 计时任务 ------------------------------------------------------------
    private fun durationTimerTask() = Runnable {
        // For example, a call connected 12.4 s ago posts 12400.
        duration.postValue(System.currentTimeMillis() - callStartTime)
    }

    private fun payTimerTask() = Runnable { callPay() }

    /**
     * Posted because it reads and sets phoneCallState. In any state but ON_THE_LINE it sends
     * REFUSE when INCOMING and CANCEL otherwise, then ends the call as a timeout without the out
     * request.
     */
    private fun callTimeOutTimerTask() = Runnable {
        mainHandler.post {
            if (phoneCallState.value == PhoneCallState.AUTO_CALL_DIALING) {
                // Auto matching keeps queueing: ask again and wait another 45 s.
                reAutoCall()
            } else if (phoneCallState.value != PhoneCallState.ON_THE_LINE) {
                PPLog.d(TAG, "呼叫超时")
                callRefuse(if (phoneCallState.value == PhoneCallState.INCOMING) PhoneCallType.REFUSE.value else PhoneCallType.CANCEL.value)
                finishCall(CallStatistics.HANGUP_TIMEOUT, false)
            }
        }
    }

    private fun callToastTimerTask() = Runnable {
        if (phoneCallState.value == PhoneCallState.DIALING) toast(R.string.random_chat_match_no_response_des)
    }

    /**
     * Runs once, after the delay that matchJoin chose.
     */
    private fun matchJoinTimerTask(duration: Int) = Runnable {
        if (pullStreamId.value == null) {
            PPLog.d(TAG, "匹配 ${duration}s 未收到对方的流")
            mainHandler.post { finishCall(CallStatistics.HANGUP_TIMEOUT) }
        }
    }

    private fun callJoinTimerTask() = Runnable {
        if (pullStreamId.value == null) {
            PPLog.d(TAG, "应答 30s 未收到对方的流")
            mainHandler.post { finishCall(CallStatistics.HANGUP_TIMEOUT) }
        }
    }

    /**
     * ticks belongs to one task instance. An empty check at 15 s counts 1, and a second one at 30
     * s ends the call. A stream found on any check is forwarded, and the timer shuts itself down.
     */
    private fun agreeToCallTimerTask() = object : Runnable {
        private var ticks = 0
        override fun run() {
            val streamId = pullStreamId.value
            if (streamId != null) {
                remoteStreamId.postValue(streamId)
                shutDownStreamTimeOutPool()
            } else if (++ticks >= 2) {
                PPLog.d(TAG, "对方推流 30s 未到达")
                mainHandler.post { finishCall(CallStatistics.HANGUP_TIMEOUT) }
            }
        }
    }

    /**
     * Reports before setting HANGUP, so the report still sees whether the line was open.
     */
    private fun finishCallRunnable(hangUpType: CallStatistics, needQuit: Boolean) = Runnable {
        reportBuriedPoint(hangUpType, phoneCallState.value == PhoneCallState.ON_THE_LINE)
        if (needQuit) callQuit()
        phoneCallState.value = PhoneCallState.HANGUP
    }

    private fun toastRunnable(resId: Int) = Runnable {
        BMApplication.context?.let { ToastUtils.makeText(it, resId, Toast.LENGTH_SHORT).show() }
    }

    private fun jumpRunnable(intent: Intent) = Runnable {
        BMApplication.context?.startActivity(intent)
    }

    private fun playAlarmCompletionListener(player: MediaPlayer) = MediaPlayer.OnCompletionListener {
        // Rings again until stopAlarmSound releases this player.
        if (mediaPlayer == player) player.start()
    }

    //-------------------------------- 弹窗 ------------------------------------------------------------
    private val alertTaskDefault: (Activity) -> Unit get() = {}
    /**
     * These are getter properties, so each read returns a new lambda; alertReset is the no-op
     * default.
     */
    private val alertReset: (Activity) -> Unit get() = alertTaskDefault
    private val interceptAlertVip: (Activity) -> Unit get() = { activity -> showDiamondDialog(activity, activity) }
    private val interceptAlert: (Activity) -> Unit get() = { activity -> JumpUtils.showVipDialog(activity) }

    //-------------------------------- Zego登录 ------------------------------------------------------------
    private val zegoLoginSuccess: () -> Unit = {
        PPLog.d(TAG, "zego login success $zegoChannelName")
    }

    /**
     * Posted to the main thread. A failure for a room that is no longer current is ignored.
     * Otherwise EXIT is sent, and the call ends as a self hang-up without the out request.
     */
    private fun zegoLoginCallback(roomName: String, push: Boolean): (Int) -> Unit = { errorCode ->
        PPLog.e(TAG, "zego login $roomName failed $errorCode push:$push")
        mainHandler.post {
            if (roomName == zegoChannelName) {
                toast(R.string.network_error)
                callRefuse(PhoneCallType.EXIT.value)
                finishCall(CallStatistics.HANGUP_SELF, false)
            }
        }
    }

    //-------------------------------- 请求回调 ------------------------------------------------------------
    private fun failureOnMain(code: Int) {
        // Shared failure path of the requests: -1 for network errors, otherwise the server code.
        // The call ends as a self hang-up without the out request.
        mainHandler.post {
            Utils.toastError(BMApplication.context, code)
            finishCall(CallStatistics.HANGUP_SELF, false)
        }
    }

    private fun reAutoCallCallback() = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            PPLog.e(TAG, "reAutoCall $e")
            failureOnMain(-1)
        }

        override fun onResponse(call: Call, response: Response) {
            val res = MultiliveAutoApply.MultiliveAutoApplyRes.parseFrom(response.body!!.bytes())
            if (res.code == 0) startCallTimeOutPoll() else failureOnMain(res.code)
        }
    }

    private fun callApplyCallback(mediaType: Int) = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            PPLog.e(TAG, "callApply $mediaType $e")
            failureOnMain(-1)
        }

        override fun onResponse(call: Call, response: Response) {
            val res = MultiliveApply.MultiliveApplyRes.parseFrom(response.body!!.bytes())
            PPLog.d(TAG, "callApply $mediaType code ${res.code}")
            // Code 0 changes nothing; the call waits for the peer's message.
            if (res.code != 0) failureOnMain(res.code)
        }
    }

    private fun callJoinCallback(viewId: Int) = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            PPLog.e(TAG, "callJoin $viewId $e")
            failureOnMain(-1)
        }

        override fun onResponse(call: Call, response: Response) {
            val res = MultiliveJoin.MultiliveJoinRes.parseFrom(response.body!!.bytes())
            PPLog.d(TAG, "callJoin $viewId code ${res.code}")
            if (res.code == 0) {
                mainHandler.post {
                    // A call answered on the float over a live leaves the live for the call screen
                    // as an answered call (not busy yet, as nothing set its state), then is set
                    // incoming so that agreeToCall puts it on the line.
                    if (isInsertCall) {
                        JumpUtils.jumpToPhoneCall(dialingUid, 2, mediaType)
                        setIncoming(mediaType, dialingUid)
                    }
                    // Old-version and inserted calls were not logged in on the incoming message.
                    if (!isNewVersion || isInsertCall) checkUserUserVersion(true)
                    // agreeToCall acts only while no stream timer runs: callJoin's wait for the
                    // answer gives way to agreeToCall's wait for the peer's stream.
                    shutDownStreamTimeOutPool()
                    agreeToCall(chatEntity?.msgId ?: "")
                }
            } else {
                failureOnMain(res.code)
            }
        }
    }

    /**
     * Refusals are fire-and-forget: both outcomes are only logged.
     */
    private fun callRefuseCallback() = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            PPLog.e(TAG, "callRefuse $e")
        }

        override fun onResponse(call: Call, response: Response) {
            PPLog.d(TAG, "callRefuse code ${MultiliveMessage.MultiliveMessageRes.parseFrom(response.body!!.bytes()).code}")
        }
    }

    private fun callQuitCallback() = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            PPLog.e(TAG, "callQuit $e")
        }

        override fun onResponse(call: Call, response: Response) {
            val res = MultiliveOut.MultiliveOutRes.parseFrom(response.body!!.bytes())
            PPLog.d(TAG, "callQuit code ${res.code} keepTime ${res.keepTime}")
            multiliveOutRes.postValue(res)
        }
    }

    private fun callPayCallback() = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            PPLog.e(TAG, "callPay $e")
        }

        override fun onResponse(call: Call, response: Response) {
            val res = MultilivePay.MultilivePayRes.parseFrom(response.body!!.bytes())
            PPLog.d(TAG, "callPay code ${res.code}")
            // A failed charge ends the call.
            if (res.code != 0) failureOnMain(res.code)
        }
    }

    private fun callRatingCallback() = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            PPLog.e(TAG, "callRating $e")
        }

        override fun onResponse(call: Call, response: Response) {
            PPLog.d(TAG, "callRating code ${MultiliveEvaluate.MultiliveEvaluateRes.parseFrom(response.body!!.bytes()).code}")
        }
    }

    private fun anchorReportCallback() = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            PPLog.e(TAG, "anchorReport $e")
        }

        override fun onResponse(call: Call, response: Response) {
            // The body is not read, so the response is closed here.
            PPLog.d(TAG, "anchorReport code ${response.code}")
            response.close()
        }
    }

    private fun configFrameCallback(multiLiveId: Long) = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            PPLog.e(TAG, "configFrame $e")
        }

        override fun onResponse(call: Call, response: Response) {
            val res = ScreenshotConfig.FrameConfigRes.parseFrom(response.body!!.bytes())
            if (res.code == 0 && isCurrentCall(multiLiveId)) frameConfig = res
        }
    }

    private fun getProfileCallback(onFailed: (Exception) -> Unit, uid: Long, onSuccess: (BriefProfileEntity) -> Unit) = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            onFailed(e)
        }

        override fun onResponse(call: Call, response: Response) {
            try {
                val profile = BriefProfileRes(UserBatchProfileGet.UserBatchProfileGetRes.parseFrom(response.body!!.bytes()))
                    .list.firstOrNull { it.id == uid }
                if (profile != null) onSuccess(profile) else onFailed(IOException("no profile $uid"))
            } catch (e: Exception) {
                onFailed(e)
            }
        }
    }

    //-------------------------------- 通知与上传回调 ------------------------------------------------------------
    private fun buildCallNotificationSuccess(phoneCallIntent: Intent): (BriefProfileEntity) -> Unit = { profile ->
        val context = BMApplication.context!!
        val builder = NotificationUtils.newBuilder(NotificationUtils.CHANNEL_ID_PHONECALL)
            .setContentTitle(profile.username)
            .setContentText(context.getString(if (phoneCallIntent.getIntExtra("av_type", 0) == 2) R.string.call_insert_incoming_video else R.string.call_insert_incoming))
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, 0, phoneCallIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        currentNotification = NotificationUtils.show(builder)
    }

    /**
     * Without the profile no notification is shown, though the stored jumpTask can still open the
     * screen.
     */
    private val buildCallNotificationError: (Exception) -> Unit = { e ->
        PPLog.e(TAG, "来电通知的资料获取失败 $e")
    }

    private fun uploadViolationCallback(reportList: List<Long>, zipPath: String, cachePath: String): (String, String) -> Unit {
        // Captured when the upload starts, so a later call's id cannot be reported with these
        // times.
        val hisId = multiLiveId
        return { url, _ ->
            anchorReport(reportList, hisId, url)
            FileUtils.deleteFilesAtOnce(zipPath)
            FileUtils.deleteFilesAtOnce(cachePath)
        }
    }

    /**
     * The folders are left in place; the next upload empties them first.
     */
    private val uploadViolationError: (Exception) -> Unit = { e ->
        PPLog.e(TAG, "违规压缩包上传失败 $e")
    }

    private val uploadFrontCoverCallback: (String, String) -> Unit = { url, _ ->
        frontCoverUrl = url
    }

    private val uploadFrontCoverError: (Exception) -> Unit = { e ->
        PPLog.e(TAG, "封面上传失败 $e")
    }
}
