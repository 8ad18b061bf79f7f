package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.NobleIconManager

/**
 * The icon of a noble level.
 */
class NobleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    SimpleDraweeView(context, attrs, defStyleAttr) {

    /**
     * Shows the icon of the level; a level of 0 or less hides the view.
     */
    fun loadLevel(level: Int) {
        // Companion() reaches the manager's shared-instance lookup; its static Companion field is
        // hidden behind the nested class of the same name.
        NobleIconManager.Companion().getInstance(context).bindNobleIcon(this, level)
    }
}
