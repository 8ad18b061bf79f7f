/*
 * Gates avatar selection on camera and storage permissions. If all are held, selectAvatar runs at
 * once. Otherwise they are requested, and the result callback runs selectAvatar only if every
 * permission was granted.
 */
package com.ixdevex.uplive.beepme.business.login.register

import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_SELECTAVATAR = 30

private val PERMISSION_SELECTAVATAR = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun RegisterSuccessFragment.selectAvatarWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_SELECTAVATAR)) {
        selectAvatar()
    } else {
        requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR);
    }
}


fun RegisterSuccessFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results for any other request code are ignored.
    when (requestCode) {
        REQUEST_SELECTAVATAR -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                selectAvatar()
            }
        }
        else -> {
        }
    }
}
