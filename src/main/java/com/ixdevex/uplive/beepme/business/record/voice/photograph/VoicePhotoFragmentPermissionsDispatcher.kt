/*
 * Asks for camera and storage access under request code 40 before calling the photo fragment's
 * selectAlbum, and calls it at once if all three are already granted. The fragment must pass its
 * permission results to onRequestPermissionsResult for the deferred call to happen.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph

import permissions.dispatcher.PermissionUtils

/**
 * [VoicePhotoFragment.selectAlbumWithPermissionCheck]
 */
private val PERMISSION_SELECTALBUM =
        arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

private const val REQUEST_SELECTALBUM = 40


fun VoicePhotoFragment.selectAlbumWithPermissionCheck() {
    val context = activity

    if (PermissionUtils.hasSelfPermissions(context, *PERMISSION_SELECTALBUM)) {
        selectAlbum()
    } else {
        requestPermissions(PERMISSION_SELECTALBUM, REQUEST_SELECTALBUM)
    }
}

fun VoicePhotoFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        // Any other request code does nothing; selectAlbum runs only when verifyPermissions
        // accepts the returned grants.
        REQUEST_SELECTALBUM -> if (PermissionUtils.verifyPermissions(*grantResults)) {
            selectAlbum()
        }
    }
}
