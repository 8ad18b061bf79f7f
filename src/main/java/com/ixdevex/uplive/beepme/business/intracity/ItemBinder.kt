package com.ixdevex.uplive.beepme.business.intracity

import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity
import com.ixdevex.uplive.beepme.databinding.FragmentSameCityItemBinding
import com.ixdevex.uplive.beepme.util.ScreenUtil

/**
 * Function object so it can be passed wherever a binding, entity and position callback is
 * expected.
 */
object ItemBinder : (FragmentSameCityItemBinding, SameCityEntity, Int) -> Unit {
    override fun invoke(
        itemBind: FragmentSameCityItemBinding,
        entity: SameCityEntity,
        position: Int
    ) {
        bind(itemBind, entity, position)
    }

    fun bind(itemBind: FragmentSameCityItemBinding, entity: SameCityEntity, position: Int) {
        itemBind.sameCityName.text = entity.username
        ScreenUtil.applyGreetStatus(itemBind.imgGoChat, entity.greetStatus)
    }

}
