package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * The row of a voice room's menu buttons. Its buttons report their taps to one listener, which
 * tells them apart by id.
 */
class VoiceRoomMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun setClickListener(listener: View.OnClickListener?) {
        for (i in 0 until childCount) {
            getChildAt(i).setOnClickListener(listener)
        }
    }
}
