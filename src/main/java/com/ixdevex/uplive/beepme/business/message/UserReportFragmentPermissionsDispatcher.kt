/*
 * Gates UserReportFragment.chooseMessage behind camera and storage permissions. The check-first
 * call runs it at once when all of them are held, and otherwise asks for them. The result handler
 * then runs it after a full grant.
 */
package com.ixdevex.uplive.beepme.business.message

import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_CHOOSEMESSAGE = 37

private val PERMISSION_CHOOSEMESSAGE = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

fun UserReportFragment.chooseMessageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this.activity, *PERMISSION_CHOOSEMESSAGE)) {
        this.chooseMessage()
    } else {
        this.requestPermissions(PERMISSION_CHOOSEMESSAGE,
            REQUEST_CHOOSEMESSAGE
        )
    }
}

fun UserReportFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_CHOOSEMESSAGE -> {
            // A denial runs nothing, and results with any other request code also fall through.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                this.chooseMessage()
            }
        }
    }
}
