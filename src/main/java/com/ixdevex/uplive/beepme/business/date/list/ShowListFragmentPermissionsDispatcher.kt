/*
 * Runs goToRecordReward only once camera, storage and audio permissions are all held, either at
 * once or after a request with code 31.
 */
package com.ixdevex.uplive.beepme.business.date.list

import permissions.dispatcher.PermissionUtils

private const val REQUEST_GOTORECORDREWARD = 31

private val PERMISSION_GOTORECORDREWARD = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

fun ShowListFragment.goToRecordRewardWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_GOTORECORDREWARD)) {
        goToRecordReward()
    } else {
        requestPermissions(PERMISSION_GOTORECORDREWARD, REQUEST_GOTORECORDREWARD)
    }
}

/**
 * The fragment must forward its permission results here; other request codes and any denial are
 * ignored.
 */
fun ShowListFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GOTORECORDREWARD -> if (PermissionUtils.verifyPermissions(*grantResults)) {
            goToRecordReward()
        }
    }
}
