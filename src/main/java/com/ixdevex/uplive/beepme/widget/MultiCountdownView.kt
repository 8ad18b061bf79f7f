package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The countdown shown over a voice room's chat while the room gets ready.
 */
class MultiCountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Stops any running animation of the view.
     */
    fun stopAnimal() {
        animate().cancel()
        clearAnimation()
    }
}
