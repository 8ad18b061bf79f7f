/*
 * Gates HotListFragment.jumpLive behind four runtime permissions. The check function calls
 * jumpLive at once when every permission is already held, and otherwise requests them under code
 * 13. The result handler calls jumpLive only when that code comes back with every grant
 * successful.
 */
package com.lorsalin.live.business.live.hot

import permissions.dispatcher.PermissionUtils

private const val REQUEST_JUMPLIVE = 13

private val PERMISSION_JUMPLIVE =
    arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

fun HotListFragment.jumpLiveWithPermissionCheck() {
    val hasCameraPermission = PermissionUtils.hasSelfPermissions(activity, *PERMISSION_JUMPLIVE)
    if (hasCameraPermission) {
        jumpLive()
    } else {
        requestPermissions(PERMISSION_JUMPLIVE, REQUEST_JUMPLIVE)
    }
}

/**
 * Results reach this handler only if the fragment forwards them here. Other request codes are
 * ignored, and any denial simply does nothing.
 */
fun HotListFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_JUMPLIVE -> {
            if (PermissionUtils.verifyPermissions(*grantResults))
                jumpLive()
        }
    }
}
