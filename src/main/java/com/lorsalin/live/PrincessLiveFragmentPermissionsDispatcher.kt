/*
 * Gates PrincessLiveFragment's camera and microphone actions behind runtime permissions. Each
 * WithPermissionCheck extension runs its action at once if all listed permissions are held, and
 * otherwise requests them with its own request code. The fragment must forward the system's result
 * to onRequestPermissionsResult here, which maps the code back to the matching action or its
 * denied handler.
 */
@file:JvmName("PrincessLiveFragmentPermissionsDispatcher")

package com.lorsalin.live

import android.content.Context
import permissions.dispatcher.PermissionUtils

/**
 * Codes 23 and 24 must stay distinct, since the result handler tells the two requests apart only
 * by this number.
 */
private const val REQUEST_TURNONTHECAMERA = 23

private val PERMISSION_TURNONTHECAMERA = arrayOf(
    "android.permission.CAMERA",
    "android.permission.RECORD_AUDIO"
)

fun PrincessLiveFragment.turnOnTheCameraWithPermissionCheck() {
    val activity: Context? = activity

    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_TURNONTHECAMERA)) {
        turnOnTheCamera()
    } else {
        requestPermissions(PERMISSION_TURNONTHECAMERA, REQUEST_TURNONTHECAMERA)
    }
}

private const val REQUEST_TURNONTHEMICROPHONE = 24

private val PERMISSION_TURNONTHEMICROPHONE = arrayOf("android.permission.RECORD_AUDIO")

fun PrincessLiveFragment.turnOnTheMicrophoneWithPermissionCheck() {
    val activity: Context? = activity

    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_TURNONTHEMICROPHONE)) {
        turnOnTheMicrophone()
    } else {
        requestPermissions(PERMISSION_TURNONTHEMICROPHONE, REQUEST_TURNONTHEMICROPHONE)
    }
}

/**
 * Any other request code is ignored; if verifyPermissions finds a denied entry in grantResults,
 * the denied callback runs instead.
 */
fun PrincessLiveFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_TURNONTHECAMERA) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            turnOnTheCamera()
        } else {
            onTurnOnTheCameraDenied()
        }
    } else if (requestCode == REQUEST_TURNONTHEMICROPHONE) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            turnOnTheMicrophone()
        } else {
            onTurnOnTheMicrophoneDenied()
        }
    }
}
