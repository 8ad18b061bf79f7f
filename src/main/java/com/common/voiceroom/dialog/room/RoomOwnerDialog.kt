package com.common.voiceroom.dialog.room

import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.voice.MultiVoiceViewModel
import com.lxj.xpopup.core.BottomPopupView
import unnamed.MusicHelper

/**
 * The host's "more" sheet of a voice room: how users get on a mic (free, or on request; the room's
 * current mode in bold), posted as "OPEN_JOIN_VOICE_STYLE" for the page to set, and the music.
 */
class RoomOwnerDialog(
    private val fragment: Fragment,
    private val vm: MultiVoiceViewModel,
    private val owner: LifecycleOwner
) : BottomPopupView(fragment.requireContext()) {

    override fun getImplLayoutId(): Int = R.layout.dialog_bottom_pop

    override fun onCreate() {
        super.onCreate()
        val root = popupImplView as? FrameLayout ?: return
        root.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val mode = vm.multiVoiceInfoEntity?.microModel
        list.addView(row(R.string.multi_voice_mic_mode_free, mode == MODE_FREE) { setMode(MODE_FREE) })
        list.addView(row(R.string.multi_voice_mic_mode_apply, mode == MODE_APPLY) { setMode(MODE_APPLY) })
        list.addView(row(R.string.multi_voice_music, false) { MusicHelper.showMusicPanel(fragment) })
        root.addView(list)
    }

    private fun setMode(mode: Int) {
        if (vm.multiVoiceInfoEntity?.microModel != mode) {
            LiveEventBus.get("OPEN_JOIN_VOICE_STYLE", Int::class.java).post(mode)
        }
    }

    private fun row(text: Int, current: Boolean, onClick: () -> Unit): TextView {
        return TextView(context).apply {
            setText(text)
            gravity = Gravity.CENTER
            if (current) typeface = Typeface.DEFAULT_BOLD
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dp2px(50))
            setOnClickListener {
                dismiss()
                onClick()
            }
        }
    }

    companion object {
        /** Users take a free seat themselves. */
        const val MODE_FREE = 1

        /** Users ask for a seat and the host lets them on. */
        const val MODE_APPLY = 3
    }
}
