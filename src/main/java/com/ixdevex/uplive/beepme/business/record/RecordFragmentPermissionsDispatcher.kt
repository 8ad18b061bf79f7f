/*
 * Gates RecordFragment.selectAlbum behind the camera and storage permissions. It calls selectAlbum
 * at once when they are held, otherwise it requests them and calls it only when the matching
 * result grants all of them.
 */
@file:JvmName("RecordFragmentPermissionsDispatcher")

package com.ixdevex.uplive.beepme.business.record

import permissions.dispatcher.PermissionUtils

private const val REQUEST_SELECTALBUM = 28

private val PERMISSION_SELECTALBUM = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

fun RecordFragment.selectAlbumWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_SELECTALBUM)) {
        selectAlbum()
    } else {
        requestPermissions(PERMISSION_SELECTALBUM, REQUEST_SELECTALBUM)
    }
}

/**
 * Other request codes are ignored, and a denial does nothing.
 */
fun RecordFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SELECTALBUM -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                selectAlbum()
            }
        }
    }
}
