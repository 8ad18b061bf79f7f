package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationSet
import android.view.animation.AlphaAnimation
import android.view.animation.ScaleAnimation
import androidx.appcompat.widget.AppCompatTextView

/**
 * Counts 3, 2, 1 before a live room starts, one number a second, each shrinking and fading out;
 * then tells its listener that the countdown ended.
 */
class LiveStartCountdownTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    interface OnCountdownListener {
        fun onEnd()
    }

    private var listener: OnCountdownListener? = null
    private var count = 0

    private val tick = object : Runnable {
        override fun run() {
            if (count <= 0) {
                visibility = View.GONE
                listener?.onEnd()
                return
            }
            text = count.toString()
            startAnimation(AnimationSet(true).apply {
                addAnimation(ScaleAnimation(1.5f, 0.5f, 1.5f, 0.5f, width / 2f, height / 2f))
                addAnimation(AlphaAnimation(1f, 0f))
                duration = STEP_MILLIS
            })
            count--
            postDelayed(this, STEP_MILLIS)
        }
    }

    fun setCountdownListener(listener: OnCountdownListener?) {
        this.listener = listener
    }

    fun start() {
        stopAnimal()
        count = COUNT_FROM
        visibility = View.VISIBLE
        post(tick)
    }

    /**
     * Stops the countdown where it is, without telling the listener.
     */
    fun stopAnimal() {
        removeCallbacks(tick)
        clearAnimation()
    }

    override fun onDetachedFromWindow() {
        stopAnimal()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val COUNT_FROM = 3
        private const val STEP_MILLIS = 1000L
    }
}
