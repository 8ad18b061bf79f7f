/*
 * Runs allowRecording only once both audio-recording and storage permissions are held: the check
 * function runs it at once or asks for them, and the result handler, matched by request code 15,
 * runs it or onAllowRecordingDenied.
 */
@file:JvmName("LoverRecordFragmentPermissionsDispatcher")

package com.ixdevex.uplive.beepme.business.loverrecord

import permissions.dispatcher.PermissionUtils

private const val REQUEST_ALLOWRECORDING = 15

private val PERMISSION_ALLOWRECORDING = arrayOf("android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE")


fun LoverRecordFragment.allowRecordingWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_ALLOWRECORDING)) {
        allowRecording()
    } else {
        requestPermissions(PERMISSION_ALLOWRECORDING, REQUEST_ALLOWRECORDING)
    }
}


fun LoverRecordFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ALLOWRECORDING -> {
            // Every grant must succeed for recording to run.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                allowRecording()
            } else {
                onAllowRecordingDenied()
            }
        }
    }
}
