package com.ixdevex.uplive.beepme.widget.pulllayout

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

/**
 * Lets its content be pulled sideways past its end, like the album rows of a profile: once the
 * content cannot scroll further that way, a horizontal drag moves it at half the finger's speed,
 * and it springs back when released.
 */
class EasyPullLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    private val content: View?
        get() = if (childCount > 0) getChildAt(0) else null

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                val dy = ev.y - downY
                // A left drag pulls only when the content is at its right end, and the other way
                // round.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    val direction = if (dx < 0) 1 else -1
                    return content?.canScrollHorizontally(direction) == false
                }
            }
        }
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val child = content ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> child.translationX = (event.x - downX) / 2
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                child.animate().translationX(0f).setDuration(200L).start()
        }
        return true
    }
}
