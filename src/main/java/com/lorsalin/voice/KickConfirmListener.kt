/*
 * Submit action for the kick dialog: asks the fragment to kick the menu's user, then closes the
 * popup.
 */
package com.lorsalin.voice

import com.lxj.xpopup.core.BasePopupView

/**
 * 确认踢出用户
 */
class KickConfirmListener(
    private val listener: BottomMenuListener
) : (BasePopupView) -> Unit {
    override fun invoke(popup: BasePopupView) {
        // A null username is passed as an empty string.
        listener.fragment.kickout(listener.entity.id, listener.entity.username ?: "")
        popup.dismiss()
    }
}
