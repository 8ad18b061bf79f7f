package com.lorsalin.live

import android.view.View
import androidx.databinding.ViewDataBinding
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveMsgCenter
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lxj.xpopup.core.BasePopupView
import com.quavalin.chatroom.vo.toCustomMsg
import javax.inject.Inject

/** Message codes (EnumMsgType) the live pages handle: text, gift, and the notice of a user joining. */
const val CUSTOM_CODE_MSG_TXT = 1
const val CUSTOM_CODE_LIVE_GIFT = 2
const val CUSTOM_CODE_USER_JOIN = 3

/**
 * The page over a live's stream (the princess's and the viewer's): the room's contributors, the
 * profile actions and the live gift list, each from the view model injected here.
 */
abstract class BaseInnerFragment<E : ViewDataBinding> : BaseSimpleFragment<E>(), OnRecyclerViewItemClickListener<UIMsgEntity> {
    @Inject
    lateinit var commonVm: CommonLiveViewModel

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var liveVM: LiveViewModel

    open var TAG = "BaseInnerFragment"

    /** Whether the page offers its "more" menu. */
    open var showMore = false

    /** Where a page registers its observers; init() calls it once the view exists. */
    open fun initCallback() {
    }

    /** Called after a system tip is added to the chat list. */
    open fun sendSystemTipsCallback() {
    }

    /** Called when the soft keyboard opens or closes over the page. */
    open fun fitKeyBoardActionCallback(isShow: Boolean, keyboardHeight: Int) {
    }

    /** The room's chat list. */
    val adapter: ChatRoomAdapter by lazy { ChatRoomAdapter() }

    /** The profile popup of a user in the room, once one was shown. */
    lateinit var profilePop: BasePopupView

    fun isProfilePopInitialized() = this::profilePop.isInitialized

    /** A tap on a chat line opens the sender's profile (posted to the LIVE_PROFILE_INFO observer). */
    override fun onItemClick(v: View, t: UIMsgEntity, position: Int) {
        t.msg.user?.let { LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(it.id) }
    }

    /** Shows the room's follow state (1 followed, 0 not) on pages that have a follow button. */
    open fun changeFollowState(followStatus: Int) {
    }

    fun sendSystemTips(res: Int, first: Boolean) {
        sendSystemTips(getString(res), first)
    }

    /** Adds a local tip to the chat list; the first tip of a page is sent as user -1, others as 20001. */
    fun sendSystemTips(string: String?, first: Boolean) {
        val msg = LiveMsgCenter.buildTextMsgBody(string ?: "").toCustomMsg()
        msg.user = User().apply {
            name = ""
            portrait = ""
            gender = 0
            vip = 0
            id = if (first) -1L else 20001L
        }
        adapter.addMessage(UIMsgEntity(msg, 0))
        sendSystemTipsCallback()
    }

    /** Adds a room message to the chat list. */
    fun sendToRecyclerView(item: CustomMsg) {
        adapter.addMessage(UIMsgEntity(item, 1))
    }
}
