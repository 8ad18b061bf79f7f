/*
 * Runs goToLoverRecord only once camera, storage and audio permissions are all held, either at
 * once or after a request with code 14.
 */
package com.ixdevex.uplive.beepme.business.date.lover

import permissions.dispatcher.PermissionUtils

private const val REQUEST_GOTOLOVERRECORD = 14

private val PERMISSION_GOTOLOVERRECORD = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

fun LoverFragment.goToLoverRecordWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_GOTOLOVERRECORD)) {
        goToLoverRecord()
    } else {
        requestPermissions(PERMISSION_GOTOLOVERRECORD, REQUEST_GOTOLOVERRECORD)
    }
}

/**
 * The fragment must forward its permission results here; other request codes and any denial are
 * ignored.
 */
fun LoverFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GOTOLOVERRECORD -> if (PermissionUtils.verifyPermissions(*grantResults)) {
            goToLoverRecord()
        }
    }
}
