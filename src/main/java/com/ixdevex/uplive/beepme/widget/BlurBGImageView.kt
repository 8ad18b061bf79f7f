package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/**
 * Shows a blurred copy of what lies behind it, for floating windows over a page. refreshBG takes
 * the picture from a view whose drawing cache is built and may run off the main thread; setImage
 * then shows the latest picture on the main thread.
 */
class BlurBGImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    @Volatile
    private var pending: Bitmap? = null
    private var shown: Bitmap? = null

    @Suppress("DEPRECATION")
    fun refreshBG(view: View) {
        val source = view.drawingCache ?: return
        val location = IntArray(2)
        getLocationOnScreen(location)
        val viewLocation = IntArray(2)
        view.getLocationOnScreen(viewLocation)
        // The part of the source that lies under this view.
        val left = (location[0] - viewLocation[0]).coerceIn(0, source.width - 1)
        val top = (location[1] - viewLocation[1]).coerceIn(0, source.height - 1)
        val w = width.coerceAtMost(source.width - left)
        val h = height.coerceAtMost(source.height - top)
        if (w <= 0 || h <= 0) return
        // Blurring a copy shrunk by SCALE is much cheaper and already smooths the picture.
        val small = Bitmap.createScaledBitmap(
            Bitmap.createBitmap(source, left, top, w, h),
            Math.max(1, w / SCALE), Math.max(1, h / SCALE), true
        )
        pending = blur(small)
    }

    fun setImage() {
        val next = pending ?: return
        pending = null
        setImageBitmap(next)
        shown?.recycle()
        shown = next
    }

    fun release() {
        setImageDrawable(null)
        shown?.recycle()
        shown = null
        pending = null
    }

    /**
     * A box blur of RADIUS pixels, run across the rows and then down the columns.
     */
    private fun blur(bitmap: Bitmap): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        boxPass(pixels, w, h, 1, w)
        boxPass(pixels, h, w, w, 1)
        val out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        out.setPixels(pixels, 0, w, 0, 0, w, h)
        return out
    }

    /**
     * Averages each pixel with its neighbours along one direction: lines of length len, step apart
     * within a line and lineStep apart between lines.
     */
    private fun boxPass(pixels: IntArray, len: Int, lines: Int, step: Int, lineStep: Int) {
        val line = IntArray(len)
        for (l in 0 until lines) {
            val base = l * lineStep
            for (i in 0 until len) line[i] = pixels[base + i * step]
            for (i in 0 until len) {
                var r = 0
                var g = 0
                var b = 0
                var n = 0
                for (k in Math.max(0, i - RADIUS)..Math.min(len - 1, i + RADIUS)) {
                    val c = line[k]
                    r += c shr 16 and 0xff
                    g += c shr 8 and 0xff
                    b += c and 0xff
                    n++
                }
                pixels[base + i * step] = (0xff shl 24) or ((r / n) shl 16) or ((g / n) shl 8) or (b / n)
            }
        }
    }

    companion object {
        private const val SCALE = 8
        private const val RADIUS = 4
    }
}
