/*
 * Gates the fragment's album selection behind camera and storage permissions. The check calls
 * selectAlbum at once when all three are already held, and otherwise asks the system under request
 * code 29. The fragment's own permission callback has to forward to onRequestPermissionsResult, or
 * the granted path never runs.
 */
package com.ixdevex.uplive.beepme.business.record.reward

import permissions.dispatcher.PermissionUtils

/**
 * [RecordRewardFragment.selectAlbumWithPermissionCheck]
 */
private val PERMISSION_SELECTALBUM = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

private const val REQUEST_SELECTALBUM = 29


fun RecordRewardFragment.selectAlbumWithPermissionCheck() {
    val context = activity

    if (PermissionUtils.hasSelfPermissions(context, *PERMISSION_SELECTALBUM)) {
        selectAlbum()
    } else {
        requestPermissions(PERMISSION_SELECTALBUM, REQUEST_SELECTALBUM)
    }
}

fun RecordRewardFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        // Other request codes fall through untouched, so one fragment callback can serve several
        // requests; selectAlbum runs only when verifyPermissions accepts the grants.
        REQUEST_SELECTALBUM -> if (PermissionUtils.verifyPermissions(*grantResults)) {
            selectAlbum()
        }
    }
}
