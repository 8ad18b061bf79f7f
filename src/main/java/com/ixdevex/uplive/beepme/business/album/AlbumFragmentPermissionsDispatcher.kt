/*
 * Gates AlbumFragment.selectAlbum behind the camera and storage permissions. The check calls it
 * directly when all are held and otherwise requests them. The fragment's permission-result
 * callback must forward to onRequestPermissionsResult here, which then runs selectAlbum or
 * onSelectAlbumDenied.
 */
package com.ixdevex.uplive.beepme.business.album

import permissions.dispatcher.PermissionUtils

/**
 * This code ties the permission request to its result in onRequestPermissionsResult.
 */
private const val REQUEST_SELECTALBUM = 0

private val PERMISSION_SELECTALBUM = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

fun AlbumFragment.selectAlbumWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_SELECTALBUM)) {
        selectAlbum()
    } else {
        requestPermissions(PERMISSION_SELECTALBUM, REQUEST_SELECTALBUM)
    }
}

fun AlbumFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results with any other request code are ignored.
    when (requestCode) {
        REQUEST_SELECTALBUM -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                selectAlbum()
            } else {
                onSelectAlbumDenied()
            }
        }
    }
}
