/*
 * A shared function object that closes whatever popup it is handed.
 */
package com.lorsalin.voice

import com.lxj.xpopup.core.BasePopupView

object DismissPopupAction : (BasePopupView) -> Unit {
    override fun invoke(dialog: BasePopupView) {
        dialog.dismiss()
    }
}
