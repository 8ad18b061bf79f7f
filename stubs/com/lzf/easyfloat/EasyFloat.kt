// Stand-in for the EasyFloat library's EasyFloat (com.lzf.easyfloat), which no registry serves: the
// builder calls that the app makes for an app-wide floating window. A floating window needs the
// overlay permission (Settings.canDrawOverlays): without it show() reports through createResult that
// no float was created. With it, show() inflates the layout, hands it to the OnInvokeView and adds it
// to the context's WindowManager as a TYPE_APPLICATION_OVERLAY window that takes no focus, sized,
// placed and offset as the builder says, then calls back createResult and show; dismissAppFloat
// removes the float of a tag and calls back dismiss. A tag that is showing is not shown twice. The
// show pattern, side pattern, drag setting and animator have no effect: the float shows and goes at
// once, where it was put, for as long as it is not dismissed.
package com.lzf.easyfloat

import android.app.Application
import android.content.Context
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnInvokeView

class EasyFloat {

    companion object {
        // The floats on screen by their tag: each view, the window manager that holds it and its callbacks.
        private val floats = HashMap<String?, Triple<View, WindowManager, Callbacks>>()

        @JvmStatic
        fun init(application: Application, isDebug: Boolean = false) {
        }

        @JvmStatic
        fun with(context: Context): Builder = Builder(context)

        @JvmStatic
        fun dismissAppFloat(tag: String? = null) {
            val (view, windowManager, callbacks) = floats.remove(tag) ?: return
            windowManager.removeView(view)
            callbacks.dismiss?.invoke()
        }

        @JvmStatic
        fun appFloatIsShow(tag: String? = null): Boolean = floats.containsKey(tag)
    }

    // The show, side, drag and animator settings have no effect here.
    class Builder(private val context: Context) {
        private val callbacks = Callbacks()
        private var layoutId = 0
        private var invokeView: OnInvokeView? = null
        private var width = ViewGroup.LayoutParams.WRAP_CONTENT
        private var height = ViewGroup.LayoutParams.WRAP_CONTENT
        private var gravity = Gravity.TOP or Gravity.START
        private var offsetX = 0
        private var offsetY = 0
        private var tag: String? = null

        fun setLayout(layoutId: Int, invokeView: OnInvokeView? = null): Builder = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        fun setShowPattern(showPattern: ShowPattern): Builder = this

        fun setSidePattern(sidePattern: SidePattern): Builder = this

        fun setMatchParent(widthMatch: Boolean = false, heightMatch: Boolean = false): Builder = apply {
            if (widthMatch) width = ViewGroup.LayoutParams.MATCH_PARENT
            if (heightMatch) height = ViewGroup.LayoutParams.MATCH_PARENT
        }

        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0): Builder = apply {
            this.gravity = gravity
            this.offsetX = offsetX
            this.offsetY = offsetY
        }

        fun setDragEnable(dragEnable: Boolean): Builder = this

        fun setTag(tag: String?): Builder = apply { this.tag = tag }

        fun setAppFloatAnimator(animator: AppFloatDefaultAnimator?): Builder = this

        fun registerCallback(block: Callbacks.() -> Unit): Builder = apply { callbacks.block() }

        fun show() {
            if (!Settings.canDrawOverlays(context)) {
                callbacks.createResult?.invoke(false, "no overlay permission", null)
                return
            }
            if (floats.containsKey(tag)) {
                callbacks.createResult?.invoke(false, "a float of tag $tag is showing", null)
                return
            }
            val view = LayoutInflater.from(context).inflate(layoutId, null)
            invokeView?.invoke(view)
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val params = WindowManager.LayoutParams(width, height, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT).also {
                it.gravity = gravity
                it.x = offsetX
                it.y = offsetY
            }
            windowManager.addView(view, params)
            floats[tag] = Triple(view, windowManager, callbacks)
            callbacks.createResult?.invoke(true, null, view)
            callbacks.show?.invoke(view)
        }
    }

    class Callbacks {
        internal var createResult: ((Boolean, String?, View?) -> Unit)? = null
        internal var show: ((View) -> Unit)? = null
        internal var dismiss: (() -> Unit)? = null

        fun createResult(action: (isCreated: Boolean, msg: String?, view: View?) -> Unit) {
            createResult = action
        }

        fun show(action: (View) -> Unit) {
            show = action
        }

        fun dismiss(action: () -> Unit) {
            dismiss = action
        }
    }
}
