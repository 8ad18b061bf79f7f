/*
 * Runs when the user agrees to take a mic seat. If RECORD_AUDIO is already granted, it accepts the
 * invite through the view model and closes the popup. Otherwise it hands the fragment to
 * MicPermissionDispatcher and leaves the popup open.
 */
package com.lorsalin.voice

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.lxj.xpopup.core.BasePopupView
import unnamed.LogUtils
import unnamed.MicPermissionDispatcher

/**
 * 点击了同意上麦选项
 */
class MicPermissionConfirm(
    private val dialog: CommonNormalDialog,
    private val fragment: MultiVoiceFragment
) : (BasePopupView) -> Unit {
    override fun invoke(popup: BasePopupView) {
        LogUtils.d(fragment.TAG, "点击了同意上麦")
        /** 检测麦克风权限是否足够 **/
        val permissionResult = ContextCompat.checkSelfPermission(
            dialog.context!!,
            Manifest.permission.RECORD_AUDIO
        )
        // The invite is accepted only when recording is already allowed.
        if (permissionResult == PackageManager.PERMISSION_GRANTED) {
            /** 已经获得麦克风权限 **/
            fragment.vm.acceptMicInvite()
            // The popup is closed only on the granted path.
            popup.dismiss()
        } else {
            // Without the permission, nothing is accepted.
            MicPermissionDispatcher.agreeInviteWithPermissionCheck(fragment)
        }
    }
}
