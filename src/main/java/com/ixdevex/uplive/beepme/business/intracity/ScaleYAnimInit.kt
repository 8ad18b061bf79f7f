/*
 * Sets up the Y scale animation and feeds each value to ScaleYUpdateListener.
 */
package com.ixdevex.uplive.beepme.business.intracity

import androidx.recyclerview.widget.RecyclerView
import unnamed.ValueAnim

class ScaleYAnimInit(val holder: RecyclerView.ViewHolder) : (ValueAnim) -> Unit {
    override fun invoke(anim: ValueAnim) {
        // Must match the X list so both axes stay equal.
        anim.setValues(floatArrayOf(1f, 1.2f, 0.8f, 0.6f, 0.4f, 0f))
        anim.setAction(ScaleYUpdateListener(holder))
    }
}
