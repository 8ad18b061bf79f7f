/*
 * Applies each animated value as the greet icon's scaleX.
 */
package com.ixdevex.uplive.beepme.business.intracity

import androidx.recyclerview.widget.RecyclerView

class ScaleXUpdateListener(val holder: RecyclerView.ViewHolder) : (Any) -> Unit {
    override fun invoke(values: Any) {
        // Fails unless the value is a Float and the holder is a SameCityAdapter.ViewHolder.
        val scale = values as Float
        (holder as SameCityAdapter.ViewHolder).itemBind.imgGoChat.scaleX = scale
    }

}
