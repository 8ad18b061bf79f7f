package com.ixdevex.uplive.beepme.widget

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A picker wheel: the items of its adapter in a column, five in view, with the selected one in the
 * middle between two lines. Dragging turns the wheel; on release it settles on the nearest item.
 */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    var adapter: WheelAdapter<*>? = null
        set(value) {
            field = value
            currentItem = 0
        }

    /**
     * The index of the selected item, kept within the adapter's items.
     */
    var currentItem: Int = 0
        set(value) {
            field = value.coerceIn(0, Math.max(0, itemCount - 1))
            offset = 0f
            invalidate()
        }

    private val itemCount: Int
        get() = adapter?.getItemsCount() ?: 0

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 18 * resources.displayMetrics.scaledDensity
    }
    private val linePaint = Paint().apply {
        color = Color.parseColor("#DDDDDD")
        strokeWidth = resources.displayMetrics.density
    }
    private val itemHeight: Float
        get() = paint.textSize * 2.2f

    // How far the wheel is turned past the selected item, in pixels; positive moves items down.
    private var offset = 0f
    private var lastY = 0f
    private var settle: ValueAnimator? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (itemHeight * VISIBLE_ITEMS).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val adapter = adapter ?: return
        val centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val centerX = width / 2f
        val half = VISIBLE_ITEMS / 2
        for (i in -half - 1..half + 1) {
            val index = field(i) ?: continue
            val y = centerY + i * itemHeight + offset
            // Items fade the further they are from the middle.
            val distance = Math.min(1f, Math.abs(y - centerY) / (itemHeight * (half + 1)))
            paint.color = Color.argb((255 * (1 - distance * 0.8f)).toInt(), 0x33, 0x33, 0x33)
            val baseline = y - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(adapter.getItem(index).toString(), centerX, baseline, paint)
        }
        canvas.drawLine(0f, centerY - itemHeight / 2, width.toFloat(), centerY - itemHeight / 2, linePaint)
        canvas.drawLine(0f, centerY + itemHeight / 2, width.toFloat(), centerY + itemHeight / 2, linePaint)
    }

    /**
     * The adapter index shown i rows away from the selected one, or null off either end.
     */
    private fun field(i: Int): Int? {
        val index = currentItem + i
        return if (index in 0 until itemCount) index else null
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                settle?.cancel()
                lastY = event.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                offset += event.y - lastY
                lastY = event.y
                // Moving down by more than half a row selects the item above, and so on; the ends
                // of the list hold the wheel back.
                var selected = currentItem
                while (offset > itemHeight / 2 && selected > 0) {
                    selected--
                    offset -= itemHeight
                }
                while (offset < -itemHeight / 2 && selected < itemCount - 1) {
                    selected++
                    offset += itemHeight
                }
                val keep = offset
                currentItem = selected
                offset = keep.coerceIn(-itemHeight / 2, itemHeight / 2)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                settle = ValueAnimator.ofFloat(offset, 0f).apply {
                    duration = 150L
                    addUpdateListener {
                        offset = it.animatedValue as Float
                        invalidate()
                    }
                    start()
                }
            }
        }
        return true
    }

    companion object {
        private const val VISIBLE_ITEMS = 5
    }
}
