/*
 * Handles taps on the bottom pop-up menu for one user in a multi-voice room. The "invite" key asks
 * the fragment's view model to invite the user, "kick" opens a centered confirm dialog whose
 * submit goes to KickConfirmListener, and "report" opens the fragment's report dialog. Any other
 * key does nothing.
 */
package com.lorsalin.voice

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.lxj.xpopup.XPopup as PopupHelper

class BottomMenuListener(
    val fragment: MultiVoiceFragment,
    val entity: BriefProfileEntity
) : BottomPopDialog.OnMenuClickListener {
    override fun onMenuClick(item: BottomPopDialog.Item) {
        when (item.key) {
            "invite" -> fragment.vm.invite(entity.id, 1L)
            "kick" -> {
                PopupHelper.Builder(fragment.activity)
                    .dismissOnTouchOutside(true)
                    .asCustom(CommonNormalDialog(fragment.context!!).apply {
                        // The 24 is passed as the format argument of the kick tips string.
                        setContent(fragment.getString(R.string.multi_voice_kick_tips, 24))
                        setCancel(true)
                        setSubmit(fragment.getString(R.string.ok))
                        setCenter(true)
                        setCancelText(fragment.getString(R.string.cancel))
                        // KickConfirmListener reads fragment and entity back through this
                        // listener, so both stay public vals.
                        setOnClick(KickConfirmListener(this@BottomMenuListener))
                    })
                    .show()
            }
            "report" -> fragment.showReportDialog(
                entity.id
            )
        }
    }
}
