/*
 * Configures a set that scales the greet icon on both axes together over 200 ms, then hands the
 * holder, entity and set to GreetStatusEndAction.
 */
package com.ixdevex.uplive.beepme.business.intracity

import android.view.animation.AccelerateDecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity
import unnamed.AnimSet

class AnimSetInit(
    val holder: RecyclerView.ViewHolder,
    val entity: SameCityEntity
) : (AnimSet) -> Unit {
    override fun invoke(animSet: AnimSet) {
        val scaleX = animSet.anim(ScaleXAnimInit(holder))
        val scaleY = animSet.anim(ScaleYAnimInit(holder))
        // Both axes use the same value list, so the icon keeps its proportions.
        animSet.playTogether(scaleX, scaleY)
        animSet.setInterpolator(AccelerateDecelerateInterpolator())
        animSet.setDuration(200)
        animSet.setOnEnd(GreetStatusEndAction(holder, entity, animSet))
    }

}
