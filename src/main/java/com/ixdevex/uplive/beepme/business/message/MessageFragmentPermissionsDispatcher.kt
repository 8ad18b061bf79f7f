/*
 * Gates MessageFragment.startRandomChat on camera and audio permissions. If both are already held,
 * it starts the chat directly; otherwise it requests them under code 17. The fragment's forwarded
 * result either starts the chat or calls onTurnOnTheCameraDenied.
 */
@file:JvmName("MessageFragmentPermissionsDispatcher")

package com.ixdevex.uplive.beepme.business.message

import android.Manifest
import android.content.Context
import permissions.dispatcher.PermissionUtils

private val REQUEST_STARTRANDOMCHAT = 17
private val PERMISSION_STARTRANDOMCHAT = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO)

fun MessageFragment.startRandomChatWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity as Context, *PERMISSION_STARTRANDOMCHAT)) {
        startRandomChat()
    } else {
        requestPermissions(PERMISSION_STARTRANDOMCHAT,
                REQUEST_STARTRANDOMCHAT)
    }
}

/**
 * Only code 17 is handled. Other request codes fall through the when and do nothing.
 */
fun MessageFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {

    when (requestCode) {
        REQUEST_STARTRANDOMCHAT -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                startRandomChat()
            } else {
                // This runs for any failed verification, including a denied audio permission, not
                // only a denied camera permission.
                onTurnOnTheCameraDenied()
            }
        }
    }

}
