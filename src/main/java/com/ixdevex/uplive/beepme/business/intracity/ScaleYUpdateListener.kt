/*
 * Applies each animated value as the greet icon's scaleY, mirroring ScaleXUpdateListener.
 */
package com.ixdevex.uplive.beepme.business.intracity

import androidx.recyclerview.widget.RecyclerView

class ScaleYUpdateListener(val holder: RecyclerView.ViewHolder):(Any)->Unit{
    override fun invoke(values: Any) {
        // Fails unless the value is a Float and the holder is a SameCityAdapter.ViewHolder.
        val scale = values as Float
        (holder as SameCityAdapter.ViewHolder).itemBind.imgGoChat.scaleY = scale
    }

}
