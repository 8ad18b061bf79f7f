// Stand-in for the EasyFloat library's EasyFloat (com.lzf.easyfloat), which no registry serves: the
// builder calls that the app makes for an app-wide floating window. A floating window needs the
// overlay permission, which this stand-in never has: show() reports through createResult that no
// float was created, and nothing else is called back.
package com.lzf.easyfloat

import android.app.Application
import android.content.Context
import android.view.View
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnInvokeView

class EasyFloat {

    companion object {
        @JvmStatic
        fun init(application: Application, isDebug: Boolean = false) {
        }

        @JvmStatic
        fun with(context: Context): Builder = Builder(context)

        @JvmStatic
        fun dismissAppFloat(tag: String? = null) {
        }
    }

    // The settings have no effect here, since no float is ever created.
    class Builder(private val context: Context) {
        private val callbacks = Callbacks()

        fun setLayout(layoutId: Int, invokeView: OnInvokeView? = null): Builder = this

        fun setShowPattern(showPattern: ShowPattern): Builder = this

        fun setSidePattern(sidePattern: SidePattern): Builder = this

        fun setMatchParent(widthMatch: Boolean = false, heightMatch: Boolean = false): Builder = this

        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0): Builder = this

        fun setDragEnable(dragEnable: Boolean): Builder = this

        fun setTag(tag: String?): Builder = this

        fun setAppFloatAnimator(animator: AppFloatDefaultAnimator?): Builder = this

        fun registerCallback(block: Callbacks.() -> Unit): Builder = apply { callbacks.block() }

        fun show() {
            callbacks.createResult?.invoke(false, "no overlay permission", null)
        }
    }

    // Only createResult is ever called back: no float shows, so none is dismissed.
    class Callbacks {
        internal var createResult: ((Boolean, String?, View?) -> Unit)? = null

        fun createResult(action: (isCreated: Boolean, msg: String?, view: View?) -> Unit) {
            createResult = action
        }

        fun show(action: (View) -> Unit) {
        }

        fun dismiss(action: () -> Unit) {
        }
    }
}
