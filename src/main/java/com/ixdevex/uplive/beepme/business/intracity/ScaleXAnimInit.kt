/*
 * Sets up the X scale animation and feeds each value to ScaleXUpdateListener.
 */
package com.ixdevex.uplive.beepme.business.intracity

import androidx.recyclerview.widget.RecyclerView
import unnamed.ValueAnim

class ScaleXAnimInit(val holder: RecyclerView.ViewHolder) : (ValueAnim) -> Unit {
    override fun invoke(anim: ValueAnim) {
        // The icon grows to 1.2, then shrinks to nothing.
        anim.setValues(floatArrayOf(1f, 1.2f, 0.8f, 0.6f, 0.4f, 0f))
        anim.setAction(ScaleXUpdateListener(holder))
    }
}
