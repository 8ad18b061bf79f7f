/*
 * Provides a permission gate for RobRedEnvelopeDialogFragment. allowRecordingWithPermissionCheck
 * runs allowRecording at once when RECORD_AUDIO and WRITE_EXTERNAL_STORAGE are held; otherwise it
 * requests both. The fragment must forward its permission result to onRequestPermissionsResult
 * here, which then calls allowRecording or onAllowRecordingDenied.
 */
@file:JvmName("RobRedEnvelopeDialogFragmentPermissionsDispatcher")

package com.ixdevex.uplive.beepme.business.redenvelope

import android.Manifest
import android.content.Context

import permissions.dispatcher.PermissionUtils

/**
 * This code ties the system's result back to this request; any other code is ignored by the when
 * below.
 */
private const val REQUEST_ALLOWRECORDING = 31
private val PERMISSION_ALLOWRECORDING = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun RobRedEnvelopeDialogFragment.allowRecordingWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity as Context?, *PERMISSION_ALLOWRECORDING)) {
        allowRecording()
    } else {
            requestPermissions(PERMISSION_ALLOWRECORDING, REQUEST_ALLOWRECORDING)
    }
}

fun RobRedEnvelopeDialogFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ALLOWRECORDING -> {
            // Every requested permission must be granted; a single denial goes to
            // onAllowRecordingDenied.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                allowRecording()
            } else {
                onAllowRecordingDenied()
            }
        }
    }
}
