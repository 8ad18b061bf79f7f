/*
 * Reports when the soft keyboard seems to open or close by comparing the root view's height with
 * the visible window frame on each layout pass. A register method attaches the layout listener and
 * setVisibilityListener sets the callback. Both return this, so they chain in either order.
 * keyboardVisible is shared by every registered view, and a listener hears only changes made after
 * it is set.
 */
package com.ixdevex.uplive.beepme.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

import androidx.fragment.app.Fragment

/**
 * detect the status of keyboard
 */
class KeyboardStatusDetector {
    private var keyboardVisible = false
    private var mVisibilityListener: KeyboardVisibilityListener? = null

    fun registerFragment(f: Fragment): KeyboardStatusDetector {
        // f.view is null before onCreateView and after onDestroyView; in that case nothing is
        // registered, but this is still returned.
        return registerView(f.view)
    }

    fun registerActivity(a: Activity): KeyboardStatusDetector {
        return registerView(a.window.decorView.findViewById(android.R.id.content))
    }

    fun registerView(v: View?): KeyboardStatusDetector {
        // Each call adds another layout listener. The init block removes it when the view detaches
        // and adds it back on attach, removing it first so it is never added twice.
        v?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            init {
                val layoutListener = this
                v.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(view: View) {
                        view.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                        view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
                    }

                    override fun onViewDetachedFromWindow(view: View) {
                        view.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                    }
                })
            }

            override fun onGlobalLayout() {

                val r = Rect()

                v.getWindowVisibleDisplayFrame(r)

                // This is the height hidden from the visible frame; a 1920 px root with a 1100 px
                // visible frame gives 820, which is reported as the keyboard height.
                val heightLimit = v.rootView.height - (r.bottom - r.top)

                // The callback fires only when the state changes, so repeated layouts while the
                // keyboard is open do not call it again; on close the height is reported as 0.
                if (heightLimit > v.context.dip(200)) {
                    // if more than 200 dp, it's probably a keyboard...
                    if (!keyboardVisible) {
                        keyboardVisible = true
                        mVisibilityListener?.onVisibilityChanged(true, heightLimit)
                    }
                } else if (keyboardVisible) {
                    keyboardVisible = false
                    mVisibilityListener?.onVisibilityChanged(false,0)
                }
            }
        })
        return this
    }


    fun setVisibilityListener(listener: KeyboardVisibilityListener): KeyboardStatusDetector {
        mVisibilityListener = listener
        return this
    }



    interface KeyboardVisibilityListener {
        fun onVisibilityChanged(keyboardVisible: Boolean,height:Int)
    }
}
