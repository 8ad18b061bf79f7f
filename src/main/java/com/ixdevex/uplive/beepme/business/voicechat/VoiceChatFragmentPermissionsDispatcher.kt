/*
 * Runs goToVoicePhoto on a VoiceChatFragment only once camera, audio recording and storage read
 * and write permissions are all held, otherwise asking for them under a private request code. The
 * action resumes only if the fragment's permission callback passes the result to
 * onRequestPermissionsResult.
 */
@file:JvmName("VoiceChatFragmentPermissionsDispatcher")

package com.ixdevex.uplive.beepme.business.voicechat

import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_GOTOVOICEPHOTO = 39

private val PERMISSION_GOTOVOICEPHOTO = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun VoiceChatFragment.goToVoicePhotoWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_GOTOVOICEPHOTO)) {
        goToVoicePhoto()
    } else {
        requestPermissions(PERMISSION_GOTOVOICEPHOTO, REQUEST_GOTOVOICEPHOTO)
    }
}

fun VoiceChatFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GOTOVOICEPHOTO -> {
            // Any denied permission leaves the action unrun, and nothing here reacts to the
            // denial.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                goToVoicePhoto()
            }
        }
        else -> {
        }
    }
}
