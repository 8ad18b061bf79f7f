package com.ixdevex.uplive.beepme.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView

/**
 * The round record of the DJ player: it shows the current track's picture and turns while the
 * music plays.
 */
class DjIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    SimpleDraweeView(context, attrs, defStyleAttr) {

    private val turn = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f).apply {
        duration = 6000L
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    init {
        hierarchy.roundingParams = RoundingParams.asCircle()
    }

    /**
     * Shows a picture given as a url or as a drawable resource id.
     */
    fun setResource(resource: Any?) {
        when (resource) {
            is String -> setImageURI(resource)
            is Int -> setActualImageResource(resource)
        }
    }

    /**
     * Turns the record while playing; a paused record stays at its angle.
     */
    fun startTurn(playing: Boolean?) {
        if (playing == true) {
            if (turn.isPaused) turn.resume() else if (!turn.isStarted) turn.start()
        } else {
            turn.pause()
        }
    }

    override fun onDetachedFromWindow() {
        turn.cancel()
        super.onDetachedFromWindow()
    }
}
