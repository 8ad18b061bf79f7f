/*
 * Binds one same-city list item: the username, the greet icon through ScreenUtil.applyGreetStatus,
 * and the greet word. GreetStatusEndAction also calls showGreetWord to refresh the word after the
 * animation.
 */
package com.ixdevex.uplive.beepme.business.intracity

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity
import com.ixdevex.uplive.beepme.databinding.FragmentSameCityItemBinding
import com.ixdevex.uplive.beepme.util.ScreenUtil
import com.ixdevex.uplive.beepme.util.Utils

object ItemBinder : (FragmentSameCityItemBinding, SameCityEntity, Int) -> Unit {
    override fun invoke(
        itemBind: FragmentSameCityItemBinding,
        entity: SameCityEntity,
        position: Int
    ) {
        // Delegates to bind so the object can be passed as a three-argument function.
        bind(itemBind, entity, position)
    }

    fun bind(itemBind: FragmentSameCityItemBinding, entity: SameCityEntity, position: Int) {
        itemBind.sameCityName.text = entity.username
        ScreenUtil.applyGreetStatus(itemBind.imgGoChat, entity.greetStatus)
        showGreetWord(itemBind, entity)
    }

    /** The word under the greet icon says what a tap does (Utils.sayHellowbyVip): greet, nothing once greeted, or chat. */
    fun showGreetWord(itemBind: FragmentSameCityItemBinding, entity: SameCityEntity) =
        itemBind.sameCityGreetWord.setText(when (Utils.getGreetStatus(entity.greetStatus, entity.uid)) {
            // Utils.getGreetStatus combines greetStatus with uid: 1 shows greeted_un, 2 shows
            // greeted, and any other result shows chat.
            1 -> R.string.greeted_un
            2 -> R.string.greeted
            else -> R.string.chat
        })

}
