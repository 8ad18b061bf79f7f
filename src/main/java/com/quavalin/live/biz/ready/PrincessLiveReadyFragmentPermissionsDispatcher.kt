/*
 * Gates the fragment's avatar selection and camera start behind Android runtime permissions. Each
 * WithPermissionCheck function runs its action at once if every listed permission is already held.
 * Otherwise it asks for them with its own request code. The answer comes back through
 * onRequestPermissionsResult, which picks the action or its denied handler by that code.
 */
package com.quavalin.live.biz.ready

import permissions.dispatcher.PermissionUtils

// 需要申请的权限
private val PERMISSION_SELECTAVATAR = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

// 权限请求码
private const val REQUEST_SELECTAVATAR = 2

// 需要申请的权限
private val PERMISSION_TURNONTHECAMERA = arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO")

// 权限请求码
private const val REQUEST_TURNONTHECAMERA = 3

/**
 * Runs only if the fragment forwards its permission result here. Any request code other than these
 * two is ignored.
 */
fun PrincessLiveReadyFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_TURNONTHECAMERA) {
        // One denied entry in grantResults is enough to send control to the denied handler instead
        // of the action.
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            turnOnTheCamera()
        } else {
            onTurnOnTheCameraDenied()
        }
    } else if (requestCode == REQUEST_SELECTAVATAR) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            selectAvatar()
        } else {
            onSelectAvatarDenied()
        }
    }
}

fun PrincessLiveReadyFragment.selectAvatarWithPermissionCheck() {
    // Needs all three of camera, read-storage and write-storage. If any is missing, the whole set
    // is requested under code 2.
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_SELECTAVATAR)) {
        selectAvatar()
    } else {
        requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR)
    }
}

fun PrincessLiveReadyFragment.turnOnTheCameraWithPermissionCheck() {
    // Same pattern as the avatar path, but for camera and microphone under code 3.
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_TURNONTHECAMERA)) {
        turnOnTheCamera()
    } else {
        requestPermissions(PERMISSION_TURNONTHECAMERA, REQUEST_TURNONTHECAMERA)
    }
}
