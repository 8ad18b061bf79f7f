/*
 * Routes navigation across the app by building Intents or Bundles for chat, profile, album
 * preview, calls, payment, web, game and live-room screens, then either starting them or returning
 * them to the caller. Helpers that start from BMApplication.context add FLAG_ACTIVITY_NEW_TASK and
 * do nothing when that context is null. Call entry points may first change live-stream state
 * through LiveHelper and LiveZegoDelegate, then call TelephoneManager.needFinishCall before
 * checking isBusy. Member-gated actions check UserConfigs.isVipOrPrincess and show member popups
 * otherwise. Dialog paths use Configs.activities[0] as the foreground activity, while jumpTo and
 * JumpAction turn encoded strings and action codes into one of these routes.
 */
package com.ixdevex.uplive.beepme.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.business.album.AlbumActivity
import com.ixdevex.uplive.beepme.business.album.AlbumFragment
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewItemFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.api.DIAMONDS_URL
import com.ixdevex.uplive.beepme.business.api.VIP_URL
import com.ixdevex.uplive.beepme.business.api.WALLET_URL
import com.ixdevex.uplive.beepme.business.api.APIUtil
import com.ixdevex.uplive.beepme.business.date.DateActivity
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.game.GameActivity
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.MessageNotificationManager
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity
import com.ixdevex.uplive.beepme.business.pay.PayGuideManager
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.business.recommend.RecommendFragment
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.InterceptionHelper
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.push.PushData
import com.asiainnovations.pplog.PPLog
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.LiveZegoDelegate
import com.lorsalin.live.PrincessLiveActivity
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.enums.LiveStatus
import com.lorsalin.live.business.live.vo.FollowListEntity
import com.lorsalin.live.business.live.vo.HotListEntity
import com.lorsalin.live.business.live.vo.getPushUrl
import com.lorsalin.live.business.live.vo.getPullUrl
import com.lorsalin.live.gift.vo.LiveInfoEntity

import java.net.URLEncoder
import java.util.UUID

/**
 * Holds no state apart from the log tag, so every helper reads shared state from UserConfigs,
 * LiveHelper, TelephoneManager, PaymentManager and Configs at call time.
 */
object JumpUtils {

    const val TAG = "JumpUtils"

    //从Activity跳转到聊天页
    fun Activity.jumpToChatPage(uid: Long, avatar: String, userName: String) {
        // Delegates to the Context overload, so the red-package count is always the default 0 on
        // this path.
        jumpToChatPage(this, uid, avatar, userName)
    }

    //从Fragment跳转到聊天页
    fun Fragment.jumpToChatPage(uid: Long, avatar: String, userName: String) {
        // When the fragment is detached, activity is null and no navigation happens.
        this.activity?.let {
            it.jumpToChatPage(uid, avatar, userName)
        }
    }

    /** 普通的跳转到聊天页 */
    fun jumpToChatPage(context: Context, uid: Long, avatar: String, userName: String, redPackage: Int = 0) {
        // The profile travels as a Parcelable under one key and the red-package count under
        // another. Only id, avatar and username are filled in the BriefProfileEntity.
        val bundle = Bundle().apply {
            val briefProfileEntity = BriefProfileEntity()
            briefProfileEntity.id = uid
            briefProfileEntity.avatar = avatar
            briefProfileEntity.username = userName
            putParcelable("bundle_key_chat_user_info", briefProfileEntity)
            putInt("bundle_key_chat_user_package", redPackage)
        }
        context.openActivity(ChatPageActivity::class.java, bundle)
    }

    /** 生成跳转到聊天页的Intent，用户信息以json传递 */
    fun chatPageIntent(uid: Long, avatar: String? = "", userName: String? = ""): Intent {
        // Unlike jumpToChatPage, the profile is serialized to JSON with Gson under a separate key,
        // and null avatar or name become "". The intent is built on the application context, so
        // NEW_TASK lets a non-activity caller start it.
        val chatPageIntent = Intent(BMApplication.context, ChatPageActivity::class.java)
        chatPageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle()
        bundle.putString(
            "bundle_key_chat_user_info_by_json",
            Gson().toJson(
                BriefProfileEntity().also {
                    it.id = uid
                    it.avatar = avatar ?: ""
                    it.username = userName ?: ""
                }
            )
        )
        chatPageIntent.putExtras(bundle)
        return chatPageIntent
    }

    fun jumpToProfile(context: Context, vid: Long, flag: Int? = -1) {
        // Opening your own profile is ignored: a vid equal to getUidOrZero() returns early. Any
        // vid of 0 or below never opens the page. The flag is passed through to openActivity and
        // defaults to -1.
        if (vid == UserConfigs.getUidOrZero()) return
        if (vid > 0) {
            val bundle = Bundle().apply {
                putLong("vid", vid)
            }
            context.openActivity(ProfileActivity::class.java, bundle, flag)
        }
    }

    fun jumpToProfileIntent(vid: Long): Intent? {
        // Uses the same guards as jumpToProfile, but returns null instead of doing nothing, so
        // callers must null-check. For example, vid 0 or the user's own uid gives null.
        if (vid <= 0 || vid == UserConfigs.getUidOrZero()) {
            return null
        }
        val intent = Intent(BMApplication.context, ProfileActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("vid", vid)
        return intent
    }

    /**
     * The whole list goes through the Serializable overload of putExtra, because ArrayList is
     * Serializable, and no vid is sent. No NEW_TASK flag is added, so the context must be an
     * Activity for startActivity to work on current Android versions.
     */
    fun <T : PopularEntity> jumpToProfile(context: Context, list: ArrayList<T>) {
        val intent = Intent(context, ProfileActivity::class.java)
        intent.putExtra("list", list)
        context.startActivity(intent)
    }

    //Activity跳转到ProfileActivity
    fun Activity.jumpToProfile(vid: Long) {
        jumpToProfile(this, vid)
    }

    //Fragment通过所在的Activity跳转到ProfileActivity
    fun Fragment.jumpToProfile(uid: Long) {
        // A detached fragment has a null activity, so this is then a no-op.
        this.activity?.let {
            it.jumpToProfile(uid)
        }
    }

    //Fragment跳转到AlbumPreviewActivity
    fun Fragment.jumpToAlbumPreview(
        list: ArrayList<AlbumEntity>,
        vid: Long,
        position: Int = 0,
        isFeed: Boolean = false,
        showReport: Boolean = false,
        isPrivate: Boolean = false,
    ) {
        // All four preview overloads share AlbumFragment.REQUEST_SEE_CODE, so results come back
        // under one request code whichever set of extras was sent.
        val bundle = Bundle().apply {
            putParcelableArrayList("list", list)
            putLong("vid", vid)
            putInt("position", position)
            putBoolean("isFeed", isFeed)
            putBoolean("showReport", showReport)
            putBoolean("isPrivate", isPrivate)
        }
        openActivityForResult(AlbumPreviewActivity::class.java, bundle, AlbumFragment.REQUEST_SEE_CODE)
    }

    /**
     * Sends only list, vid and position. The isFeed, showReport and isPrivate flags are not put in
     * the bundle at all.
     */
    fun Fragment.jumpToAlbumPreview(list: ArrayList<AlbumEntity>, vid: Long, position: Int = 0,) {
        val bundle = Bundle().apply {
            putParcelableArrayList("list", list)
            putLong("vid", vid)
            putInt("position", position)
        }
        openActivityForResult(AlbumPreviewActivity::class.java, bundle, AlbumFragment.REQUEST_SEE_CODE)
    }

    /**
     * The viaid argument is stored under the "vid" key and defaults to 0. deadTime defaults to
     * 30000 and secret defaults to AlbumPreviewItemFragment.NONE.
     */
    fun Fragment.jumpToAlbumPreview(list: ArrayList<AlbumEntity>, secret: Int = AlbumPreviewItemFragment.NONE, deadTime: Long = 30000, doNotShow: Boolean = false, showReport: Boolean = false, viaid: Long = 0) {
        val bundle = Bundle().apply {
            putParcelableArrayList("list", list)
            putLong("deadTime", deadTime)
            putInt("secret", secret)
            putBoolean("doNotShow", doNotShow)
            putBoolean("showReport", showReport)
            putLong("vid", viaid)
        }
        openActivityForResult(AlbumPreviewActivity::class.java, bundle, AlbumFragment.REQUEST_SEE_CODE)
    }

    /**
     * No list is passed, so the preview gets only vid, position, intimate and the report flag.
     */
    fun Fragment.jumpToAlbumPreview(vid: Long, position: Int = 0, intimate: Int = 0, showReport: Boolean = false) {
        val bundle = Bundle().apply {
            putLong("vid", vid)
            putInt("position", position)
            putBoolean("showReport", showReport)
            putInt("intimate", intimate)
        }
        openActivityForResult(AlbumPreviewActivity::class.java, bundle, AlbumFragment.REQUEST_SEE_CODE)
    }

    /**
     * A null name is stored as-is. The album list opens without waiting for a result.
     */
    fun Fragment.jumpToAlbumList(vid: Long, name: String? = "", intimate: Int = 0, needReport: Boolean = false) {
        val bundle = Bundle().apply {
            putLong("vid", vid)
            putString("name", name)
            putBoolean("needReport", needReport)
            putInt("intimate", intimate)
        }
        openActivity(AlbumActivity::class.java, bundle)
    }

    /**
     * Sets "from_perfect" to true. The resultCode argument goes into openActivityForResult's third
     * slot, where the other helpers pass a request code.
     */
    fun Fragment.jumpToAlbumList(vid: Long, intimate: Int = 0, resultCode: Int) {
        val bundle = Bundle().apply {
            putLong("vid", vid)
            putBoolean("from_perfect", true)
            putInt("intimate", intimate)
        }
        openActivityForResult(AlbumActivity::class.java, bundle, resultCode)
    }

    fun Fragment.jumpToVideoChat(vid: Long) {
        // Media type 2 with phoneCallType 0 for video. Non-members get showMemberPopups(0, 2)
        // instead of a call.
        if (UserConfigs.isVipOrPrincess()) {
            jumpToPhoneCall(vid, 0, 2)
        } else {
            showMemberPopups(0, 2)
        }
    }

    fun Fragment.jumpToVoiceChat(vid: Long) {
        // Same as jumpToVideoChat but with media type 1, and showMemberPopups(0, 1) for
        // non-members.
        if (UserConfigs.isVipOrPrincess()) {
            jumpToPhoneCall(vid, 0, 1)
        } else {
            showMemberPopups(0, 1)
        }
    }

    /**
     * fromType defaults to CallStatistics.FROM_1V1.value and msgId defaults to "", so every call
     * intent carries both extras.
     */
    fun phoneCallIntent(dialingUid: Long, phoneCallType: Int, mediaType: Int, fromType: String = CallStatistics.FROM_1V1.value, msgId: String = ""): Intent {
        val intent = Intent(BMApplication.context, TelephoneActivity::class.java)
        intent.putExtra("dialing_uid", dialingUid)
        intent.putExtra("phonecall_type", phoneCallType)
        intent.putExtra("av_type", mediaType)
        intent.putExtra("from_call_type", fromType)
        intent.putExtra("msg_id", msgId)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        return intent
    }

    /**
     * from_call_type is always CallStatistics.FROM_RANDOM.value here, whatever the caller's
     * context. The random-chat flags, first-minute points and username are added on top of the
     * common call extras.
     */
    fun phoneRandomCahtCallIntent(dialingUid: Long, phoneCallType: Int, mediaType: Int, isFromRandomChat: Boolean = false, hasFreeRandomChat: Boolean = false, firstGetPoint: Int, username: String, msgId: String = ""): Intent {
        val intent = Intent(BMApplication.context, TelephoneActivity::class.java)
        intent.putExtra("dialing_uid", dialingUid)
        intent.putExtra("phonecall_type", phoneCallType)
        intent.putExtra("av_type", mediaType)
        intent.putExtra("is_from_random_chat", isFromRandomChat)
        intent.putExtra("has_free_random_chat", hasFreeRandomChat)
        intent.putExtra("first_minite_get_point", firstGetPoint)
        intent.putExtra("random_chat_username", username)
        intent.putExtra("from_call_type", CallStatistics.FROM_RANDOM.value)
        intent.putExtra("msg_id", msgId)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * Carries no dialing_uid extra, only the call and media types.
     */
    fun phoneAutoCallIntent(phoneCallType: Int, mediaType: Int): Intent {
        val intent = Intent(BMApplication.context, TelephoneActivity::class.java)
        intent.putExtra("phonecall_type", phoneCallType)
        intent.putExtra("av_type", mediaType)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * Starts StrategyActivity with the same dialing_uid and av_type keys that the call intents
     * use.
     */
    fun strategyIntent(dialingUid: Long, mediaType: Int): Intent {
        val intent = Intent(BMApplication.context, StrategyActivity::class.java)
        intent.putExtra("dialing_uid", dialingUid)
        intent.putExtra("av_type", mediaType)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        return intent
    }

    fun jumpToPhoneCall(dialingUid: Long, phoneCallType: Int, mediaType: Int) {
        // Watching a live stream ends the stream only when TelephoneManager.isInsertCall is set,
        // by posting 2 to ShowLiveFragment.livingPhone; a preview stream is stopped with false.
        // These changes happen before the busy check, so they still apply when the call is then
        // refused as busy.
        if (LiveHelper.liveStatus == LiveStatus.WATCH && TelephoneManager.isInsertCall) {
            PPLog.d("JumpUtils", "从看直播跳去通话")
            ShowLiveFragment.livingPhone.postValue(2)
        } else if (LiveHelper.liveStatus == LiveStatus.PREVIEW) {
            LiveZegoDelegate.stopLiveStream(false)
        }
        // needFinishCall runs before isBusy, so the busy check sees TelephoneManager's state after
        // that step.
        TelephoneManager.needFinishCall()
        if (TelephoneManager.isBusy()) {
            Toast.makeText(BMApplication.context, R.string.phonecall_busy, Toast.LENGTH_SHORT).show()
        } else {
            BMApplication.context?.let {
                // Uses phoneCallIntent's defaults, so the call is tagged FROM_1V1 with an empty
                // msgId.
                it.startActivity(phoneCallIntent(dialingUid, phoneCallType, mediaType))
            }
        }
    }

    fun jumpToStrategy(dialingUid: Long, mediaType: Int) {
        // Unlike jumpToPhoneCall, the live-stream state is left untouched.
        TelephoneManager.needFinishCall()
        if (TelephoneManager.isBusy()) {
            Toast.makeText(BMApplication.context, R.string.phonecall_busy, Toast.LENGTH_SHORT).show()
        } else {
            BMApplication.context?.let {
                it.startActivity(strategyIntent(dialingUid, mediaType))
            }
        }
    }

    /** 视频通话 */
    fun videoCallIntent(dialingUid: Long, phoneCallType: Int): Intent {
        val intent = Intent(BMApplication.context, VideoChatActivity::class.java)
        intent.putExtra("dialing_uid", dialingUid)
        intent.putExtra("phonecall_type", phoneCallType)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }


    fun jumpToWinkVideoCall(dialingUid: Long, phoneCallType: Int) {
        // Differs from jumpToPhoneCall: the WATCH case posts to livingPhone without requiring
        // isInsertCall. The arrival event with codeFrom = phoneCallType is tracked only when the
        // line is not busy.
        if (LiveHelper.liveStatus == LiveStatus.WATCH) {
            PPLog.d("JumpUtils", "从看直播跳去通话")
            ShowLiveFragment.livingPhone.postValue(2)
        } else if (LiveHelper.liveStatus == LiveStatus.PREVIEW) {
            LiveZegoDelegate.stopLiveStream(false)
        }
        TelephoneManager.needFinishCall()
        if (TelephoneManager.isBusy()) {
            Toast.makeText(BMApplication.context, R.string.phonecall_busy, Toast.LENGTH_SHORT).show()
        } else {
            BuriedPointManager.track("videocall_arrive", codeFrom = phoneCallType)
            BMApplication.context?.let {
                it.startActivity(videoCallIntent(dialingUid, phoneCallType))
            }
        }
    }

    fun showVipDialog(activity: Activity? = null, fragment: Fragment? = null, position: Int = 0, from: Int = 0) {
        // The new-dialog path ignores the activity and fragment arguments. It requires
        // Configs.activities to be non-empty with a BaseActivity at index 0, otherwise the index
        // or the cast throws. overridePendingTransition applies the dialog animations right after
        // the start.
        if (UserConfigs.needNewVipDialog()) {
            BuriedPointManager.track("newintercept_arrive", to = MessageNotificationManager.currentChatWithId.toString(), codeFrom = from)
            val currentActivity: BaseActivity = Configs.activities[0] as BaseActivity
            val intent = Intent(currentActivity, VipDialogActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("bundle_key_vip_position", position)
            intent.putExtra("bundle_key_vip_from", from)
            currentActivity.startActivity(intent)
            currentActivity.overridePendingTransition(R.anim.diamond_dialog_in, R.anim.diamond_dialog_out)
        } else {
            // The legacy path always tracks codeFrom 6, whatever the caller passed in from. It
            // shows a dialog only when a non-null activity was given, and its positive button
            // leads to jumpTpVIP.
            BuriedPointManager.track("intercept_arrive", "vip", MessageNotificationManager.currentChatWithId.toString(), codeFrom = 6)
            activity?.let {
                it.showAlertDialog(
                    message = it.getString(R.string.vip_intercept_call),
                    posText = it.getString(R.string.dialog_is_vip_ok), posListener = {
                        BuriedPointManager.track("intercept_click", "vip", "next")
                        JumpUtils.jumpTpVIP()
                    },
                    nagText = it.getString(R.string.dialog_is_vip_cancel),
                    outside = false
                )
            }

        }
    }

    /**
     * Default arguments are evaluated on each call, left to right. So message, posText and nagText
     * are read from the passed activity, or else from Configs.activities[0].
     */
    fun showDiamondDialog(
        from: Int = 0,
        activity: Activity? = Configs.activities[0] as Activity,
        message: String? = activity?.getString(R.string.please_go_top_up_diamonds),
        posText: String? = activity?.getString(R.string.go_to_recharge),
        nagText: String? = activity?.getString(R.string.start_the_call_cancel)
    ) {
        // The arrival event is tracked before the branch, so both dialog styles report it.
        BuriedPointManager.track("dmdintercept_arrive", "1", from = from)
        if (UserConfigs.needDiamondDialog()) {
            // Like showVipDialog, the new dialog ignores the activity argument and starts from
            // Configs.activities[0] cast to BaseActivity.
            val currentActivity: BaseActivity = Configs.activities[0] as BaseActivity
            currentActivity.startActivity(Intent(currentActivity, DiamondDialogActivity::class.java))
        } else
            activity?.let { curActivity ->
                curActivity.showAlertDialog(message = message!!, posText = posText!!,
                    posListener = {
                        if (UserConfigs.isVipOrPrincess()) {
                            // Members go straight to the diamond wallet. Non-members get
                            // showVipDialog instead, so a diamond prompt can lead into a VIP
                            // prompt. The cancel button opens PayGuideManager.show(curActivity,
                            // 1).
                            BMApplication.context?.let {
                                it.startActivity(jumpToRechargeIntent())
                            }
                        } else {
                            showVipDialog(curActivity, null, 0, 0)
                        }
                    }, nagText = nagText!!,
                    nagListener = {
                        PayGuideManager.show(curActivity, 1)
                    })
            }
    }

    /**
     * Starts the member center directly. jumpToVipIntent builds the same intent and returns it for
     * the caller to start.
     */
    fun jumpTpVIP() {
        BMApplication.context?.let {
            val intent = Intent(BMApplication.context, MemberCenterActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            it.startActivity(intent)
        }
    }

    fun jumpToVipIntent(): Intent {
        val intent = Intent(BMApplication.context, MemberCenterActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    fun jumpToWebView(url: String) {
        // buyType is changed only when the URL equals DIAMONDS_URL or VIP_URL exactly; any other
        // URL leaves the previous buyType in place. This overload sends no showBack extra.
        if (DIAMONDS_URL == url) PaymentManager.buyType = PaymentManager.PurchaseType.DIAMOND
        if (VIP_URL == url) PaymentManager.buyType = PaymentManager.PurchaseType.VIP
        BMApplication.context?.let {
            val intent = Intent(BMApplication.context, WebViewActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("url", url)
            it.startActivity(intent)
        }
    }

    fun jumpTo(jump: String) {
        // The split uses the "*#*" separator. A string with no separator yields one element and
        // opens as a web page with a back button. For "lamour113*#*u", strs[0] selects the game
        // branch and strs[1] is "u". A 2+ part string with an unknown first part does nothing.
        val strs = jump.split("*#*")
        if (strs.isNotEmpty()) {
            if (strs.size == 1) {
                jumpToWebView(strs[0], true)
            } else if (strs[0] == "lamour113") {//游戏
                BuriedPointManager.track("gameHot")
                jumpToGame(strs[1])
            } else if (strs[0] == "lamour105") {//h5
                jumpToWebView(strs[1], true)
            } else if (strs[0] == "lamour114") {//加入直播
                try {
                    // The room id is trimmed and parsed as a Long. A non-numeric id throws
                    // NumberFormatException, which is logged, and nothing opens.
                    APIUtil.loadRoomInfo(strs[1].trim().toLong())
                } catch (exception: Exception) {
                    PPLog.d("JumpUtils", "strs[1].trim().toLong() error : ${exception.cause}")
                }
            }
        }
    }

    /**
     * The game address is passed under the same "url" key the web view uses.
     */
    fun jumpToGame(jump: String) {
        BMApplication.context?.let {
            val intent = Intent(BMApplication.context, GameActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("url", jump)
            it.startActivity(intent)
        }
    }

    fun Fragment.jumpToRechargeWebView() {
        // Non-members are shown member popups with the NORMAL description code, 11 and
        // InterceptionHelper.RECHARGE instead of the wallet.
        if (UserConfigs.isVipOrPrincess()) {
            BMApplication.context?.let {
                it.startActivity(jumpToRechargeIntent())
            }
        } else {
            showMemberPopups(VipDescType.NORMAL.code, 11, InterceptionHelper.RECHARGE)
        }
    }

    fun jumpToRechargeIntent(): Intent {
        val intent = Intent(BMApplication.context, DiamondWalletActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * Adds showBack but, unlike the one-argument overload, never updates PaymentManager.buyType.
     */
    fun jumpToWebView(url: String, showBack: Boolean) {
        BMApplication.context?.let {
            val intent = Intent(BMApplication.context, WebViewActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("url", url)
            intent.putExtra("showBack", showBack)
            it.startActivity(intent)
        }
    }

    fun jumpToWebViewIntent(url: String, showBack: Boolean): Intent {
        val intent = Intent(BMApplication.context, WebViewActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", url)
        intent.putExtra("showBack", showBack)
        return intent
    }

    /**
     * The list may be null, and putParcelableArrayList stores null as-is. Both ShowActivity
     * overloads use request code 4353, so their results arrive under the same code.
     */
    fun Fragment.jumpToDateVideo(list: ArrayList<DateEntity>?, vid: Long, position: Int, page: Int, dynamicId: Long, isShowReport: Boolean) {
        val bundle = Bundle().apply {
            putInt("position", position)
            putLong("vid", vid)
            putInt("page", page)
            putLong("dynamicId", dynamicId)
            putBoolean("isShowReport", isShowReport)
            putParcelableArrayList("list", list)
        }
        openActivityForResult(ShowActivity::class.java, bundle, 4353)
    }

    /**
     * Only vid and dynamicId are sent, with no list or position.
     */
    fun Fragment.jumpToDateVideo(dynamicId: Long, vid: Long) {
        val bundle = Bundle().apply {
            putLong("vid", vid)
            putLong("dynamicId", dynamicId)
        }
        openActivityForResult(ShowActivity::class.java, bundle, 4353)
    }

    fun Fragment.jumpToRecordVideo() {
        // Members open the reward recorder marked FROM_RECORD with the album left available.
        // Non-members get the same SHOW popup (code, 9) as jumpToRecordVoice.
        if (UserConfigs.isVipOrPrincess()) {
            val bundle = Bundle().apply {
                putInt(VideoPublishFragment.BUNDLE_KEY_IS_FROM, VideoPublishFragment.FROM_RECORD)
                putBoolean(VideoPublishFragment.BUNDLE_KEY_BAN_ALBUM, false)
            }
            openActivityForResult(RecordRewardActivity::class.java, bundle, VideoPublishFragment.REQUEST_REWARD_CODE)
        }
        else {
            showMemberPopups(VipDescType.SHOW.code, 9)
        }
    }

    fun Fragment.jumpToRecordVoice() {
        if (UserConfigs.isVipOrPrincess()) {
            // Opens without a bundle, using LoverFragment.REQUEST_LOVER_CODE as the request code.
            openActivityForResult(LoverRecordActivity::class.java, LoverFragment.REQUEST_LOVER_CODE)
        } else {
            showMemberPopups(VipDescType.SHOW.code, 9)
        }
    }

    fun jumpCumstomService() {
        // The signature is Utils.sha1 over "nonce=…&timestamp=…&web_token=…" plus a fixed trailing
        // segment, then uppercased. The same nonce, timestamp and web_token must appear unchanged
        // in the URL below, or they no longer correspond to the signature.
        val nonce = UUID.randomUUID()
        val timestamp = System.currentTimeMillis().toString()
        val web_token = UserConfigs.uid.toString()
        val q = "nonce=$nonce&timestamp=$timestamp&web_token=$web_token" + "&YOUR_SIGN_KEY"
        val signature = Utils.sha1(q).uppercase()
        // Produces manufacturer-board-model. Spaces are stripped with a regex when it is inserted,
        // and the model part is left out if this string is empty.
        val android_info = Build.MANUFACTURER + "-" + Build.BOARD + "-" + Build.MODEL

        // Only the username and country are URL-encoded; the other values are inserted raw. A null
        // username or country becomes the text "null" through string templating. The app name
        // falls back to a fixed string when the application context is null.
        val url = Configs.HELP_CENTER + "?" +
                "nonce=$nonce&" +
                "timestamp=$timestamp&" +
                "web_token=$web_token&" +
                "signature=$signature&" +
                "c_name=${URLEncoder.encode("${UserConfigs.username}", "UTF-8")}&" +
                "c_vip=${if (UserConfigs.getVipOrZero() > 0) "vip" else "normal"}&" +
                "c_cf_用户手机信息=${"Android"}/${Configs.CURRENT_CHANNEL} version/2.5.1 build/3510${if (!android_info.isEmpty()) " model/" + android_info.replace(" ".toRegex(), "") else ""} os/${android.os.Build.VERSION.RELEASE}&" +
                "c_cf_用户类型=${UserConfigs.getUserTypeST()}&" +
                "c_cf_用户ID=${UserConfigs.uid}&" +
                "c_cf_应用版本号=2.5.1&" +
                "c_cf_应用名称=${(BMApplication.context?.getString(R.string.app_name)) ?: "com.ixdevex.uplive.aiglamour"}&" +
                "c_cf_国家=${URLEncoder.encode("${UserConfigs.country}", "UTF-8")} &" +
                "c_cf_数美串=${Configs.SHUMEI_DEVICEID} &" +
                "c_cf_用户余额=${UserConfigs.assetDiamond}"

        // Opens through the two-argument overload, so the page gets a back button and buyType is
        // not changed.
        jumpToWebView(
            url = url,
            showBack = true
        )
    }

    /**
     * Nothing happens unless both the context and the class are non-null. CLEAR_TASK with NEW_TASK
     * replaces the whole task. Configs.activities is emptied first, so code indexing
     * activities[0], such as showVipDialog and showDiamondDialog, throws until the list is filled
     * again.
     */
    fun jumpAndClearActivity(context: Context?, jumpClass: Class<*>?, bundle: Bundle?) {
        context?.let {ctx->
            jumpClass?.let {
                val intent = Intent(ctx, jumpClass)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                bundle?.let { intent.putExtras(bundle) }
                Configs.activities.clear()
                ctx.startActivity(intent)
            }
        }
    }

    /**
     * The payment result entity travels as an extra under "bundle_key_payment_entity".
     */
    fun jumpToPaymentSuccess(paymentResultEntity: PaymentResultEntity) {
        BMApplication.context?.let {
            val paymentResultIntent = Intent(BMApplication.context, PaymentStatusActivity::class.java)
            paymentResultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            paymentResultIntent.putExtra("bundle_key_payment_entity", paymentResultEntity)
            it.startActivity(paymentResultIntent)
        }
    }

    /**
     * Each action code maps to a screen or a tab index in MainFragment.mNavigationControl. Tab
     * switches then finish the fragment's activity, so the main screen is shown; a null fragment
     * still sets the tab but finishes nothing. An unmatched code does nothing.
     */
    fun JumpAction(fragment: Fragment?, index: Int, gotoContent: String) {
        if (index == SysGroupActionType.ACTION_2_RECOMMENDED.value) { //推荐
            MainFragment.mNavigationControl.value = 0
            fragment?.activity?.finish()
        } else if (index == SysGroupActionType.ACTION_2_MEMBERSHIP.value) { //VIP会员
            jumpTpVIP()
        } else if (index == SysGroupActionType.ACTION_2_DIAMOND.value) { //钻石(充值)
            fragment?.jumpToRechargeWebView()
        } else if (index == SysGroupActionType.ACTION_2_INTEGRAL.value) { //积分  h5
            jumpToWebView(WALLET_URL)
        } else if (index == SysGroupActionType.ACTION_2_H5.value) { //H5页面
            jumpToWebView(gotoContent, true)
        } else if (index == SysGroupActionType.ACTION_2_USER_PERSONAL_PAGE.value) { //查看用户个人主页
            try {
                // gotoContent must be a numeric uid. A parse failure, or a null application
                // context hitting !!, is caught and only printed.
                jumpToProfile(BMApplication.context!!, gotoContent.toLong())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (index == SysGroupActionType.ACTION_2_USER_ME.value) { //Me页
            MainFragment.mNavigationControl.value = 4
            fragment?.activity?.finish()
        } else if (index == SysGroupActionType.ACTION_2_USER_PHOTO_ALBUM.value) { //查看自己相册
            // Both the view-album and add-photo actions open the user's own album list, with
            // default name, intimacy and report flag.
            fragment?.jumpToAlbumList(UserConfigs.getUidOrZero())
        } else if (index == SysGroupActionType.ACTION_2_USER_ADD_PHOTO.value) { //相册换头像,添加照片
            fragment?.jumpToAlbumList(UserConfigs.getUidOrZero())
        } else if (index == SysGroupActionType.ACTION_2_SAMECITY.value ||
            index == SysGroupActionType.ACTION_2_GRAB_ORDERS.value ||
            index == SysGroupActionType.ACTION_2_RED_ENVELOPE.value
        ) //同城 抢单 红包
        {
            MainFragment.mNavigationControl.value = 1
            fragment?.activity?.finish()
        } else if (index == SysGroupActionType.ACTION_2_SHOW.value) { //show页签
            MainFragment.mNavigationControl.value = 2
            fragment?.activity?.finish()
        } else if (index == SysGroupActionType.ACTION_2_RANKING.value) { //榜单页签
            MainFragment.mNavigationControl.value = 0
            // The ranking action reuses tab 0 and also sets RecommendFragment.goTo to 1, which
            // selects a sub-page there.
            RecommendFragment.goTo.value = 1
            fragment?.activity?.finish()
        } else if (index == SysGroupActionType.ACTION_2_CHATPAGE.value) { //消息页签
            MainFragment.mNavigationControl.value = 3
            fragment?.activity?.finish()
        } else if (index == SysGroupActionType.ACTION_2_SUPER_EXPOSE.value) { // 现在去设置超级曝光
            MainFragment.mNavigationControl.value = 4
            // Switches to tab 4 and posts "open" on the LiveEventBus "ManyCall" channel before
            // closing the activity.
            LiveEventBus.get("ManyCall", String::class.java).post("open")
            fragment?.activity?.finish()
        }
    }

    fun jumpByPush(context: Context, pushData: PushData, isFromNotification: Boolean) {
        try {
            // PushUtil decides the target screen. A null intent starts nothing, and any exception
            // is logged with its cause rather than rethrown.
            var intent: Intent? = PushUtil.generateIntentFromMessage(context, pushData, isFromNotification)
            intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent?.let {
                context.startActivity(it)
            }
        } catch (e: Exception) {
            PPLog.d("JumpUtils", "jumpByPush Exception : ${e.cause}")
        }
    }

    fun Fragment.jumpToFollowListRoom(model: FollowListEntity) {
        val liveMsg = model.liveMsg
        // No activity is started here; entering the room goes through APIUtil.loadRoomInfo with
        // the entity's roomId.
        APIUtil.loadRoomInfo(model.info.roomId)
    }

    fun Fragment.jumpToHotListRoom(model: HotListEntity) {
        model.getPushUrl()
        model.getPullUrl()
        // As with follow-list rooms, only info.roomId is passed on to APIUtil.loadRoomInfo.
        APIUtil.loadRoomInfo(model.info.roomId)
    }

    fun Fragment.jumpToLiveRoom() {
        // Opens the host-side live screen with "bundle_key_is_ready" set to true.
        val bundle = Bundle().apply {
            putBoolean("bundle_key_is_ready", true)
        }
        openActivity(PrincessLiveActivity::class.java, bundle)
    }


    fun jumpToLiveIntent(entity: LiveInfoEntity): Intent {
        // The live entity is parcelled under "bundle_key_live_data". NEW_TASK lets a non-activity
        // caller start the returned intent.
        PPLog.d("JumpUtils", "jumpToLiveIntent arrived")
        val intent = Intent(BMApplication.context, ShowLiveActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle()
        bundle.putParcelable("bundle_key_live_data", entity)
        intent.putExtras(bundle)
        return intent
    }


    fun Fragment.jumpToPublish() {
        // Opens DateActivity with no extras.
        openActivity(DateActivity::class.java)
    }
}
