/*
 * Each invoke builds an animation set through AnimSetFactory, configured by an AnimSetInit bound
 * to the stored holder and entity.
 */
package com.ixdevex.uplive.beepme.business.intracity

import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity
import unnamed.AnimSet
import unnamed.AnimSetFactory

class AnimatorSupplier(
    val holder: RecyclerView.ViewHolder,
    val entity: SameCityEntity
) : () -> AnimSet {
    override fun invoke(): AnimSet {
        return AnimSetFactory.animSet(AnimSetInit(holder, entity))
    }

}
