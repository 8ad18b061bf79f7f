/*
 * Puts two DateFragment recording actions behind runtime permissions: camera, storage and audio.
 * Each check runs its action at once if all four permissions are held; otherwise it asks for them
 * under its own request code. The fragment's permission callback has to forward to
 * onRequestPermissionsResult, which uses that code to resume the matching action.
 */
package com.ixdevex.uplive.beepme.business.date

import android.content.Context

import permissions.dispatcher.PermissionUtils

/**
 * Same four permissions as PERMISSION_GOTORECORDREWARD; request code 10 ties a grant back to
 * goToLoverRecord.
 */
private val PERMISSION_GOTOLOVERRECORD = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")
private const val REQUEST_GOTOLOVERRECORD = 10

fun DateFragment.goToLoverRecordWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity as Context?, *PERMISSION_GOTOLOVERRECORD)) {
        goToLoverRecord()
    } else {
        // goToLoverRecord does not run here; it runs later from onRequestPermissionsResult with
        // code 10.
        requestPermissions(PERMISSION_GOTOLOVERRECORD, REQUEST_GOTOLOVERRECORD)
    }
}

private val PERMISSION_GOTORECORDREWARD = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")
private const val REQUEST_GOTORECORDREWARD = 11

fun DateFragment.goToRecordRewardWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity as Context?, *PERMISSION_GOTORECORDREWARD)) {
        goToRecordReward()
    } else {
        requestPermissions(PERMISSION_GOTORECORDREWARD, REQUEST_GOTORECORDREWARD)
    }
}

/**
 * Unknown codes and denied results are dropped with no callback or message. For example, code 11
 * with results accepted by verifyPermissions calls goToRecordReward.
 */
fun DateFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GOTORECORDREWARD -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                goToRecordReward()
            }
        }
        REQUEST_GOTOLOVERRECORD -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                goToLoverRecord()
            }
        }
    }
}
