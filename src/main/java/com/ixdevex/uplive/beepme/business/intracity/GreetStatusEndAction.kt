/*
 * Runs when the scale animation ends: it redraws the greet icon and word from the entity, then
 * calls reverse on the same set it was built with.
 */
package com.ixdevex.uplive.beepme.business.intracity

import android.animation.Animator
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity
import com.ixdevex.uplive.beepme.util.ScreenUtil
import unnamed.AnimSet

class GreetStatusEndAction(
    val holder: RecyclerView.ViewHolder,
    val entity: SameCityEntity,
    val builder: AnimSet
) : (Animator) -> Unit {
    override fun invoke(animator: Animator) {
        // The holder must be a SameCityAdapter.ViewHolder, or the cast throws.
        val imageView = (holder as SameCityAdapter.ViewHolder).itemBind.imgGoChat
        ScreenUtil.applyGreetStatus(imageView, entity.greetStatus)
        ItemBinder.showGreetWord((holder as SameCityAdapter.ViewHolder).itemBind, entity)
        builder.reverse()
    }

}
