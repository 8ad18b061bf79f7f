/*
 * Gates GetGiftFragment.allowRecording behind audio-recording and storage permissions. It runs at
 * once when both are held, and otherwise the system is asked. The result handler then runs it on a
 * full grant, or runs onAllowRecordingDenied otherwise.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ALLOWRECORDING = 12

private val PERMISSION_ALLOWRECORDING = arrayOf(
    Manifest.permission.RECORD_AUDIO,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

fun GetGiftFragment.allowRecordingWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this.activity, *PERMISSION_ALLOWRECORDING)) {
        this.allowRecording()
    } else {
        this.requestPermissions(PERMISSION_ALLOWRECORDING, REQUEST_ALLOWRECORDING)
    }
}

fun GetGiftFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Only this request code is handled; a result with any other code is ignored.
    when (requestCode) {
        REQUEST_ALLOWRECORDING -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                this.allowRecording()
            } else {
                this.onAllowRecordingDenied()
            }
        }
    }
}
