package com.common.voiceroom

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.generic.RoundingParams
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.loadPlaceHolder
import com.common.voiceroom.vo.MultiXYEntity
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView

/**
 * The callbacks and small helpers of the host's voice-room page ([MultiVoicePrincessFragment]).
 */

/**
 * A contributor's avatar has loaded: the ring view shows it.
 */
class AvatarLoadSuccess(private val avatar: String?, private val view: SimpleDraweeView) : () -> Unit {
    override fun invoke() {
        view.setImageURI(avatar)
    }
}

/**
 * A contributor's avatar failed to load: the ring view is hidden.
 */
class AvatarLoadFailure(private val view: View) : () -> Unit {
    override fun invoke() {
        view.visibility = View.GONE
    }
}

/**
 * The host confirmed the notice that the room was closed: the dialog closes and so does the page.
 */
class CloseRoomListener(private val fragment: MultiVoicePrincessFragment) : (BasePopupView) -> Unit {
    override fun invoke(popup: BasePopupView) {
        popup.dismiss()
        fragment.activity?.finish()
    }
}

/**
 * The gift panel closed: the views that the panel covered come back.
 */
class GiftDialogListener(private val fragment: MultiVoicePrincessFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.layoutReveal.visibility = View.GONE
        fragment.binding.layoutFade.alpha = 1f
    }
}

/**
 * The contributor board closed: the room's contributor list is loaded again (follows may have
 * changed on the board).
 */
class ContributorCloseListener(private val fragment: MultiVoicePrincessFragment) : () -> Unit {
    override fun invoke() {
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String::class.java)
            .post(fragment.vm.multiVoiceInfoEntity?.liveUniqueId)
    }
}

/**
 * Answer of a request whose result is handed over as one value.
 */
interface IResourceLoadCallback<T> {
    fun onSuccess(result: T?)
}

/**
 * The screen positions of the seats (seat, avatar, name), recorded for the gift animations.
 */
class ChatLayoutController {
    val positions: MutableList<MultiXYEntity> = ArrayList()

    fun release() {
        positions.clear()
    }
}

/**
 * One user's row in the room's user lists: the round avatar (placeholder by gender) and the name.
 */
fun userRow(context: Context, avatar: String?, name: String?, gender: Int): LinearLayout {
    return LinearLayout(context).apply {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(Utils.dp2px(15), Utils.dp2px(8), Utils.dp2px(15), Utils.dp2px(8))
        addView(SimpleDraweeView(context).apply {
            hierarchy.roundingParams = RoundingParams.asCircle()
            loadPlaceHolder(this, gender)
            setImageURI(avatar)
        }, LinearLayout.LayoutParams(Utils.dp2px(40), Utils.dp2px(40)))
        addView(TextView(context).apply {
            text = name
            setPadding(Utils.dp2px(10), 0, 0, 0)
        }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
    }
}
