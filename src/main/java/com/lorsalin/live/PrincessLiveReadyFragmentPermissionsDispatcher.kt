/*
 * Gates PrincessLiveReadyFragment's avatar picking and camera preview behind runtime permissions.
 * A WithPermissionCheck call runs the action directly when everything is granted, or requests the
 * missing set under its own code. The fragment must pass results to onRequestPermissionsResult,
 * which reruns the action if every entry is granted or calls the matching denied handler.
 */
@file:JvmName("PrincessLiveReadyFragmentPermissionsDispatcher")

package com.lorsalin.live

import android.content.Context
import permissions.dispatcher.PermissionUtils

/**
 * Codes 25 and 26 differ from each other and from the live fragment's 23 and 24, so the handler
 * can tell the two requests apart.
 */
private const val REQUEST_SELECTAVATAR = 25

/**
 * Picking an avatar needs the camera and both storage permissions; the request fails as a whole if
 * any one is refused.
 */
private val PERMISSION_SELECTAVATAR = arrayOf(
    "android.permission.CAMERA",
    "android.permission.READ_EXTERNAL_STORAGE",
    "android.permission.WRITE_EXTERNAL_STORAGE"
)

fun PrincessLiveReadyFragment.selectAvatarWithPermissionCheck() {
    val activity: Context? = activity

    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_SELECTAVATAR)) {
        selectAvatar()
    } else {
        requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR)
    }
}

private const val REQUEST_TURNONTHECAMERA = 26

private val PERMISSION_TURNONTHECAMERA = arrayOf(
    "android.permission.CAMERA",
    "android.permission.RECORD_AUDIO"
)

fun PrincessLiveReadyFragment.turnOnTheCameraWithPermissionCheck() {
    val activity: Context? = activity

    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_TURNONTHECAMERA)) {
        turnOnTheCamera()
    } else {
        requestPermissions(PERMISSION_TURNONTHECAMERA, REQUEST_TURNONTHECAMERA)
    }
}

/**
 * Request codes other than 25 or 26 fall through without any action.
 */
fun PrincessLiveReadyFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_TURNONTHECAMERA) {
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
