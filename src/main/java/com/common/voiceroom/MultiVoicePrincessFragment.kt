/*
 * Runs the host's screen of a multi-seat voice room. init reads the room entity from the activity
 * intent and wires layout clicks, LiveEventBus keys and view-model LiveData to the handlers here.
 * Those handlers keep the seat controller, chat adapter, contributor strip and gift overlays in
 * step with incoming room messages. Chat lists from MultiVoiceManager.chatMessages go through
 * handleMessageList, which filters them, updates the unread badge, appends them to the adapter and
 * then branches on msgType to change seats, streams, gift queues, the audience count or the room's
 * life. Host actions on a user come from menus built here or from bus events and end in view-model
 * calls, whose answers return through observed LiveData. Flags such as ignoreNextMessages,
 * autoScroll, badgeCount, atMentionEnabled and pageIndex are shared by these paths, and init has
 * to run first because it sets up the vm entity, adapter and controllers they read.
 */
package com.common.voiceroom

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.enums.EnumResultCode
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgUserStatisticCumulativeTotalCntBody
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.MultiRoomInviteUpWheatList
import com.common.mall.ext.avatarOrEmpty
import com.common.mall.ext.loadAvatar
import com.common.mall.ext.showCar
import com.common.mall.ext.showGift
import com.common.voiceroom.dialog.gift.CommonGiftDialog
import com.common.voiceroom.dialog.room.RoomOwnerDialog
import com.common.voiceroom.vo.BigGiftBean
import com.lorsalin.voice.vo.MicIndexEntity
import com.lorsalin.voice.vo.MicUserEntity
import com.common.voiceroom.vo.MultiGiftHelper
import com.common.voiceroom.vo.MultiGiftStatus
import com.lorsalin.voice.vo.MultiGiftUserEntity
import com.lorsalin.voice.vo.MultiRoomCloseEntity
import com.common.voiceroom.vo.MultiRoomInviteEntity
import com.common.voiceroom.vo.MultiRoomMuteEntity
import com.common.voiceroom.vo.MultiShowEntity
import com.lorsalin.voice.vo.MultiVoiceHelper
import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import com.lorsalin.voice.MultiVoiceViewModel
import com.lorsalin.voice.BaseMultiVoiceFragment
import com.lorsalin.voice.MultiVoiceFragment
import com.lorsalin.voice.MultiVoicePrincessActivity
import com.common.voiceroom.vo.MultiXYEntity
import com.lorsalin.voice.vo.RemoteMicUser
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.google.gson.Gson
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.RemoveUserBottomDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.ixdevex.uplive.beepme.vo.ZGNetStatus
import com.ixdevex.uplive.beepme.widget.FaceToast
import com.ixdevex.uplive.beepme.widget.LiveMessageLayoutManager
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lorsalin.live.gift.vo.LiveGiftEntity as DHNGiftEntity
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.gyf.immersionbar.ImmersionBar
import com.ixdevex.uplive.beepme.util.hideKeyboard
import com.ixdevex.uplive.beepme.util.getScreenHeight
import com.ixdevex.uplive.beepme.util.TrackingUtil as AnalyticsTracker
import kotlin.collections.lastOrNull
import unnamed.BigGiftCenter
import unnamed.BigGiftEvent
import unnamed.ChatMsgSender
import com.ixdevex.uplive.beepme.util.QuickClickUtil as ClickFilter
import com.ixdevex.uplive.beepme.util.showNormalDialog
import unnamed.DjManager
import unnamed.ErrorLogger
import com.ixdevex.uplive.beepme.util.QuickClickUtil as FastClickChecker
import unnamed.GiftShowController
import androidx.databinding.ViewDataBinding as LayoutBinding
import com.lorsalin.live.LeftGiftShowManager as LeftGiftManager
import com.ixdevex.uplive.beepme.util.NavigationUtil as LoadingHelper
import unnamed.LogUtil
import unnamed.MicListController
import com.lorsalin.voice.BottomPopDialog
import unnamed.Logger
import unnamed.MessageBodyParser
import unnamed.MessageCenter
import unnamed.MultiVoiceManager
import unnamed.MultiVoiceRoomState
import unnamed.MultiVoiceStatus
import unnamed.MusicHelper
import unnamed.NetworkReporter
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener as OnItemClickListener
import unnamed.OnlineUserDialog
import unnamed.PrivilegeType
import com.ixdevex.uplive.beepme.business.api.Status as ResultState
import unnamed.RoomCloser
import unnamed.RoomEvents
import unnamed.RoomIntentBuilder
import unnamed.RoomManager
import unnamed.RoomReporter
import unnamed.RoomTitleHelper
import com.ixdevex.uplive.beepme.util.Utils as RtlUtil
import com.ixdevex.uplive.beepme.sensitive.SensitiveManager as SensitiveWordFilter
import android.text.InputFilter.LengthFilter as TextLengthFilter
import unnamed.UserManager
import unnamed.VoiceRoomCache
import unnamed.VoiceRoomController
import unnamed.ZGManager as StreamManager
import com.ixdevex.uplive.beepme.util.Utils as VoiceRoomErrorHandler
import unnamed.VoiceRoomSession
import unnamed.ChatRoomHelper
import kotlinx.coroutines.CoroutineScope as WorkScope
import com.ixdevex.uplive.beepme.common.CommonCenterDialog as LoveDialog
import com.ixdevex.uplive.beepme.util.showMemberPopups
import com.ixdevex.uplive.beepme.util.VipGiftType
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.loadPlaceHolder
import kotlin.collections.toMutableList
import com.ixdevex.uplive.beepme.util.getScreenWidth

/**
 * Description：公主模式下的多人语音房
 *
 * 多人场公主房的fragment
 *
 * 多人语⾳声聊天室
 *
 * This is the host-side voice-room screen. It routes all control clicks, sends chat and at-mention
 * messages, and on destroy decides whether the room survives in a floating window.
 */
class MultiVoicePrincessFragment : BaseMultiVoiceFragment<FragmentMultiVoicePrincessBinding>(),
    View.OnClickListener, OnItemClickListener<UIMsgEntity>, LiveStartCountdownTextView.OnCountdownListener {

    /**
     * Holds the key constants and the message handlers that take the fragment as an argument.
     * Because they are declared inside the class, these handlers can read and write its private
     * fields such as micManager, adapter, badgeCount and ignoreNextMessages. init and
     * observeInviteEvents pass the same key strings to the intent and LiveEventBus as literals, so
     * a changed constant does not change those keys.
     */
    companion object {
        private const val TAG = "MultiVoicePrincessFragment"
        private const val KEY_MIC_USER = "BUNDLE_KEY_MIC_USER"
        private const val VOICE_DATA_KEY = "BUNDLE_KEY_VOICE_DATA"
        private const val MAX_DISPLAY_COUNT = 24
        private const val IS_SMALL_KEY = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"
        private const val GET_MORE_LIST = "GET_MORE_LIST"
        private const val GET_INVITATION_USER = "GET_INVITATIO_USER"
        private const val OPEN_JOIN_VOICE_STYLE = "OPEN_JOIN_VOICE_STYLE"
        private const val CHANGE_JOIN_VOICE_STYLE = "CHANGE_JOIN_VOICE_STYLE"
        @JvmStatic
        fun newInstance(): MultiVoicePrincessFragment {
            return MultiVoicePrincessFragment()
        }

        /**
         * Splits one multi-receiver gift message into one instance call per receiver who is the
         * room owner or sits on a seat; every other receiver is dropped. A null message does
         * nothing but clear MessageCenter.pendingMessages. Example: receivers are the owner, a
         * user on seat 3 and an audience member; this gives two calls, with positions 0 and 3.
         */
        fun handleMultiVoiceGift(fragment: MultiVoicePrincessFragment, msg: CustomMsg?) {
            if (msg == null) {
                MessageCenter.pendingMessages.clear()
                return
            }

            var msgbody = Gson().fromJson(msg.body, MsgMultiVoiceGiftBody::class.java)

            Logger.d(fragment.getTAG(), "msgbody" + EnumMsgType.MULTI_VOICE_GIFT.code + "====" + msgbody.receivedUsers)
            val receivedUsers = msgbody.receivedUsers as ArrayList<User>
            val filteredUsers = mutableListOf<User>()
            for (user in receivedUsers) {
                // A receiver counts if micManager finds it on a seat (index 0 or above) or if its
                // id equals the owner uid held by the room entity.
                val isReceived = fragment.micManager.indexOf(user.id) >= 0 || fragment.vm.multiVoiceInfoEntity?.uid == user.id
                if (isReceived) {
                    filteredUsers.add(user)
                }
            }
            filteredUsers.forEach {
                // The owner always gets position 0, whatever micManager reports for it; seated
                // receivers get their seat index.
                val index = if (fragment.vm.multiVoiceInfoEntity?.uid == it.id) 0 else fragment.micManager.indexOf(it.id)
                fragment.handleMultiVoiceGift(msg, msgbody, index, it.id)
            }
        }

        /**
         * Makes the chat input focusable, focuses it and toggles the soft keyboard. The img_chat
         * click posts this call to etChat, so it runs after that input has been made visible.
         */
        fun showKeyBoard(fragment: MultiVoicePrincessFragment) {
            fragment.binding.etInput.isFocusableInTouchMode = true
            fragment.binding.etInput.isFocusable = true
            fragment.binding.etInput.requestFocus()
            val imm = fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInput(0, InputMethodManager.SHOW_FORCED)
        }

        /**
         * Receives each list that MultiVoiceManager.chatMessages delivers. For every message it
         * decides whether the message is shown, how the unread badge changes and which side effect
         * its msgType triggers. Null and empty lists return at once.
         */
        fun handleMessageList(fragment: MultiVoicePrincessFragment, list: List<CustomMsg>?) {
            if (list == null || list.isEmpty()) {
                return
            }

            // 如果需要忽略本次消息列表则返回
            if (fragment.ignoreNextMessages) {
                // Only the first non-empty list clears the flag. init sets the flag when the
                // activity was opened with the small-window extra, so exactly one list is dropped
                // and every later list is processed.
                fragment.ignoreNextMessages = false
                return
            }

            // Loops over a copy, so changes to the list held by the LiveData during this loop do
            // not affect it.
            val copyList = CopyOnWriteArrayList(list)
            for (item in copyList) {
                // A null entry ends the handling of the whole list, not only of that entry:
                // messages after it are neither shown nor acted on.
                if (item == null) {
                    return
                }
                // UIMsgEntity wraps the raw message for the adapter. Its type and rUser drive the
                // two filters below, which compare the user against the owner uid from the room
                // entity.
                val msgModel = UIMsgEntity(item, 1)
                // 类型6的消息只显示房主的
                if (msgModel.type == 6 && msgModel.rUser?.id != fragment.vm.multiVoiceInfoEntity?.uid) {
                    continue
                }
                // 类型4的消息不显示房主的
                if (msgModel.type == 4 && msgModel.rUser?.id == fragment.vm.multiVoiceInfoEntity?.uid) {
                    continue
                }
                // While autoScroll is set, the list is not moved and each new message raises the
                // unread badge instead. While it is clear, the list scrolls to the end and the
                // badge is reset to 0 before the message is added. Example: badgeCount 5 with
                // autoScroll set becomes 6, and tvUnreadCount shows live_message_unread_number
                // formatted with 6.
                if (fragment.autoScroll) {
                    if (msgModel.type == 4) {
                        // Consecutive type-4 messages raise the badge only once. If the adapter's
                        // last item is already type 4, the count and its text stay as they are.
                        val lastItem = fragment.adapter.list.lastOrNull()
                        if (lastItem != null && lastItem.type == 4) {
                            // 上一条是同一条 其实没必要更新
                        } else {
                            fragment.updateBadgeCount(fragment.badgeCount + 1)
                            val format = VoiceRoomErrorHandler.getString(R.string.live_message_unread_number)
                            var badgeTitle = ""
                            // String.format throws if the resource's placeholders do not match an
                            // Int. The badge text then becomes empty and the loop goes on.
                            try {
                                badgeTitle = String.format(format, fragment.badgeCount)
                            } catch (e: Exception) {
                                Logger.error(e.toString())
                            }
                            fragment.binding.tvUnreadCount.text = badgeTitle
                        }
                    } else {
                        fragment.updateBadgeCount(fragment.badgeCount + 1)
                        val format = VoiceRoomErrorHandler.getString(R.string.live_message_unread_number)
                        var badgeTitle = ""
                        try {
                            badgeTitle = String.format(format, fragment.badgeCount)
                        } catch (e: Exception) {
                            Logger.error(e.toString())
                        }
                        fragment.binding.tvUnreadCount.text = badgeTitle
                    }
                } else {
                    // The scroll target is the item count read before addMessage runs, which is
                    // the position the new message takes once it is appended.
                    fragment.binding.rvMessages.smoothScrollToPosition(fragment.adapter.itemCount)
                    fragment.updateBadgeCount(0)
                }
                // Every message that passed the filters is shown, whichever branch below also acts
                // on it.
                fragment.adapter.addMessage(msgModel)
                when (item.msgType) {
                    // A multi-voice gift shows left-side banners for receivers who are neither
                    // seated nor the owner, and is then handed to MessageCenter.output.
                    EnumMsgType.MULTI_VOICE_GIFT.code -> {
                        fragment.handleGiftMsg(item)
                        MessageCenter.output(item)
                    }
                    // A single online gift is queued to BigGiftCenter as a type-1 BigGiftBean, the
                    // type that handleBigGift turns into a gift banner. Its money is then added to
                    // the sender's ranking entry through addContributor.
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
                                // Only the blocked user's own client reacts. The activity is
                                // finished first, and the toast uses the fragment's context, which
                                // is null-checked because it can already be gone.
                                if (msgbody.receivedUser.id == UserManager.getUid()) {
                                    Logger.d(
                                        fragment.getTAG(),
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
                                Logger.d(fragment.getTAG(), "收到直播间关闭消息")
                                // The dialog's listener is a CloseRoomListener for this fragment.
                                // MultiVoiceFragment.release() runs at once, not when the dialog
                                // is confirmed.
                                val text = fragment.getString(R.string.multi_voice_princess_recive_close_tips, fragment.getString(org.libpag.R.string.app_name))
                                val keyText = fragment.getString(R.string.ok)

                                fragment.showNormalDialog(text, keyText, CloseRoomListener(fragment))
                                MultiVoiceFragment.release()
                            }
                            EnumNoticeType.CHATROOM_USER_JOIN.code -> { // 用户进入房间通知
                                // Only joins that carry a goodsId and come from another user are
                                // queued. They go to BigGiftCenter as type 2, which handleBigGift
                                // shows as an entrance car through showBigGiftCar. A user without
                                // extra queues nothing.
                                if (msgbody.goodsId != null) {
                                    val id = msgbody.receivedUser.id
                                    if (id != UserManager.getUid()) {
                                        var avatar: String? = null
                                        if (msgbody.receivedUser.extra != null) {
                                            // The avatar is read from the user's extra JSON.
                                            // JSONObject.getString throws JSONException when the
                                            // key is absent, and that exception leaves this
                                            // handler.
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
                        // optType 1 seats the sender: the body's receivedUser is replaced by the
                        // message's user before MicUserEntity is built, and that seat's stream
                        // starts playing. Any other optType, null included, empties the seat at
                        // that index and stops its stream.
                        if (msgbody.optType != null && msgbody.optType == 1) {
                            msgbody.receivedUser = item.user
                            fragment.micManager.updateMic(msgbody.index.toInt(), MicUserEntity(msgbody))
                            StreamManager.startPlay(msgbody.streamId)
                        } else {
                            fragment.micManager.updateMic(msgbody.index.toInt(), null)
                            StreamManager.stopPlay(msgbody.streamId)
                        }
                    }
                    EnumMsgType.USER_STATISTIC_CUMULATIVE_TOTAL_CNT.code -> {
                        // The current text is parsed as the previous count. Text that is not a
                        // number leaves before at 0, so any positive total replaces it.
                        var before = 0L
                        try {
                            before = fragment.binding.tvUserCount.text.toString().toLong()
                        } catch (e: Exception) {

                        }
                        val msgbody = MessageBodyParser.parse(item, "item.body", Gson(), MsgUserStatisticCumulativeTotalCntBody::class.java)
                        // The count only ever rises. Example: 120 shown and a message total of 118
                        // keeps 120, while 125 replaces it.
                        if (msgbody.userTotalCnt > before) {
                            fragment.binding.tvUserCount.text = msgbody.userTotalCnt.toString()
                        }
                    }
                    EnumMsgType.MULTI_VOICE_MICRO_APPLY.code -> { // 麦位申请
                        val msgbody: MsgMultiVoiceMicroApplyBody =
                            MessageBodyParser.parse(item, "item.body", Gson(), MsgMultiVoiceMicroApplyBody::class.java)
                        // The apply dot appears only while layoutApply is visible, and
                        // updateStatusView shows that view for micro mode 3. change_list is posted
                        // for every apply message, whatever its optType.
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

        /**
         * Handles one event from the big-gift flow. A null event is ignored, and an event without
         * data clears BigGiftCenter.giftQueue instead.
         */
        fun handleBigGift(fragment: MultiVoicePrincessFragment, e: BigGiftEvent<BigGiftBean>?) {
            if (e == null) {
                return
            }
            val data = e.data
            if (data == null) {
                BigGiftCenter.giftQueue.clear()
                return
            }

            // Type 1 parses the gift body and passes its giftId, the message and the body to
            // showGiftMessage. Types 2 and 3 play the entrance car. Any other type does nothing.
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
                    fragment.showBigGiftCar(data)
                }
            }
        }

        fun initRoomInfo(fragment: MultiVoicePrincessFragment) {
            // The first of the three steps that init queues on its MainScope; it only redraws the
            // owner header.
            fragment.refreshHouseInfo()
        }

        /**
         * Runs once the seats are laid out, so their screen positions can be recorded.
         */
        fun initMicSeats(fragment: MultiVoicePrincessFragment) {
            fragment.recordMicPositions()
        }

        /**
         * Builds the gift panel while the view exists (it uses viewLifecycleOwner).
         */
        fun initGiftPanel(fragment: MultiVoicePrincessFragment) {
            // Reading value makes the lazy build CommonGiftDialog now, on the main thread after
            // init. Every later popupView read returns this same instance.
            fragment.popupLazy.value
        }
    }

    // 麦位管理器
    private val micManager = MicListController()
    /**
     * Created in init after initMicView. recordMicPositions appends seat coordinates to its
     * positions list, and onDestroy calls release on it, so onDestroy relies on init having run.
     */
    private lateinit var chatLayoutController:ChatLayoutController
    // BottomSheet
    private lateinit var bottomView: BottomXpop
    private var isMuted: Boolean = false
    // 标志位，用于指示是否需要忽略下一次消息列表
    private var ignoreNextMessages = false
    private var isRoomReady = false
    private var isPaused = false
    private var backgroundTime: Long = 0L
    //需要@的人名字
    private var hostName: String = ""
    //需要@的人id
    private var hostUid: Long = 0
    //暂缓@的人
    private var atPrefix: String = ""
    private var currentPosition = 0
    // 房间内礼物用户列表
    private var giftUsers: List<MultiGiftUserEntity> = emptyList()
    private var isAutoJoinEnabled = true
    private var isInviteOpen: Boolean = false
    /**
     * Read by handleUserClicked: true opens the host menus for the tapped user, false only the
     * profile dialog. setSpeakEnabled and isSpeakEnabled read and write it.
     */
    private var isAllowed: Boolean = true
    /**
     * MainScope, used by init to run the three companion setup steps on the main thread one after
     * another.
     */
    private val scope: CoroutineScope = MainScope()
    //是否可以发言
    private var allowSpeak =true
    private lateinit var layoutBinding: LayoutBinding
    // 分页
    private var pageIndex = 1
    /**
     * The ranking for this room. Each contribution answer replaces it, and each live gift adds to
     * it through addContributor. It is sorted by ContributorEntity's own ordering before its first
     * three entries are drawn.
     */
    private var contributors: MutableList<ContributorEntity> = ArrayList()
    /**
     * Builds the gift dialog on first read, with GiftDialogListener as its callback. popupInfo.q
     * is switched off on a fresh XPopup builder, and that builder's popupInfo is given to the
     * dialog.
     */
    private val popupLazy = lazy {
        val builder = XPopup.Builder(context)
        builder.popupInfo.q = false
        val dialog: BasePopupView = CommonGiftDialog(
            GiftDialogListener(this@MultiVoicePrincessFragment),
            4,
            "",
            this@MultiVoicePrincessFragment,
            viewLifecycleOwner
        )
        dialog.popupInfo = builder.popupInfo
        dialog
    }
    /**
     * Every opening of the gift dialog goes through this getter, so all of them show and dismiss
     * the same instance.
     */
    val popupView: BasePopupView
        get() = popupLazy.value

    //显示贡献榜单的弹窗
    private lateinit var contributorDialog: ContributorFragment
    /**
     * Assigned only on the first non-empty ranking answer, which isContributorShown guards. It is
     * dismissed when the gift popup opens from the ranking and in onDestroy.
     */
    private lateinit var contributorPop: BasePopupView

    private var isContributorShown = false //是否已经显示过贡献榜单，防止重复显示
    /**
     * Fetched in init; msgObserver uses it to start the combo and car animations.
     */
    private lateinit var giftViewModel: CommonGiftViewModel

    // 定义变量存储观察者实例
    private val msgObserver: Observer<CustomMsg> = Observer { msg ->
        if (msg == null) return@Observer
        // observeGiftMsgs registers this observer on MessageCenter.messageLiveData with
        // viewLifecycleOwner. Messages of other types are only logged. For MULTI_VOICE_GIFT
        // messages that have a sender, it starts the combo and car animations and then queues a
        // left-side banner for each receiver who is neither seated nor the owner.
        LogUtil.print("EnumMsgType.MULTI_VOICE_GIFT.code====", msg.type, getTAG())
        // 判断消息类型是否为 MULTI_VOICE_GIFT
        if (msg.type == EnumMsgType.MULTI_VOICE_GIFT.code) {
            val gson = Gson()
            val body: MsgMultiVoiceGiftBody =
                gson.fromJson(msg.body, MsgMultiVoiceGiftBody::class.java)
            LogUtil.print("commonGiftLiveData下的数据======>", body, getTAG())
            if (body.senderUser == null) return@Observer
            // The combo slot is the sender id modulo 3, so it is 0, 1 or 2 for non-negative ids,
            // and a null id falls back to slot 0. Example: sender 1000205 gives 1000205 % 3 = 2.
            val fromId = body.getSenderUser().id?.toLong()

            Logger.e(
                getTAG(),
                "giftViewModel.playGiftComboAnim======" + (fromId ?: 0L) % 3L
            )

            giftViewModel.playGiftComboAnim(
                (fromId ?: 0L) % 3
            )
            giftViewModel.playCarGiftAnim(body)


            Logger.d(
                getTAG(),
                "msgbody${EnumMsgType.MULTI_VOICE_GIFT.code}====${body.getReceivedUsers()}"
            )

            // An empty or missing receiver list stops here, after both animations have already
            // started.
            val userList = body.getReceivedUsers() as List<User>?
            if (userList.isNullOrEmpty()) return@Observer
            userList.forEach { user ->
                Logger.d(getTAG(), "userList====${user.id}")
                val index: Int = micManager.indexOf(user.id!!.toLong())
                LogUtil.print("麦位信息====", index, getTAG())
                // Only receivers without a seat (index below 0) go on, and of those the owner is
                // skipped. Seated users and the owner get no left banner from this path.
                if (index < 0) {
                    //未上麦
                    LogUtil.print("xyz====", "观众送礼展示opt====${body.opt}", getTAG())

                    if (fromId == user.id) {
                        Logger.d(getTAG(), "送礼人是超级用户opt======${body.opt}")
                    }

                    val uid = vm.multiVoiceInfoEntity?.uid
                    if (uid != user.id) {
                        Logger.d(getTAG(), "被送礼人是观众")

                        showLeftGift(msg, body, user)
                    }
                }
            }
        }
    }

    //是否需要@人
    private var atMentionEnabled = false
    private var isRequesting = false
    private var lastRequestTime = 0L
    // 是否选中自动上滑
    private var autoScroll = false
    // 未读消息数
    private var badgeCount = 0
    private var lastTimestamp = 0L
    private var firstShow = true
    private val taskScope: WorkScope = MainScope()
    /**
     * Public observer that sends each delivered message to the companion handleMultiVoiceGift. A
     * null delivery makes that handler clear MessageCenter.pendingMessages.
     */
    val multiVoiceGiftObserver: Observer<CustomMsg> = Observer { handleMultiVoiceGift(this, it) }
    /**
     * Takes each left-side banner built by showLeftGift, together with the screen width.
     */
    lateinit var leftGiftManager: LeftGiftManager
    var stateFlag = false
    private var lastMsgTime: Long = 0
    private var giftShowController: GiftShowController? = null
    private var isFirstSend = true
    private var isFirstLoad = true
    private var pendingRefreshMsg = false
    private var isReleased = false
    private var lastClickTime = 0L

    /**
     * Handles the answer to the ranking request that observeContributors starts. On SUCCESS with
     * code 0 it rebuilds and sorts contributors and redraws the top three. An empty list clears
     * the strip and opens nothing. Other statuses and codes leave everything unchanged.
     */
    private fun handleContributorList(result: ApiResult<MallLiveContribution.MallLiveContributionres>?) {
        when (result?.status) {
            ResultState.SUCCESS -> {
                val data = result?.data
                if (data != null && data.code == 0) {
                    Logger.d(
                        getTAG(),
                        "点击了贡献者列表，接口请求成功"
                    )

                    contributors.clear()
                    data.userInfoList.forEach { contributorUserinfo ->
                        val entity = ContributorEntity(contributorUserinfo)
                        contributors.add(entity)
                    }
                    contributors.sort()
                    showTopContributors(contributors)
                    if (contributors.isEmpty()) return
                    //只有数据加载成功了才显示榜单
                    contributorDialog = ContributorFragment(
                        requireContext(), contributors,
                        closeListener = ContributorCloseListener(this)
                    )
                    // A new ContributorFragment is built for each non-empty answer, but only the
                    // first one is shown. After that, isContributorShown stays true and later taps
                    // only refresh the data and the strip.
                    if (!isContributorShown) {
                        isContributorShown = true
                        val builder = XPopup.Builder(context)
                        builder.popupInfo.d = false
                        builder.popupInfo.o = false
                        val popup: BasePopupView = contributorDialog
                        popup.popupInfo = builder.popupInfo
                        contributorPop = popup
                        popup.show()
                    }

                }
            }

            else -> {}
        }
    }

    /**
     * Handles GET_MORE_LIST events from the invite sheet. "load" asks for page pageIndex, and any
     * other value, null included, restarts at page 1. Both paths need a room id and ask for 50
     * entries.
     */
    private fun onLoadOrRefresh(type: String?) {
        if (type == "load") {
            val roomId = vm.multiVoiceInfoEntity?.roomId?.toLong()
            if (roomId != null) {
                // pageIndex only moves past 1 after a successful answer in onInviteWheatList. A
                // load request that arrives before the first page has been answered is therefore
                // dropped.
                if(pageIndex==1){
                    return
                }
                vm.getInviteWheatList(roomId, pageIndex, 50)
            }
        } else {
            pageIndex = 1
            val roomId = vm.multiVoiceInfoEntity?.roomId?.toLong()
            if (roomId != null) {
                vm.getInviteWheatList(roomId, pageIndex, 50)
            }
        }
    }

    //本地麦克风状态监听
    private fun onMicStatusChanged(isOn: Boolean) {
        // Observer of vm.micOpen. The btnMic toggle, the true posted by joinVoiceRoom, the
        // closeMic state posted by joinChatRoomSuccess and the small-window restore in init all
        // end here. It passes the state to the stream engine and shows the matching bottom icon
        // and off mark.
        StreamManager.enableMic(
            isOn
        )
        when (isOn) {
            true -> {
                binding.micOffMark.visibility = View.GONE
                binding.ivMic.setImageResource(com.ixdevex.uplive.aiglamour.R.mipmap.img_multi_voice_bottom_mic_on)
            }
            else -> {
                binding.micOffMark.visibility = View.VISIBLE
                binding.ivMic.setImageResource(com.ixdevex.uplive.aiglamour.R.mipmap.img_multi_voice_bottom_mic_off)
            }
        }


    }

    /**
     * Handles the answer to vm.invite. A null body or a non-zero code toasts the error for that
     * code. On code 0 it branches on the answer's inviteAction: 1 only logs, and 2 empties the
     * user's seat locally and toasts success. ERROR toasts a generic error, and other statuses
     * such as loading do nothing.
     */
    private fun onInviteResult(result: ApiResult<MultiRoomInviteEntity>) {
        when (result.status) {
            ResultState.SUCCESS -> {
                val data = result.data
                if (data == null || data.code != 0) {
                    VoiceRoomErrorHandler.toastError(
                        requireContext(),
                        data?.code
                    )
                } else {
                    when (data.inviteAction) {
                        1L -> {
                            Logger.d(getTAG(), "抱上麦成功")
                        }

                        2L -> {
                            Logger.d(getTAG(), "抱下麦成功")
                            micManager.updateMic(
                                micManager.indexOf(data.uid),
                                null
                            )

                            activity?.let {
                                Toast.makeText(it, com.ixdevex.uplive.aiglamour.R.string.invite_out_success, Toast.LENGTH_SHORT).show()
                            }
                        }

                        else -> {
                        }
                    }
                }
            }

            ResultState.ERROR -> {
                VoiceRoomErrorHandler.toastError(requireContext())
            }

            else -> {}
        }

    }

    /**
     * Handles vm.muteResult, which is fed by muteMic and unmuteMic. LoadingHelper.handleResource
     * sees every status first. On code 0, muteType 3 and 4 both post micManager's current status
     * for muteId to MULTI_VOICE_DIALOG_MIC_STATUS and toast mute or unmute success. Other mute
     * types show nothing. Any ERROR toasts princess_unmute_user_error_tips.
     */
    private fun onMuteResult(result: ApiResult<MultiRoomMuteEntity>) {
        LoadingHelper.handleResource(this, result)
        when (result.status) {
            ResultState.SUCCESS -> {
                val data = result.data
                if (data == null || data.code != 0) {
                    VoiceRoomErrorHandler.toastError(
                        context,
                        data?.code
                    )
                } else {
                    if (data.muteType == 3L) {
                        LiveEventBus.get(
                            "MULTI_VOICE_DIALOG_MIC_STATUS",
                            Boolean::class.java
                        )
                            .post(micManager.getMicStatus(data.muteId))
                        Logger.d(getTAG(), "静音成功")
                        activity?.let {
                            Toast.makeText(it, com.ixdevex.uplive.aiglamour.R.string.princess_mute_user_success_tips, Toast.LENGTH_SHORT).show()
                        }
                    } else if (data.muteType == 4L) {
                        LiveEventBus.get(
                            "MULTI_VOICE_DIALOG_MIC_STATUS",
                            Boolean::class.java
                        )
                            .post(micManager.getMicStatus(data.muteId))
                        Logger.d(getTAG(), "解除静音成功")
                        activity?.let {

                            Toast.makeText(it, com.ixdevex.uplive.aiglamour.R.string.princess_unmute_user_success_tips, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }

            ResultState.ERROR -> {
                activity?.let {

                    Toast.makeText(it, com.ixdevex.uplive.aiglamour.R.string.princess_unmute_user_error_tips, Toast.LENGTH_SHORT).show()
                }
            }

            else -> {}
        }

    }

    //可邀请或邀请用户列表
    private fun onInviteWheatList(result: ApiResult<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>) {
        // Fills the invite sheet opened from an empty seat. LOADING turns its refresh indicator on
        // and SUCCESS turns it off. A successful list loses the users who are already seated, is
        // set on page 1 or appended on later pages, and then pageIndex advances. Example: page 1
        // returns 5 users, one of them seated; 4 are shown and pageIndex becomes 2.
        when (result.status) {
            ResultState.SUCCESS -> {
                bottomView.setRefresh(false)

                // A missing list only shows the no-more-data state, and the let block below does
                // not run.
                if (result.data?.inviteWheatInfosList == null) {
                    bottomView.showNoMoreData()
                }

                result.data?.inviteWheatInfosList?.let { it1 ->
                    val list = it1.toMutableList()
                    // 已在麦上的用户不出现在邀请列表中
                    for (micIndexEntity in micManager.micList) {
                        for (item in list) {
                            if (micIndexEntity.userEntity?.uid == item.uid) {
                                list.remove(item)
                                break
                            }
                        }
                    }
                    if (pageIndex == 1) {
                        bottomView.setList(list)
                    } else {
                        if (list.size > 0) {
                            bottomView.addList(list)
                        } else {
                            bottomView.showNoMoreData()
                            return
                        }
                    }
                    // The load-more check uses the raw page size before seated users were removed:
                    // 3 or fewer entries turn load-more off.
                    if (it1.size <= 3) {
                        bottomView.canLoadMore = false
                    }
                    pageIndex++
                }
            }

            ResultState.ERROR -> {
                // Without a message in the answer, a fixed fallback text is toasted. The sheet's
                // load-more is then finished as failed and its refresh is stopped.
                result.data?.msg.let {
                    val message = it ?: "系统异常"
                    activity?.let {

                        Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
                    }
                }
                bottomView.finishLoadMore(false)
                bottomView.setRefresh(false)
            }

            ResultState.LOADING -> {
                bottomView.setRefresh(true)
            }

            else -> {}
        }
    }

    /**
     * Handles GET_INVITATIO_USER events: it invites the user with action 1, and onInviteResult
     * handles the answer.
     */
    private fun handleInviteUser(userId: Long) {
        val model = vm
        model.invite(userId, 1L)
    }

    /**
     * Ignores null and 0 ids. Otherwise it loads the brief profile and opens the non-seat host
     * menu on the UI thread. Nothing opens if the profile list is empty or the activity is gone.
     */
    private fun handleUserProfileRequest(userId: Long?) {
        if (userId != null && userId != 0L) {
            loadUserProfile(userId, object : IResourceLoadCallback<BriefProfileEntity> {

                override fun onSuccess(result: BriefProfileEntity?) {
                    activity?.runOnUiThread {
                        if (result != null) {
                            showNormalUserMenu(result)
                        }
                    }
                }

            })
        }
    }

    /**
     * Slides layoutSideBar sideways over 300 ms. A postValue of 8 moves it from 0 to offset, and
     * any other value moves it from offset to 0. Under RTL the offset is negated, so the bar uses
     * the opposite edge. offset is the bar's width plus 10dp; a 60dp-wide bar gives 70dp. The bar
     * is made visible when a move toward 0 starts, and its visibility is not changed when the
     * other direction ends.
     */
    private fun animateSideView(postValue: Int) {
        // A width of 0 means the bar has not been measured yet. It is made INVISIBLE, which keeps
        // its layout space, and for this run the offset is only the 10dp.
        if (binding.layoutSideBar.width == 0) {
            binding.layoutSideBar.visibility = View.INVISIBLE
        }
        val offset = binding.layoutSideBar.width + VoiceRoomErrorHandler.dp2px(10).toFloat()
        val start: Float = if (!VoiceRoomErrorHandler.isSupportRTL()) {
            if (postValue != 8) {
                offset
            } else {
                0f
            }
        } else {
            if (postValue != 8) {
                -offset
            } else {
                0.0f
            }

        }
        val end: Float = if (!VoiceRoomErrorHandler.isSupportRTL()) {
            if (postValue == 8) {
                offset
            } else {
                0f
            }
        } else {
            if (postValue == 8) {
                -offset
            } else {
                0f
            }
        }
        ObjectAnimator.ofFloat(binding.layoutSideBar, "translationX", start, end).apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationStart(p0: Animator) {
                    if (postValue != 8) {
                        binding.layoutSideBar.visibility = View.VISIBLE
                    }
                }

            })
            duration = 300
            start()
        }

    }

    /**
     * Handles vm.contributionResult. It does the same rebuild and redraw as handleContributorList
     * but never opens the ranking popup. A non-zero code or non-success status leaves contributors
     * as they were.
     */
    private fun handleContributionResponse(result: ApiResult<MallLiveContribution.MallLiveContributionres>?) {
        if (result?.status == ResultState.SUCCESS) {
            if (result.data?.code != 0) {
                return
            }
            result.data?.let {
                //拿到资源list
                val uiList = it.userInfoList
                // Each answer replaces the list, so repeated refreshes show each contributor once.
                contributors.clear()
                uiList.forEachIndexed { index, element ->
                    contributors.add(ContributorEntity(element))
                }
                contributors.sort()
                showTopContributors(contributors)
            }
        }
    }

    /**
     * Turns the DJ visibility value around before animating. A received 8 animates with 0, so the
     * side bar slides to 0. Any other value, null included, animates with 8, so the bar slides
     * out.
     */
    private fun handleSeatStateChanged(state: Int?) {
        if (state != 8) {
            postMicRefresh(8)
        } else {
            postMicRefresh(0)
        }
    }

    /**
     * Opens the gift dialog in place of the ranking popup when the ranking's send action fires. It
     * also clears allowSpeak.
     */
    private fun handleShowGiftPopup(type: Int?) {
        if (activity != null) {
            allowSpeak = false
            contributorPop.dismiss()
            popupView.show()
        }
    }

    /**
     * VIP gifts need the VIP_GIFT privilege. Without it the gift dialog is closed if it is showing
     * and the membership popup opens instead of a send. Every other gift goes straight to
     * sendGift.
     */
    private fun handleGiftClicked(it: DHNGiftEntity) {
        Logger.debug(getTAG(), "点击了礼物：giftId:${it.giftId}, giftName:${it.name}")
        if (it.vipGift == 1) {
            if (!UserManager.hasPrivilege(PrivilegeType.VIP_GIFT)) {
                if (popupView.isShow) {
                    popupView.dismiss()
                }
                showMemberPopups(VipGiftType.VIPGIFT.code, 7)
                return
            }
        }
        sendGift(it)
    }

    /**
     * On code 0 the answer is posted to LiveHelper's three label streams through MutableLiveData
     * casts. giftLabelData takes the data of vm.giftLabelResult instead, which is a different
     * source. Non-zero codes and non-success statuses post nothing.
     */
    private fun handleGiftListResult(result: ApiResult<GiftIdLabelRes>) {
        when (result.status) {
            ResultState.SUCCESS -> {
                if (result.data?.code != 0) {
                    return
                }
                Logger.debug(getTAG(), "获取礼物列表成功 ${result.data?.labelList?.size}条数据")
                (LiveHelper.giftLabels as MutableLiveData<GiftIdLabelRes>).postValue(result.data)
                (LiveHelper.panelGiftLabels as MutableLiveData<GiftIdLabelRes>).postValue(result.data)
                (LiveHelper.backpackGiftLabels as MutableLiveData<GiftIdLabelRes>).postValue(result.data)
                // the voice room's gift list, which the gift button checks and backpack gifts take their names from
                LiveHelper.giftLabelData.postValue(vm.giftLabelResult.value?.data)
                ErrorLogger.log("获取礼物列表失败 ", result.message, getTAG())
            }
            else -> {
            }
        }
    }

    /**
     * Turns the IME send action into a btnSend click, so the keyboard and the button share one
     * send path. It returns true for every action, so the editor never applies its default
     * handling.
     */
    private fun handleEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            binding.btnSend.performClick()
        }
        return true
    }

    /**
     * Handles MULTI_VOICE_INVITE_USER_ACTION: it invites with action 1, the same call as the
     * menu's invite item.
     */
    private fun handleInviteMenuClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            vm.invite(entity.id, 1L)
        }
    }

    /**
     * Mutes with the user's current seat index from micManager and type 2. If the user is not
     * seated, indexOf supplies its not-found value.
     */
    private fun handleMuteSeatClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            vm.muteMic(entity.id, micManager.indexOf(entity.id), 2L)
        }
    }

    /**
     * Opens the chat page only for a non-zero id while an activity is attached. A missing avatar
     * or name is passed as an empty string.
     */
    private fun handleProfileMenuClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            if (entity.id != 0L) {
                activity?.let {
                    JumpUtils.jumpToChatPage(
                        it,
                        entity.id,
                        entity.avatar ?: "",
                        entity.username ?: ""
                    )
                }
            }
        }
    }

    // @ the chosen user: remember the target and append "@name " to the input box
    private fun handleAtMenuClick(entity: BriefProfileEntity) {
        hostUid = entity.id
        hostName = entity.username.toString()
        atMentionEnabled = true
        var username = entity.username
        val text = binding.etInput.text
        // The name is not appended again if it already stands whole as one @-segment. The trimmed
        // text is split on '@' and each piece is compared with the name. Example: "hi @Ann" gives
        // "hi " and "Ann", so nothing is added, while "@Ann hi" gives "" and "Ann hi", so "@Ann "
        // is added again.
        if (text.trim().split("@").contains(username)) {
            username = ""
        }
        if (!TextUtils.isEmpty(username)) {
            binding.etInput.text.append("@$username ")
            // atPrefix stores the whole trimmed input up to and including this mention. btnSend
            // compares the final text against it to decide whether a space must follow the
            // mention.
            atPrefix = binding.etInput.text.toString().trim()
            ErrorLogger.log("临时存储的文字内容是====", atPrefix, getTAG())
        }
        // Posted, so the keyboard request runs on the input's next message-loop turn, after this
        // handler has returned.
        binding.etInput.post {
            showInputKeyboard()
        }
    }

    private fun showInputKeyboard() {
        // Takes the same focusing steps as the companion showKeyBoard but passes HIDE_NOT_ALWAYS
        // to toggleSoftInput. Both calls flip the keyboard's current state rather than only
        // showing it.
        binding.etInput.isFocusableInTouchMode = true
        binding.etInput.isFocusable = true
        binding.etInput.requestFocus()
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    private fun handleUnmuteSeatClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            vm.unmuteMic(entity.id, micManager.indexOf(entity.id), 2L)
        }
    }

    /**
     * Handles MULTI_VOICE_KICK_USER_ACTION by opening the two-step removal confirmation instead of
     * removing at once.
     */
    private fun handleRemoveMicMenuClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            showRemoveMicDialog(entity.id, entity.username!!)
        }
    }

    /**
     * Handles MULTI_VOICE_DOWN_ACTION by removing the user with micManager's current seat index
     * right away, without a confirmation.
     */
    private fun handleKickDownMicClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            vm.removeMicUser(entity.id, micManager.indexOf(entity.id))
        }
    }

    /**
     * Opens the gift dialog aimed at one user. Taps within 700 ms of the last one are dropped.
     */
    private fun handleGiftMenuClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            if (FastClickChecker.isFastClick(700)) {
                return
            }
            // Nothing opens while LiveHelper.giftLabels holds neither labels nor backpack gifts;
            // one of the two is enough.
            val giftLabels = LiveHelper.giftLabels
            // nothing to send when neither gift labels nor backpack gifts are loaded
            if (giftLabels.value?.labelList.isNullOrEmpty()) {
                if (giftLabels.value?.backpackGiftInfo.isNullOrEmpty()) {
                    return
                }
            }
            if (activity != null) {
                LiveEventBus.get("SHOW_DIALOG_TYPE", Boolean::class.java).post(true)
                // The receiver list posted to vm.giftUsers holds only this user, with 0 as its
                // first constructor argument. SHOW_DIALOG_TYPE true is posted before it.
                // playFadeInAnimation runs even when no activity is attached.
                val list = ArrayList<MultiGiftUserEntity>()
                val target = MultiGiftUserEntity(
                    0,
                    entity.id,
                    entity.avatar ?: "",
                    entity.username ?: "",
                    entity.gender
                )
                val users = list.toMutableList()
                users.add(0, target)
                vm.giftUsers.postValue(users)
                AnalyticsTracker.track("voice_giftbutton_click")
                popupView.show()
                binding.layoutUserMenu.visibility = View.GONE
            }
            playFadeInAnimation()
        }
    }

    /**
     * With isAllowed set, a seated user gets the seat menu and anyone else the non-seat menu;
     * without it only the profile dialog opens. hasMic is the negation of getMicStatus, so a true
     * status offers the open-mic item and a false one the close-mic item.
     */
    private fun handleUserClicked(data: BriefProfileEntity?) {
        if (data != null) {
            if (isAllowed) {
                if (micManager.isOnMic(data.id)) {
                    showMicUserMenu(data.id,
                        !micManager.getMicStatus(data.id),
                        data.username ?: "")
                } else {
                    showNormalUserMenu(data)
                }
            } else {
                showProfileDialog(data.id)
            }
        }
    }

    /**
     * Sends the chosen up-mic mode and observes the answer on the UI thread. When the answer holds
     * exactly one user, the removal confirmation opens for that user; any other size does nothing.
     */
    private fun handleUpMicModeChanged(mode: Int) {
        Logger.print("上麦方式$mode")
        val model = vm
        model.requestUpMicMode(mode).observe(this) { list ->
            activity?.runOnUiThread {
                if (!list.isNullOrEmpty() && list.size == 1) {
                    showRemoveMicDialog(list[0].id, list[0].username ?: "")
                }
            }
        }
    }

    /**
     * Mode 1 hides the apply entry and mode 3 shows it; other values leave it as it was. The apply
     * dot in handleMessageList depends on this visibility.
     */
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
        // Runs for each contributor tap that passes the fast-click filter. It first applies
        // ImmersionBar's title-bar offset to btnExit, then requests the ranking by liveUniqueId
        // and sends the answers to handleContributorList. Without a liveUniqueId nothing is
        // requested.
        activity?.run { ImmersionBar.setTitleBar(this, binding.btnExit) }
        vm.multiVoiceInfoEntity?.liveUniqueId?.let { roomId ->
            vm.getContribution(roomId).observe(this) { handleContributorList(it) }
        }
    }

    /**
     * Shows layoutReveal and fades layoutFade from opaque to transparent over 200 ms. layoutFade's
     * visibility is left as it is, so it stays laid out at alpha 0.
     */
    fun playFadeInAnimation() {
        binding.layoutReveal.visibility = View.VISIBLE
        val nickAnimator = ObjectAnimator.ofFloat(binding.layoutFade, View.ALPHA, 1f, 0f)
        nickAnimator.duration = 200
        nickAnimator.start()
    }

    /**
     * 展示移除麦位弹窗
     */
    fun showRemoveMicDialog(uid: Long, userName: String) {

        // Two steps: the bottom sheet's confirm opens a second, centered confirmation. Confirming
        // there removes the user only while MultiVoiceManager.canKickUser() allows it, and the id
        // is recorded first. Otherwise a dialog shows REMOVE_LIMIT.
        Logger.d(getTAG(), "展示移除麦位弹窗")
        val builder = XPopup.Builder(activity)
        builder.popupInfo.o = true

        //底部弹窗
        val dialog = RemoveUserBottomDialog(requireActivity()).apply {
            setOnClick {
                it.dismiss()
                val confirmBuilder = XPopup.Builder(activity)
                confirmBuilder.popupInfo.o = true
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
                    setOnClick { view ->
                            view.dismiss()

                            if(MultiVoiceManager.canKickUser()){
                                //增加被踢的数量
                                MultiVoiceManager.addKickUserId(uid)
                                //抱下麦
                                val index = if (isHost) -1 else 0
                                // Unlike handleKickDownMicClick, this passes -1 when the current
                                // user is the room owner and 0 otherwise, not micManager's seat
                                // index.
                                vm.removeMicUser(uid, index)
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
                    setOnCancelClick { view ->
                            view.dismiss()
                    }
                    popupInfo = confirmBuilder.popupInfo
                }.show()
            }
            setOnCancelClick {
                it.dismiss()
            }
        }
        dialog.popupInfo = builder.popupInfo
        dialog.show()
    }

    /**
     * 主播点击麦上用户，展示操作弹窗
     */
    fun showMicUserMenu(uid: Long, hasMic: Boolean, userName: String) {
        // The menu order is report, remove, then open-mic or close-mic depending on hasMic. Remove
        // goes to the two-step confirmation, the mic items call muteMic or unmuteMic with the seat
        // index and type 2, and report opens the report dialog.
        Logger.d(getTAG(), "主播点击麦上用户，展示操作弹窗")
        val items = mutableListOf<BottomPopDialog.Item>()
        items.add(BottomPopDialog.Item(getString(R.string.report), "report"))
        items.add(BottomPopDialog.Item(getString(R.string.multi_voice_remove_user_mic), "remove_mic_user"))
        if (!hasMic) {
            items.add(BottomPopDialog.Item(getString(R.string.multi_voice_open_mic), "open_user_mic"))
        }
        else {
            items.add(BottomPopDialog.Item(getString(R.string.multi_voice_close_mic), "close_user_mic"))
        }
        val builder = XPopup.Builder(context)
        builder.popupInfo.o = true
        val dialog =
            BottomPopDialog(requireContext(), items, listener = object : BottomPopDialog.OnMenuClickListener {
                override fun onMenuClick(item: BottomPopDialog.Item) {
                    when (item.key) {
                        "remove_mic_user" -> {
                            Logger.d(getTAG(), "主播点击了移除麦位 uid ：$uid")
                            showRemoveMicDialog(uid, userName)
                        }
                        "close_user_mic" -> {
                            Logger.d(getTAG(), "主播点击了闭麦 uid ：$uid")
                            vm.muteMic(uid, micManager.indexOf(uid), 2L)
                        }
                        "open_user_mic" -> {
                            Logger.d(getTAG(), "主播点击了解除闭麦 uid ：$uid")
                            vm.unmuteMic(uid, micManager.indexOf(uid), 2L)
                        }
                        "report" -> {
                            //举报
                            showReportDialog(uid)
                        }
                    }
                }
            })
        dialog.popupInfo = builder.popupInfo
        dialog.show()
    }

    /**
     * Sets MultiGiftHelper.status from the sender's role: the owner uid gives HOUSE, seat index 1
     * or above gives GUEST, and anything else gives WATCH. Example: a non-owner on seat 0 is
     * WATCH. If LiveHelper does not know the gift id, it returns early and status keeps its old
     * value.
     */
    fun handleMultiVoiceGift(msg: CustomMsg, giftBody: MsgMultiVoiceGiftBody, position: Int, receiverUid: Long) {
        val gift = getLiveGiftEntityFromLiveHelper(giftBody.giftId)
        if (gift == null) {
            Logger.d(getTAG(), "从livehelper中未查找到id=" + giftBody.giftId + "的礼物")
            return
        }
        MultiShowEntity(
            gift,
            giftBody.giftCnt ?: 1,
            msg.user.id,
            receiverUid,
            micManager.indexOf(msg.user.id),
            micManager.indexOf(receiverUid),
            msg.user.name,
            msg.user.portrait,
            msg.user.gender,
            msg.user.vip
        )
        // 按送礼人身份设置礼物状态：房主、麦上嘉宾或观众
        if (msg.user.id == vm.multiVoiceInfoEntity?.uid) {
            MultiGiftHelper.status = MultiGiftStatus.HOUSE
        } else if (micManager.indexOf(msg.user.id) >= 1) {
            Logger.d(getTAG(), "当前嘉宾麦位====${micManager.indexOf(msg.user.id)}")
            MultiGiftHelper.status = MultiGiftStatus.GUEST
        } else {
            MultiGiftHelper.status = MultiGiftStatus.WATCH
        }
    }

    /**
     * Queues one left-side banner that names both the sender and the receiver. If LiveHelper does
     * not know the gift id, nothing is queued.
     */
    fun showLeftGift(msg: CustomMsg, giftBody: MsgMultiVoiceGiftBody, receiver: User) {
        val gift = getLiveGiftEntityFromLiveHelper(giftBody.giftId)
        if (gift == null) {
            Logger.d(getTAG(), "从livehelper中未查找到id=" + giftBody.giftId + "的礼物")
            return
        }
        val uid = msg.user.id
        val name = msg.user.name
        val receiverName = receiver.name
        val portrait = msg.user.portrait
        val gender = msg.user.gender
        val vip = msg.user.vip
        val count = giftBody.giftCnt ?: 1
        // The count falls back to 1 when giftCnt is null. The show id is the current time in
        // milliseconds as text.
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
        leftGiftManager.addGift(leftShow, getScreenWidth())
    }

    /**
     * Non-seat menu: report, invite (vm.invite with action 1) and kick. A null user is only
     * logged.
     */
    fun showNormalUserMenu(user: BriefProfileEntity?) {
        if (user == null) {
            Logger.log("showNormalMenu , 展示主播管理非麦上用户菜单时，user = null")
            return
        }
        Logger.d(getTAG(), "主播点击非麦上用户，展示操作弹窗")
        val items = mutableListOf<BottomPopDialog.Item>()
        items.add(BottomPopDialog.Item(getString(R.string.report), "report"))
        items.add(BottomPopDialog.Item(getString(R.string.invite_in_multi_voice), "invite"))
        items.add(BottomPopDialog.Item(getString(R.string.multi_voice_kick_out), "kick"))
        val builder = XPopup.Builder(context)
        builder.popupInfo.o = true
        val dialog =
            BottomPopDialog(requireContext(), items, listener = object : BottomPopDialog.OnMenuClickListener {
                override fun onMenuClick(item: BottomPopDialog.Item) {
                    when (item.key) {
                        "invite" -> {
                            Logger.d(getTAG(), "点击了邀请上麦")
                            vm.invite(user.id, 1L)
                        }
                        "kick" -> {
                            Logger.d(getTAG(), "点击了踢人")
                            val confirmBuilder = XPopup.Builder(activity)
                            confirmBuilder.popupInfo.o = true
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
                                setOnClick { view ->
                                        view.dismiss()

                                        // Kicking uses the same limit check as seat removal.
                                        // Within the limit the id is recorded first, then kickout
                                        // gets the id and name; beyond it, the REMOVE_LIMIT dialog
                                        // is shown instead.
                                        if(MultiVoiceManager.canKickUser()){
                                            //增加被踢的数量
                                            MultiVoiceManager.addKickUserId(user.id)
                                            //踢人
                                            kickout(user.id, user.username)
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
                                setOnCancelClick { view ->
                                        view.dismiss()
                                }
                                popupInfo = confirmBuilder.popupInfo
                            }.show()
                        }
                        "report" -> {
                            Logger.d(getTAG(), "点击了举报按钮")
                            showReportDialog(user.id)
                        }
                        else -> {}
                    }
                }
            })
        dialog.popupInfo = builder.popupInfo
        dialog.show()
    }

    /**
     * Hides the placeholder at once, then fades the banner in from alpha 0 over 400 ms.
     */
    fun fadeInBanner() {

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
     * Adds one live gift to the ranking, then re-sorts it and redraws the top three. Example: uid
     * 7 at 300 that receives a 50 gift becomes 350.
     */
    fun addContributor(msg: CustomMsg, giftMessageBody: MsgGiftBody) {

        //从gift拿到此贡献值,添加成贡献值
        val contributor = ContributorEntity(msg.user.id).apply {
            avatar = msg.user.portrait
            username = msg.user.name
            sendDiamond = giftMessageBody.money
            gender = msg.user.gender.toInt()
            // followStatus comes from isFollow in the body's extra JSON and falls back to 1 when
            // extra is missing, is not JSON or lacks the key.
            followStatus = try {
                JSONObject(giftMessageBody.extra).getInt("isFollow")
            } catch (e: Exception) {
                1
            }
        }
        // A known uid only gets the new money added. Avatar, name, gender and follow state are
        // taken from the message only for a uid not seen before.
        val entity = contributors.find { it.uid == contributor.uid }
        if (entity == null) {
            contributors.add(contributor)
        } else {
            entity.sendDiamond = entity.sendDiamond + contributor.sendDiamond
        }
        contributors.sort()
        showTopContributors(contributors)
    }

    /**
     * Only FAIL_ROOM_NOT_EXIST is handled: a dialog whose button finishes the activity, plus
     * LIVE_END posted with 1 and MultiVoiceFragment.release(). Those last two run without waiting
     * for the dialog. Other failure codes are ignored.
     */
    override fun joinChatRoomFailed(result: Int) {
        if (result == EnumResultCode.FAIL_ROOM_NOT_EXIST.code) {
            Logger.d(getTAG(), "加入直播间失败，房间不存在了")
            val message = getString(R.string.multi_voice_room_close)
            val ok = getString(R.string.gift_dialog_ok)
            showNormalDialog(message, ok) {
                activity?.finish()
            }
            LiveEventBus.get<Int>("LIVE_END").post(1)
            MultiVoiceFragment.release()
        }
    }

    /**
     * 贡献榜单逻辑处理
     */
    fun observeFollowEvents() {
        // A follow tap in the ranking delivers a uid, which opens the host's user menu through
        // handleUserProfileRequest.
        LiveEventBus.get<Long>("LIVE_CONTRIBUTOR_LIST_FOLLOW").observe(this) {
            handleUserProfileRequest(it)
        }

        vm.contributionResult.observe(this) {
            handleContributionResponse(it)
        }
    }

    /**
     * 监听DJ状态
     */
    fun observeDjState() {
        // If music is already loaded when observing starts, the side bar slides to 0 once. After
        // that, the DJ visibility events choose the direction through handleSeatStateChanged, and
        // the DJ icon follows the current track and the playing state.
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
            handleSeatStateChanged(it)
        }
    }

    /**
     * The three observers are attached before the request below, so the gift-label answer always
     * has an observer.
     */
    fun observeGiftEvents() {
        LiveEventBus.get<Int>("LIVE_CONTRIBUTOR_LIST_SEND").observe(this) {
            // 打开赠送
            handleShowGiftPopup(it)
        }

        LiveEventBus.get<DHNGiftEntity>("gift_click_key").observe(this) {
            // 礼物点击事件
            handleGiftClicked(it)
        }

        vm.giftListResult.observe(this) {
            // 监听本地礼物列表数据返回
            handleGiftListResult(it)
        }

        // multiVoiceInfoEntity!! throws if it is null, so this has to run after init has read the
        // room entity.
        vm.getGiftLabels(vm.multiVoiceInfoEntity!!.liveUniqueId)
    }

    /**
     * The send button starts disabled and is enabled only while messageInput holds text. A
     * LengthFilter caps the input at 140 characters. Editor actions go through handleEditorAction.
     */
    fun setupMessageInput() {
        binding.sendButton.isEnabled = false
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
            handleEditorAction(v, actionId, event)
        }
    }

    /**
     * Called after system tips are added. It scrolls to the end only while autoScroll is clear,
     * the same rule handleMessageList uses.
     */
    override fun sendSystemTipsCallback() {
        if (!autoScroll) {
            adapter.let {
                binding.messageList.smoothScrollToPosition(it.itemCount)
            }
        }
    }

    /**
     * Sets up the seat views with the room's microCnt, or 4 when it is absent, then wires the two
     * listeners.
     */
    fun initMicView() {

        Logger.d("测试", "init")
        micManager.setup(binding.micView, context, vm.multiVoiceInfoEntity?.microCnt ?: 4)

        micManager.setOnMicChangeListener(object : MicListController.OnMicChangeListener {
            override fun onMicChanged(list: List<MultiGiftUserEntity>) {
                LiveEventBus.get<Boolean>("SHOW_DIALOG_TYPE").post(false)

                // Each seat change rebuilds the gift receiver list with the owner first. The
                // owner's uid, avatar and name come from the room entity, and the gender comes
                // from UserManager.
                val host = MultiGiftUserEntity(
                    0,
                    vm.multiVoiceInfoEntity?.uid ?: 0L,
                    vm.multiVoiceInfoEntity?.avatar ?: "",
                    vm.multiVoiceInfoEntity?.userName ?: "",
                    UserManager.getGender() ?: 0
                )

                val updatedList = list.toMutableList()
                updatedList.add(0, host)

                giftUsers = updatedList
                vm.giftUsers.postValue(giftUsers)
            }
        })

        // 点击麦上人员
        micManager.setOnItemClickListener(object : OnItemClickListener<MicIndexEntity> {
            override fun onItemClick(v: View, t: MicIndexEntity, position: Int) {
                if (t.userEntity != null) {
                    t.userEntity?.let {
                        val uid = it.uid
                        showProfileDialog(uid)
                        LiveEventBus.get<Boolean>("MULTI_VOICE_DIALOG_MIC_STATUS").post(!micManager.getMicStatus(uid))
                    }
                } else {
                    // An empty-seat tap opens a fresh invite sheet. pageIndex is reset first, so
                    // onInviteWheatList treats the answer as page 1 and replaces the sheet's list.
                    pageIndex = 1
                    bottomView = BottomXpop(requireActivity())
                    bottomView.apply {
                        val popUpInfo = XPopup.Builder(requireActivity()).popupInfo

                        this.popupInfo = popUpInfo
                    }.show()

                    bottomView.showLoading()
                    vm.multiVoiceInfoEntity?.roomId?.let {
                        vm.getInviteWheatList(it.toLong(), pageIndex, 50)
                    }
                }
            }
        })

    }

    /**
     * Shows the current user's name and avatar as the house owner. The audience total is shown
     * only when it is above 0, so a zero total leaves the previous text.
     */
    fun refreshHouseInfo() {
        binding.houseName.text = UserManager.getUserName()
        binding.houseAvatar.refreshAllViewByGender(UserManager.getAvatar(), UserManager.getGender(), true)
        val audilistNum = vm.multiVoiceInfoEntity?.totalAudienceNum ?: 0L
        if (audilistNum > 0L) {
            binding.audienceCount.text = audilistNum.toString()
        }

    }

    /**
     * 监听一堆事件
     */
    fun observeInviteEvents() {
        // Each bus key maps to one handler above; MULTI_VOICE_OPEN_ACTION calls muteMic and
        // MULTI_VOICE_CLOSE_ACTION calls unmuteMic. These observers use the fragment as owner,
        // except OPEN_JOIN_VOICE_STYLE, which uses viewLifecycleOwner.
        LiveEventBus.get("MULTI_VOICE_INVITE_USER_ACTION", BriefProfileEntity::class.java).observe(this) {
            handleInviteMenuClick(it)
        }

        LiveEventBus.get("MULTI_VOICE_OPEN_ACTION", BriefProfileEntity::class.java).observe(this) {
            handleMuteSeatClick(it)
        }

        LiveEventBus.get("MULTI_VOICE_SEND_USER_ACTION", BriefProfileEntity::class.java).observe(this) {
            handleProfileMenuClick(it)
        }

        LiveEventBus.get("MULTI_VOICE_AT_USER_ACTION", BriefProfileEntity::class.java).observe(this) {
            handleAtMenuClick(it)
        }

        LiveEventBus.get("MULTI_VOICE_CLOSE_ACTION", BriefProfileEntity::class.java).observe(this) {
            handleUnmuteSeatClick(it)
        }

        LiveEventBus.get("MULTI_VOICE_KICK_USER_ACTION", BriefProfileEntity::class.java).observe(this) {
            handleRemoveMicMenuClick(it)
        }

        LiveEventBus.get("MULTI_VOICE_DOWN_ACTION", BriefProfileEntity::class.java).observe(this) {
            handleKickDownMicClick(it)
        }

        LiveEventBus.get("MULTI_VOICE_SEND_GIFT", BriefProfileEntity::class.java).observe(this) {
            handleGiftMenuClick(it)
        }

        LiveEventBus.get("MULTI_VOICE_PROFILE_ACTION", BriefProfileEntity::class.java).observe(this) {
            handleUserClicked(it)
        }

        LiveEventBus.get<Long>("LIVE_PROFILE_FOLLOW").observe(this) {
            handleUserProfileRequest(it)
        }

        LiveEventBus.get<Int>("OPEN_JOIN_VOICE_STYLE").observe(viewLifecycleOwner) {
            handleUpMicModeChanged(it)
        }
    }

    fun handleMessage() {
        // Setting null before observing means the new observer's first delivery is null instead of
        // the message list last held from an earlier room, so handleMessageList must accept
        // null.
        MultiVoiceManager.chatMessages.value = null // 重置
        MultiVoiceManager.chatMessages.observe(this) {
            handleMessageList(this, it)
        }
    }

		/**
		 * When the keyboard shows, the top and bottom controls are hidden and the input with its
		 * send button appears 200 ms later. When it hides, the input goes first and the controls
		 * return after 100 ms. Both run on lifecycleScope.
		 */
		override fun fitKeyBoardActionCallback(show: Boolean, height: Int) {
				if (show) {
						lifecycleScope.launch(Dispatchers.Main) {
								binding.layoutAnchorAvatar.visibility = View.GONE
								binding.layoutAnchorRank.visibility = View.GONE
								binding.ivUpMic.visibility = View.GONE
								binding.ivPrivate.visibility = View.GONE
								binding.ivShare.visibility = View.GONE
								binding.root.findViewById<View>(R.id.ivShareWord).visibility = View.GONE
								binding.ivEmoji.visibility = View.GONE
								delay(200)
								binding.layoutInput.visibility = View.VISIBLE
								binding.btnSend.visibility = View.VISIBLE
						}
				} else {
						lifecycleScope.launch(Dispatchers.Main) {
								binding.layoutInput.visibility = View.GONE
								binding.btnSend.visibility = View.GONE
								delay(100)
								binding.layoutAnchorAvatar.visibility = View.VISIBLE
								binding.layoutAnchorRank.visibility = View.VISIBLE
								binding.ivUpMic.visibility = View.VISIBLE
								binding.ivPrivate.visibility = View.VISIBLE
								binding.ivShare.visibility = View.VISIBLE
								binding.root.findViewById<View>(R.id.ivShareWord).visibility = View.VISIBLE
								binding.ivEmoji.visibility = View.VISIBLE
						}
				}
				// 聊天区
				val heightChat = if (show) getScreenHeight() / 6 else VoiceRoomErrorHandler.dp2px(232)
				// The chat list is always 222dp wide. Its height is a sixth of the screen while
				// the keyboard is up and 232dp otherwise.
				val chatView: ViewGroup.LayoutParams = binding.rvMessage.layoutParams
				chatView.width = VoiceRoomErrorHandler.dp2px(222)
				chatView.height = heightChat
				binding.rvMessage.layoutParams = chatView
				// 底部控制栏
				val bllp = binding.layoutBottom.layoutParams as ViewGroup.MarginLayoutParams
				// The bottom bar's margin is the keyboard height minus 25dp, or 0 when the height
				// is 0. Example: a 900px keyboard at 3x density gives 900 − 75 = 825px.
				bllp.bottomMargin = if (height != 0) height - VoiceRoomErrorHandler.dp2px(25) else 0
				binding.layoutBottom.layoutParams = bllp
		}

		/**
		 * The order of setup matters here. The view models and the room entity come first, because
		 * nearly every later step reads vm.multiVoiceInfoEntity. The message adapter is filled
		 * before the message observer is attached.
		 */
		override fun init() {
				ImmersionBar.with(requireActivity()).init()
				val statueBar = binding.glStatusBarView
				setStatusBar(statueBar)
				setVm(getViewModel(MultiVoiceViewModel::class.java))
				giftViewModel = getViewModel(CommonGiftViewModel::class.java)
				// Room data comes from the activity intent under VOICE_DATA_KEY; without that
				// extra the entity stays null.
				vm.multiVoiceInfoEntity = activity?.intent?.getParcelableExtra(VOICE_DATA_KEY)
				vm.multiVoiceInfoEntity?.let {
						UserExtraConfigs.setMicroMode(it.microModel)
						updateStatusView(it.microModel)
				}
				vm.multiVoiceInfoEntity?.gender = UserManager.currentGender() ?: 0
				binding.ivCover.setImageURI(vm.multiVoiceInfoEntity?.coverUrl)
				binding.tvLiveLabel.text = RoomTitleHelper.format(this@MultiVoicePrincessFragment, vm.multiVoiceInfoEntity?.liveLabel?.toLong())
				binding.tvRoomTitle.text = vm.multiVoiceInfoEntity?.roomTitle
				binding.tvRoomTitle.ellipsize = TextUtils.TruncateAt.MARQUEE
				binding.tvRoomTitle.marqueeRepeatLimit = -1
				binding.tvRoomTitle.isSingleLine = true
				binding.tvRoomTitle.isSelected = true
				binding.tvRoomTitle.isFocusable = true
				binding.tvRoomTitle.isFocusableInTouchMode = true
				vm.multiVoiceInfoEntity?.let {
						MultiVoiceManager.updateRoomInfo(it)
				}
				// JSON of the seats that are already taken, read by loadRemoteMics. An absent
				// extra becomes an empty string, which loadRemoteMics skips.
				val micStr = activity?.intent?.getStringExtra("BUNDLE_KEY_MIC_USER") ?: ""
				binding.setClickListener(this@MultiVoicePrincessFragment)
				binding.layoutMenu.setClickListener(this@MultiVoicePrincessFragment)
				vm.micOpen.observe(this@MultiVoicePrincessFragment) { isOn -> onMicStatusChanged(isOn) }
				initCallback()
				// Joining the room, the two system tips, the countdown and the entry report run
				// only while MultiVoiceManager.isInitialized is false. A later init in the same
				// process skips them.
				if (!MultiVoiceManager.isInitialized) {
						MultiVoiceManager.isInitialized = true
						binding.tvCountdown.setCountdownListener(this@MultiVoicePrincessFragment)
						binding.tvCountdown.start()
						joinVoiceRoom()
						sendSystemTips(
								getString(
										R.string.multi_voice_chatroom_title,
										" ${vm.multiVoiceInfoEntity?.roomTitle} "
								), true
						)
						sendSystemTips(R.string.start_join_chatroom_tips, false)
						RoomReporter.report(vm.multiVoiceInfoEntity?.roomId.toString(), true, vm.multiVoiceInfoEntity?.m1)
				}
				// The messages MultiVoiceManager keeps are placed in the adapter before the
				// adapter is attached, so initMessageList can jump straight to the newest one.
				adapter.appendToList(MultiVoiceManager.initialMessages)
				adapter.setOnItemClickListener(this@MultiVoicePrincessFragment)
				binding.rvMessage.adapter = adapter
				binding.rvMessage.layoutManager = LiveMessageLayoutManager(context)
				initMessageList()
				handleMessage()
				loadRemoteMics(micStr)
				initMicView()
				giftShowController = GiftShowController()
				giftShowController?.attachTo(binding.layoutGift)
				// Created after initMicView and before the queued initMicSeats step that fills its
				// positions.
				chatLayoutController = ChatLayoutController()
				observeGiftMsgs()
				observeRoomEvents()
				MultiVoiceRoomState.isRoomOpened = true
				observeInviteEvents()
				setupMessageInput()
				observeGiftEvents()
				refreshHouseInfo()
				observeFollowEvents()
				addStreamListener()
				observeDjState()
				vm.inviteResult.observe(this@MultiVoicePrincessFragment) { result -> onInviteResult(result) }
				vm.muteResult.observe(this@MultiVoicePrincessFragment) { result -> onMuteResult(result) }
				vm.inviteWheatList.observe(viewLifecycleOwner) { result -> onInviteWheatList(result) }
				LiveEventBus.get("GET_INVITATIO_USER", Long::class.java).observe(viewLifecycleOwner) { uid ->
						handleInviteUser(uid)
				}
				LiveEventBus.get("GET_MORE_LIST", String::class.java).observe(viewLifecycleOwner) {
						onLoadOrRefresh(it)
				}
				addScrollListener()
				// The small-window extra makes handleMessageList skip its first list and restores
				// micOpen from MultiVoiceManager.isMicOn.
				ignoreNextMessages = activity?.intent?.getBooleanExtra("BUNDLE_KEY_MULTI_VOICE_ISSMALL", false) ?: false
				if (ignoreNextMessages) {
						//直播当前是否开麦状态
						vm.micOpen.value = MultiVoiceManager.isMicOn
						Logger.d(getTAG(), "小窗进入 直播当前麦位 ${MultiVoiceManager.isMicOn}  （true开麦 false关麦）")

				}
				// The three steps run in this order on the main thread, each after the one before
				// has returned. They start once the launched coroutine is dispatched, after init
				// has returned.
				scope.launch {
						withContext(Dispatchers.Main) {
								initRoomInfo(this@MultiVoicePrincessFragment)
						}
						withContext(Dispatchers.Main) {
								initMicSeats(this@MultiVoicePrincessFragment)
						}
						withContext(Dispatchers.Main) {
								initGiftPanel(this@MultiVoicePrincessFragment)
						}
				}
		}

		/**
		 * With a room entity, it logs the stream engine into the room and turns the mic on. The
		 * value is posted, so onMicStatusChanged runs later on the main thread. It then marks the
		 * multi-voice session as SHOW and joins the chat room. Without an entity nothing happens.
		 */
		fun joinVoiceRoom() {
				vm.multiVoiceInfoEntity?.let {
						StreamManager.loginRoom(
								0, it.roomId.toString(),
								it.liveUniqueId
						)
						vm.micOpen.postValue(true)
						MultiVoiceHelper.joinRoom(MultiVoiceStatus.SHOW, it)
						ChatRoomHelper.joinRoom(it.roomId.toString(), it.chatRoomParam)
				}

		}

    /**
     * One click handler for both the main layout binding and layoutMenu, chosen by view id.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.layoutClose -> {
                if (binding.exitLayout.exitPanel.visibility == View.VISIBLE) {
                    binding.exitLayout.exitPanel.visibility = View.GONE
                }
            }
            R.id.ic_multi_close -> {
                Logger.d(getTAG(), "主播端点击了关闭按钮")
                if (binding.exitLayout.exitPanel.visibility == View.VISIBLE) {
                    binding.exitLayout.exitPanel.visibility = View.GONE
                }
                showCloseRoomDialog()
                // The small-window flag is cleared as soon as close is tapped, before the dialog
                // is answered, so a later onDestroy tears the room down.
                MultiVoiceManager.isSmallWindow = false
            }
            R.id.ic_multi_minimize -> {
                Logger.d(getTAG(), "主播端点击了最小化按钮")
                if (binding.exitLayout.exitPanel.visibility == View.VISIBLE) {
                    binding.exitLayout.exitPanel.visibility = View.GONE
                }
                // Minimizing needs the floating-window permission. With it, the small-window flag
                // is set before finish(), so onDestroy keeps the stream and room alive. Without
                // it, only the permission request starts and the screen stays open.
                if (VoiceRoomController.hasFloatPermission(requireContext())) {
                    MultiVoiceManager.floatMode = 1
                    // 是否为小窗口模式
                    MultiVoiceManager.isSmallWindow = true
                    VoiceRoomController.showFloatWindow(requireContext(), requireActivity(), vm)
                    activity?.finish()
                } else {
                    try {
                        VoiceRoomController.requestFloatPermission(requireContext())
                    }catch (e: Exception) {
                        Logger.e(e.toString())
                    }

                }
            }
            R.id.hideHelperView -> {
                (activity as FragmentActivity?)?.let { it.hideKeyboard() }
                binding.helperView.visibility = View.GONE
            }
            R.id.btnExit -> {
                Logger.d(getTAG(), "主播主动点击了关闭按钮")
                if (binding.exitLayout.exitPanel.visibility == View.GONE) {
                    binding.exitLayout.exitPanel.visibility = View.VISIBLE
                } else {
                    binding.exitLayout.exitPanel.visibility = View.GONE
                }
            }

            R.id.btnMic -> {
                // Flips micOpen, which onMicStatusChanged then applies. The new value is copied
                // into MultiVoiceManager.isMicOn, which init reads back on a small-window entry.
                vm.micOpen.value = !vm.micOpen.value!!
                Logger.d(
                    getTAG(),
                    "主播主动点击了麦克风按钮 ，现在状态为" + vm.micOpen.value.toString() + "     true开麦 false关麦）"
                )
                MultiVoiceManager.isMicOn = vm.micOpen.value!!
                Logger.d(
                    getTAG(),
                    "MultiVoiceManager.isVoiceOpen状态是====" + MultiVoiceManager.isMicOn + "   true开麦 false关麦）"
                )
            }
            R.id.btnSend -> {
                if (FastClickChecker.isFastClick()) return

                var content = binding.etChat.text.toString()
                if (content.trim().isNotEmpty()) {
                    if (autoScroll) {
                        binding.rvChat.smoothScrollToPosition(adapter.itemCount)
                    }
                    Logger.d(getTAG(), "要发送的文字====$content")
                    Logger.d(getTAG(), "临时的文字====$atPrefix")
                    // When the text is at least as long as atPrefix, it goes out as AT_MSG_TEXT to
                    // hostUid and hostName after sensitive-word filtering. A shorter text, as
                    // after the mention was deleted, goes out as plain text. Example with atPrefix
                    // "@Ann": "@Ann" becomes "@Ann ", and "@Ann hi" splits on spaces into two
                    // parts and is sent unchanged.
                    if (atMentionEnabled) {
                        if (content.length >= atPrefix.length) {
                            // Make sure the mention is followed by a space
                            if (content.length > atPrefix.length) {
                                if (content.split(" ").size == 2) {
                                    Logger.d(getTAG(), "最后要发送的内容区域===$content")
                                } else {
                                    content = content.replace(atPrefix, atPrefix + " ")
                                    Logger.d(getTAG(), "最后截取替换后要发送的内容区域===$content")
                                }
                            } else if (content.length == atPrefix.length) {
                                content = content.replace(atPrefix, atPrefix + " ")
                                Logger.d(getTAG(), "最后截取替换后要发送的内容区域===$content")
                            }
                            val body = ChatMsgSender.buildAtTextBody(
                                UserManager.getUid(),
                                UserManager.getNickname()!!,
                                hostUid,
                                hostName,
                                SensitiveWordFilter.getStr(SensitiveType.SENSITIVE_CHAT_ROOM.typeCode, content) ?: ""
                            )
                            ChatMsgSender.sendCustomMsg(vm.multiVoiceInfoEntity?.roomId.toString(), EnumMsgType.AT_MSG_TEXT.code, body)
                        } else {
                            ChatMsgSender.sendTextMsg(vm.multiVoiceInfoEntity?.roomId.toString(), content)
                        }
                    } else {
                        ChatMsgSender.sendTextMsg(vm.multiVoiceInfoEntity?.roomId.toString(), content)
                    }
                    // The input and the mention state are reset only when something was sent;
                    // blank input keeps both.
                    binding.etChat.text.clear()
                    atPrefix = ""
                    atMentionEnabled = false
                }
            }
            R.id.btnContributor -> {
                if (!ClickFilter.isFastClick()) {
                    observeContributors()
                }
            }

            R.id.contributorLayout -> {
                if (!ClickFilter.isFastClick()) {
                    observeContributors()
                }
            }

            // A tap on the unread count clears autoScroll, scrolls to the end and resets the badge
            // to 0.
            R.id.tvUnreadNum -> {
                autoScroll = false
                binding.rvChat.smoothScrollToPosition(
                    adapter.itemCount
                )
                updateBadgeCount(0)
            }
            R.id.ivMusic -> {
                MusicHelper.showMusicPanel(this)
            }
            R.id.djIcon -> {
                MusicHelper.showDjPanel(this)
            }

            // Uses the same 700 ms guard and empty-gift check as handleGiftMenuClick, but reads
            // LiveHelper.giftLabelData. Both dialog-type flags are posted false before the shared
            // gift dialog opens.
            R.id.iv_gift -> {
                if (ClickFilter.isFastClick(700)) return
                var value = LiveHelper.giftLabelData.getValue()
                if (value?.labelList.isNullOrEmpty() && LiveHelper.giftLabelData.value?.backpackGiftInfo.isNullOrEmpty()) return
                if (activity != null) {
                    LiveEventBus.get("SHOW_DIALOG_TYPE", Boolean::class.java).post(false)
                    LiveEventBus.get(
                        "SHOW_DIALOG_TYPE_NEW", Boolean::class.java
                    ).post(false)
                    AnalyticsTracker.track("voice_giftbutton_click")
                    popupView.show()
                    binding.ivGiftTip.visibility = View.GONE
                }
                playFadeInAnimation()
            }

            // A tap on the owner avatar hides the keyboard, then posts the owner flag and after it
            // the owner's uid to LIVE_PROFILE_INFO.
            R.id.houseAvatar -> {
                (activity as FragmentActivity?)?.let { it.hideKeyboard(binding.btnExit) }
                val anchorInfo: MultiVoiceInfoEntity? = vm.multiVoiceInfoEntity
                if (anchorInfo != null) {
                    val uid = anchorInfo.uid!!.toLong()
                    val info = uid
                    LiveEventBus.get(
                        "MULTI_VOICE_DIALOG_USER_OWNER", Boolean::class.java
                    ).post(true)
                    LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java)
                        .post(info)
                }
            }

            R.id.img_chat -> {
                binding.etChat.visibility = View.VISIBLE
                binding.etChat.post {
                    showKeyBoard(this)
                }
            }

            R.id.img_list -> {
                binding.ivListDot.visibility = View.GONE
                val ownerUid = vm.multiVoiceInfoEntity?.uid!!
                OnlineUserDialog(this, "one", ownerUid, viewLifecycleOwner).show()
            }

            R.id.img_more -> {
                // RoomOwnerDialog gets this fragment, the view model and viewLifecycleOwner.
                XPopup.Builder(requireContext()).asCustom(RoomOwnerDialog(this, vm, viewLifecycleOwner)).show()
            }
        }
    }

    /**
     * With the small-window flag clear, the stream engine, the multi-voice session and
     * VoiceRoomSession are released. With the flag set they stay alive for the floating window. In
     * both cases the ranking popup is dismissed if it was ever created, msgObserver is removed
     * from MessageCenter.customMsgData, chatLayoutController is released, and MessageCenter and
     * VoiceRoomCache are cleared.
     */
    override fun onDestroy() {
        super.onDestroy()
        //if is small window model,don't leave room
        if (MultiVoiceManager.isSmallWindow) {
            Logger.d(getTAG(), "当前是小窗口模式，不退出房间和推流")
        } else {
            Logger.d(getTAG(), "当前不是小窗口模式，退出act")
            StreamManager.release()
            MultiVoiceHelper.exitRoom()
            VoiceRoomSession.clear()
            backgroundTime = 0
        }
        if (::contributorPop.isInitialized) {
            if (contributorPop.isShow) {
                contributorPop.dismiss()
            }
        }
        MessageCenter.customMsgData.removeObserver(msgObserver)
        chatLayoutController.release()
        MessageCenter.clear()
        VoiceRoomCache.clear()
    }

    /**
     * Countdown listener set in init: when the countdown ends it stops and hides the countdown
     * view and shows the chat list.
     */
    override fun onEnd() {
        binding.countdownView.stopAnimal()
        binding.countdownView.visibility = View.GONE
        binding.rvChat.visibility = View.VISIBLE
    }

    /**
     * Resumes MessageCenter and RoomEvents each time the fragment comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        MessageCenter.resume()
        RoomEvents.resume()
    }

    private fun showBigGiftCar(bean: BigGiftBean) {
        showCar(bean.goodsId, bean.user, bean.avatar, bean.vip, bean.gender, binding.llCarShow)
    }

    /**
     * For each seat in the intent JSON, it starts that seat's stream and fills the seat. An empty
     * string does nothing, and text that is not a JSON object makes JSONObject throw.
     */
    private fun loadRemoteMics(remoteMicRoomStr: String) {
        if (remoteMicRoomStr.isEmpty()) return
        val userList = parseRemoteMics(remoteMicRoomStr)
        userList.forEach {
            //更新链接状态
            StreamManager.startPlay(it.streamId)
            val micIndexEntity = MicIndexEntity(it)
            micManager.updateMic(
                micIndexEntity.index,
                micIndexEntity.userEntity
            )
        }
    }

    /**
     * Adds one avatar group to clContributor: an empty anchor view of fiftydp size, the circular
     * avatar centered on it, and a ring or border image around the avatar. The anchor is offset
     * from the end (from the start under RTL) by childCount / 2 × 0.75 × bg_margin.
     */
    private fun addContributorAvatar(entity: ContributorEntity) {
        val avatarWidth = resources.getDimension(R.dimen.multi_live_contributor_width).toInt()
        val boardWidth =
            resources.getDimension(R.dimen.multi_live_contributor_width).toInt()
        val borderWidth = resources.getDimension(R.dimen.contributor_avatare_board_width).toInt()
        val layoutWidth = resources.getDimension(R.dimen.fiftydp).toInt()
        val margin = resources.getDimension(R.dimen.bg_margin).toInt()
        // Once the layout holds 8 or more child views, nothing more is added. Each group adds
        // three views.
        if (binding.clContributor.childCount >= 8) return
        val view = View(context)

        val layoutParams = ConstraintLayout.LayoutParams(layoutWidth, layoutWidth)
        if (RtlUtil.isSupportRTL()) {
            // Example with bg_margin of 16px: the first group gets 0, the second (3 views before
            // it) 1.5 × 0.75 × 16 = 18px, and the third (6 views) 36px.
            layoutParams.marginStart = ((binding.clContributor.childCount / 2f) * 0.75f * margin).toInt()
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            layoutParams.marginEnd = ((binding.clContributor.childCount / 2f) * 0.75f * margin).toInt()
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        view.id = View.generateViewId()

        binding.clContributor.addView(view, layoutParams)

        val sdView = SimpleDraweeView(context)
        val roundingParams = RoundingParams.asCircle()
        sdView.hierarchy.roundingParams = roundingParams
        sdView.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_XY
        sdView.id = View.generateViewId()

        val gender = entity.gender
        loadPlaceHolder(sdView, gender)

        val avatar = entity.avatar
        sdView.setImageURI(avatar)

        val avatarParams = ConstraintLayout.LayoutParams(avatarWidth, avatarWidth)
        avatarParams.topToTop = view.id
        avatarParams.startToStart = view.id
        avatarParams.endToEnd = view.id
        avatarParams.bottomToBottom = view.id

        binding.clContributor.addView(sdView, avatarParams)

        // An empty result from avatarOrEmpty selects the white ring drawable. Any other value
        // loads a second, border-sized image through loadAvatar with the success and failure
        // callbacks.
        val emptyAvatar = avatarOrEmpty(avatar)

        if (emptyAvatar == "") {
            val boardParams = ConstraintLayout.LayoutParams(
                boardWidth,
                boardWidth
            )
            boardParams.topToTop = sdView.id
            boardParams.startToStart = sdView.id
            boardParams.endToEnd = sdView.id
            boardParams.bottomToBottom = sdView.id
            val boardView = View(context)
            boardView.id = View.generateViewId()
            boardView.setBackgroundResource(R.drawable.circle_board_white)
            binding.clContributor.addView(boardView, boardParams)
        } else {
            val avatarParams2 = ConstraintLayout.LayoutParams(borderWidth, borderWidth)

            avatarParams2.topToTop = sdView.id
            avatarParams2.startToStart = sdView.id
            avatarParams2.endToEnd = sdView.id
            avatarParams2.bottomToBottom = sdView.id
            val boardView = SimpleDraweeView(context)
            boardView.id = View.generateViewId()
            loadAvatar(
                avatar,
                AvatarLoadSuccess(avatar, boardView),
                AvatarLoadFailure(boardView)
            )
            binding.clContributor.addView(boardView, avatarParams2)
        }
    }

    /**
     * 记录各麦位视图在屏幕上的坐标
     */
    private fun recordMicPositions() {
        // Appends the on-screen location of each seat's item view in rvMic to
        // chatLayoutController.positions, so a second call appends a second set.
        if (micManager.size() > 0) {
            for (index in 0 until micManager.size()) {
                LogUtil.print("当前i====", index, getTAG())
                try {
                    val rear = binding.rvMic.adapter
                    Logger.d("测试", rear?.javaClass?.name)
                    val viewHolder =
                        binding.rvMic.findViewHolderForAdapterPosition(index) as RecyclerView.ViewHolder
                    val micXy = IntArray(2)
                    // micXy, avatarXy and nameXy are all read from itemView, so each MultiXYEntity
                    // holds the same coordinates three times.
                    viewHolder.itemView.getLocationOnScreen(micXy)
                    val avatarXy = IntArray(2)
                    viewHolder.itemView.getLocationOnScreen(avatarXy)
                    val nameXy = IntArray(2)
                    viewHolder.itemView.getLocationOnScreen(nameXy)
                    chatLayoutController.positions.add(
                        MultiXYEntity(
                            micXy[0],
                            micXy[1],
                            avatarXy[0],
                            avatarXy[1],
                            nameXy[0],
                            nameXy[1]
                        )
                    )
                } catch (e: Exception) {
                    Logger.d(getTAG(), "viewHolder可能为null了")
                }
            }
        }
        LogUtil.print("获取adapter后集合元素大小====", chatLayoutController.positions.size, getTAG())
    }

    /**
     * Queues a left-side banner for each receiver who is neither seated nor the owner. It is the
     * receiver loop of msgObserver without the animations, reached from handleMessageList and from
     * MULTI_GIFT_INFO events.
     */
    private fun handleGiftMsg(msg: CustomMsg) {
        val gson = Gson()
        val body: MsgMultiVoiceGiftBody =
            gson.fromJson(msg.body, MsgMultiVoiceGiftBody::class.java)
        Logger.d(
            getTAG(),
            "msgbody${EnumMsgType.MULTI_VOICE_GIFT.code}====${body.getReceivedUsers()}"
        )
        val userList = body.getReceivedUsers() as ArrayList<User>
        if (userList.isEmpty()) return
        userList.forEach { user ->
            Logger.d(getTAG(), "userList====${user.id}")
            val index: Int = micManager.indexOf(user.id!!.toLong())
            LogUtil.print("麦位信息====", index, getTAG())
            if (index < 0) {
                //未上麦
                val uid = vm.multiVoiceInfoEntity?.uid
                if (uid != user.id) {
                    Logger.d(getTAG(), "被送礼人是观众")
                    showLeftGift(msg, body, user)
                }
            }
        }
    }

    /**
     * Taps on chat rows. A missing right-side user, or the ids -1 and 20001, do nothing. A tag of
     * "click" opens the profile. Any other tag, long clicks included, posts the user's name to
     * LIVE_ITEM_LONG_CLICK unless it is the current user.
     */
    override fun onItemClick(view: View, entity: UIMsgEntity, position: Int) {
        val user = entity.rightUser ?: return
        if (user.id == -1L || user.id == 20001L) {
            return
        }
        when (view.tag) {
            "click", "click_long" -> {
            }
        }
        when (view.tag) {
            "click" -> {
                showProfileDialog(user.id!!)
            }

            else -> {
                val uid = UserManager.getUserId()
                if (uid == user.id) return
                LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java).post(user.name)
            }
        }
    }

    /**
     * Reads a JSON object whose every value is one seat user's JSON string. Keys are only used to
     * walk the object. Gson maps each value to a RemoteMicUser.
     */
    private fun parseRemoteMics(multiRoomMsg: String): List<RemoteMicUser> {
        val userList = mutableListOf<RemoteMicUser>()
        // 解析JSON数据为JSONObject
        val jsonObject = JSONObject(multiRoomMsg)

        // 遍历JSON对象中的所有键值对
        for (key in jsonObject.keys()) {
            // 获取每个用户的JSON字符串
            val userJson = jsonObject.optString(key)
            // 将用户的JSON字符串转换为RemoteMicUser模型对象
            val user: RemoteMicUser = Gson().fromJson(userJson, RemoteMicUser::class.java)
            // 将转换后的用户模型对象添加到列表中
            userList.add(user)
        }
        return userList
    }

    /**
     * Uses viewLifecycleOwner, so msgObserver stops receiving once the view is destroyed.
     */
    private fun observeGiftMsgs() {
        // 观察消息中心的数据
        val messageLiveData = MessageCenter.messageLiveData
        messageLiveData.observe(viewLifecycleOwner, msgObserver)
    }

    /**
     * 展示贡献榜前三名的头像
     */
    private fun showTopContributors(userList: List<ContributorEntity>) {
        // Clears the strip and rebuilds it from at most the first three entries. They are added in
        // reverse, so the first entry is added last and gets the largest offset. Example: [A, B,
        // C, D] adds C, then B, then A.
        binding.clContributor.removeAllViews()

        var limitSize = userList.size
        if (limitSize > 3) {
            limitSize = 3
        }
        val limitList = userList.subList(0, limitSize)

        limitList.reversed().asIterable().forEach {
            addContributorAvatar(it)
        }
    }

    private fun observeRoomEvents() {
        // Dispatches room events by type. BIG_GIFT goes to handleBigGift as a type-1 bean, GIFT to
        // the ranking, and MULTI_GIFT_INFO to the left banners. NOR_GIFT_INFO and FEED go straight
        // into the chat list, skipping handleMessageList's filters and badge. Other types are
        // ignored.
        RoomEvents.eventLiveData.observe(viewLifecycleOwner) {
            when (it.type) {
                EnumMsgType.BIG_GIFT.code -> {
                    handleBigGift(this, BigGiftEvent(BigGiftBean(it, 1)))
                }

                EnumMsgType.NOR_GIFT_INFO.code -> {
                    handleNorGiftInfo(it)
                }

                EnumMsgType.GIFT.code -> {
                    handleGift(it)
                }

                EnumMsgType.MULTI_GIFT_INFO.code -> {
                    handleMultiGiftInfo(it)
                }

                EnumMsgType.FEED.code -> {
                    handleFeed(it)
                }
            }
        }
    }

    /**
     * 更新红点的显示与计数
     */
    private fun updateBadgeCount(count: Int) {
        // A positive count shows the red dot; zero or less hides it and clears isMuted. The stored
        // value is capped, e.g. 150 becomes 99, and a later 99 + 1 is capped back to 99.
        if (count > 0) {
            binding.redDot.visibility = View.VISIBLE
        } else {
            isMuted = false
            binding.redDot.visibility = View.GONE
        }
        // 少于 99 直接返回本身，否则返回 99
        badgeCount = if (count > 99) 99 else count
    }

    private fun showCloseRoomDialog() {
        // Opened by the close button and by back press.
        Logger.d(getTAG(), "展示关播弹窗")
        val builder = XPopup.Builder(activity)
        val dialog = CommonNormalDialog(requireContext())
        dialog.setContent(getString(R.string.multi_voice_princess_close_tips))
        dialog.setCancel(true)
        dialog.setSubmit(getString(R.string.cancel))
        dialog.setCenter(true)
        dialog.setCancelText(getString(R.string.multi_voice_close_ok))
        dialog.setOnClick { }
        // The cancel button carries the close-confirm text, so this handler is the close path. The
        // submit button shows "cancel" and a tap on it only closes the dialog.
        dialog.setOnCancelClick { popup: BasePopupView ->

            Logger.d(getTAG(), "点击了确定关播")
            // RoomCloser.close() runs only when the entity has a roomId. The closeRoomResult
            // observer and RoomManager.markClosing() run either way.
            vm.multiVoiceInfoEntity?.roomId?.let {
                //关闭房间
                RoomCloser.close()
            }
            // The popup closes at once, and the host's end page takes the room's place, with the
            // close answer's figures (none unless its code is 0), once the close is answered; its
            // back button finishes the activity.
            vm.closeRoomResult()
                .observe(this@MultiVoicePrincessFragment) {
                    if (it.status == ResultState.LOADING) return@observe
                    popup.dismiss()
                    (activity as? MultiVoicePrincessActivity)?.showEndFragment(vm.multiVoiceInfoEntity, it.data?.takeIf { res -> res.code == 0 }?.let(::MultiRoomCloseEntity))
                }
            RoomManager.markClosing()
        }
        dialog.popupInfo = builder.popupInfo
        dialog.show()
    }

    fun addStreamListener() {
        // One callback serves both the host and the seats. Events whose stream id equals
        // liveUniqueId drive the host's wave and mic-off views, and all others go to micManager by
        // stream id. A sound level above 2 counts as speaking.
        StreamManager.setCallback(object : StreamManager.Callback {
            override fun onSoundLevelUpdate(streamID: String, soundLevel: Float) {
                if (streamID == vm.multiVoiceInfoEntity?.liveUniqueId) {
                    if (soundLevel > 2f && binding.ivMicClose.visibility == View.GONE) { // 麦没有静音的情况，才进行切音量动画
                        binding.waveView.setWaveStart(true)
                        binding.ivVoiceWave.visibility = View.VISIBLE
                        binding.speakingBg.visibility = View.VISIBLE
                    } else {
                        binding.waveView.setWaveStart(false)
                        binding.ivVoiceWave.visibility = View.INVISIBLE
                        binding.speakingBg.visibility = View.INVISIBLE
                    }
                } else {
                    micManager.updateSpeaking(streamID, soundLevel > 2f)
                }
            }

            override fun onMicStatusChanged(streamID: String, micOpen: Boolean) {
				if (streamID == vm.multiVoiceInfoEntity?.liveUniqueId) {
					binding.ivMicClose.visibility = if (micOpen) View.GONE else View.VISIBLE
					binding.waveView.setWaveStart(micOpen)
					binding.ivVoiceWave.visibility = if (micOpen) View.VISIBLE else View.GONE
				} else {
					Logger.d("测试", "是否开启麦克风 $micOpen")
					micManager.updateMicStatus(streamID, micOpen)
				}
			}

			override fun onLoginStateChanged(state: Int) {
			}

            override fun onStreamStateChanged(streamID: String, state: Int) {
            }

            override fun onEngineStateChanged(code: Int) {
            }

            // Every connected network type reports the room with true; None does nothing.
            override fun onNetworkChanged(netStatus: Int) {
                when (netStatus) {
                    ZGNetStatus.Mobile2G.code, ZGNetStatus.Mobile3G.code, ZGNetStatus.Mobile4G.code,
                    ZGNetStatus.Mobile5G.code, ZGNetStatus.Wifi.code, ZGNetStatus.Line.code -> {
                        NetworkReporter.report(vm.multiVoiceInfoEntity?.roomId.toString(), true,vm.multiVoiceInfoEntity?.m1)
                    }
                    ZGNetStatus.None.code -> {
                    }
                }
            }

        })
    }

    // -------------------------------------------------------------------------------------------------------------------
    // region 视图部分内容接管

    override fun joinChatRoomSuccess() {
		// After the chat room is joined, the room data is refreshed. Codes 0 and 26036 rebuild the
		// entity from hostLiveInfo, set up the seats (microCnt, or 2 when it is absent), fill them
		// from multiRoomMsg and start each stream that has an id. Code 26017 ends the room the
		// same way joinChatRoomFailed does. Other codes toast the error.
		vm.refreshData().observe(this) {
            when (it.status) {
                ResultState.SUCCESS -> {
					if (it.data?.code == 26036 || it.data?.code == 0) {
						vm.multiVoiceInfoEntity = MultiVoiceInfoEntity(it.data.hostLiveInfo)
						Logger.d("测试","init")
						micManager.setup(binding.micView, context,vm.multiVoiceInfoEntity?.microCnt?:2)
						parseRemoteMics(it.data.multiRoomMsg).forEach { user ->
							val entity = MicIndexEntity(user)
							micManager.updateMic(entity.index, entity.userEntity)
							if (!entity.userEntity?.streamId.isNullOrEmpty() ) {
								// 当前用户在麦位上
								if (entity.userEntity?.uid == UserManager.currentUid()) {
									// For the current user's own seat, the mic state follows that
									// seat's closeMic: micOpen is posted true only when closeMic
									// is false.
									StreamManager.startPlay(entity.userEntity?.streamId?:"")
									vm.micOpen.postValue(entity.userEntity?.closeMic == false)
								} else {
									StreamManager.startPlay(entity.userEntity?.streamId!!)
								}
							}
						}
						LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String::class.java)
							.post(vm.multiVoiceInfoEntity?.liveUniqueId)
					} else if (it.data?.code == 26017) {
						Logger.d(getTAG(), "刷新直播间，直播间已结束")
						showNormalDialog(
							getString(R.string.multi_voice_room_close),
							getString(R.string.gift_dialog_ok)
						) {
							activity?.finish()
						}
						LiveEventBus.get("LIVE_END", Int::class.java).post(1)
						MultiVoiceFragment.release()
					} else {
						VoiceRoomErrorHandler.toastError(context, it.data?.code)
					}
                }
                else -> {
                }
            }
        }
	}

    fun setSpeakEnabled(enabled: Boolean) {
        this.isAllowed = enabled
    }

    override fun getLayoutId() = R.layout.fragment_multi_voice_princess

    /**
     * Back always opens the close-room dialog and reports the press as handled.
     */
    override fun onBackPressed(): Boolean {
        showCloseRoomDialog()
        return true
    }

    fun isSpeakEnabled(): Boolean {
        return isAllowed
    }

    // endregion
    // -------------------------------------------------------------------------------------------------------------------
    // region 主播礼物消息模块

	fun showGiftMessage(giftName: String, roomMsg: CustomMsg, giftBody: MsgGiftBody) {
		// Passes two callbacks to showGift. The first clears and hides tvGiftMsg, and the second
		// renders the given HTML text into it and shows it.
		showGift(this, giftName, roomMsg, giftBody, binding.llGiftShow, { binding.tvGiftMsg.text = "";binding.tvGiftMsg.visibility = View.GONE}, {
			binding.tvGiftMsg.text =  Html.fromHtml(it)
			binding.tvGiftMsg.visibility = View.VISIBLE
		})
	}

    fun addScrollListener()
    {
        // A drag sets pendingRefreshMsg. Reaching idle with the last item visible clears it and
        // resets the badge. Example: with 40 messages, stopping at last visible position 39 gives
        // badge 0, and stopping at 35 keeps the count.
        binding.rvMessage.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = recyclerView.adapter?.itemCount ?: 0
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                val visibleItemCount = recyclerView.childCount

                // dragging
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    pendingRefreshMsg = true
                }
                // idle
                if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                    lastVisibleItem == totalItemCount - 1 &&
                    visibleItemCount > 0
                ) {
                    pendingRefreshMsg = false
                    updateBadgeCount(0)
                }
            }
        })
    }

    // endregion

    private val isHost: Boolean
        get() = vm.multiVoiceInfoEntity?.uid == UserManager.getUid()

    /**
     * Shows the newest of the messages already in the list.
     */
    private fun initMessageList() {
        if (adapter.itemCount > 0) {
            binding.rvMessage.scrollToPosition(adapter.itemCount - 1)
        }
    }

    /**
     * Calls back only for SUCCESS with code 0, passing the first profile or null. Other answers
     * are dropped without a callback.
     */
    private fun loadUserProfile(uid: Long, callback: IResourceLoadCallback<BriefProfileEntity>) {
        vm.getBriefProfile(uid).observe(this) {
            if (it?.status == ResultState.SUCCESS && it.data?.code == 0) {
                callback.onSuccess(it.data?.list?.firstOrNull())
            }
        }
    }

    private fun handleGift(msg: CustomMsg) {
        addContributor(msg, Gson().fromJson(msg.body, MsgGiftBody::class.java))
    }

    private fun handleMultiGiftInfo(msg: CustomMsg) {
        handleGiftMsg(msg)
    }

    /**
     * NOR_GIFT_INFO and FEED messages go straight to the adapter, so the unread badge and the
     * scroll position are not updated for them.
     */
    private fun handleNorGiftInfo(msg: CustomMsg) {
        adapter.addMessage(UIMsgEntity(msg, 1))
    }

    private fun handleFeed(msg: CustomMsg) {
        adapter.addMessage(UIMsgEntity(msg, 1))
    }

	/**
	 * Posting to micLayout delays the slide until the view's next message-loop turn, when
	 * layoutSideBar may have been measured. animateSideView hides the bar if its width is still 0.
	 */
	fun postMicRefresh(localIndex:Int){
		// 投递到视图的消息队列中执行
		binding.micLayout.post {
			animateSideView(localIndex)
		}
	}
}
