/*
 * Gates camera and microphone actions behind Android runtime permissions for PrincessLiveFragment.
 * Each WithPermissionCheck function runs its action at once when every listed permission is
 * already held. Otherwise it asks for the permissions under its own request code.
 * onRequestPermissionsResult maps that code back to the action or its denied callback, so the
 * fragment must forward its results here.
 */
@file:JvmName("PrincessLiveFragmentPermissionsDispatcher")

package com.quavalin.live.biz.common

import permissions.dispatcher.PermissionUtils

/**
 * The camera path also needs RECORD_AUDIO, so both must be granted.
 */
private val PERMISSION_TURNONTHECAMERA = arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO")

private const val REQUEST_TURNONTHECAMERA = 0

fun PrincessLiveFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Codes other than these two are ignored.
    when (requestCode) {
        REQUEST_TURNONTHECAMERA -> {
            // Every entry in grantResults must be granted. One refusal goes to the denied
            // callback.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                turnOnTheCamera()
            } else {
                onTurnOnTheCameraDenied()
            }
        }
        REQUEST_TURNONTHEMICROPHONE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                turnOnTheMicrophone()
            } else {
                onTurnOnTheMicrophoneDenied()
            }
        }
    }
}

fun PrincessLiveFragment.turnOnTheCameraWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_TURNONTHECAMERA)) {
        turnOnTheCamera()
    } else {
        requestPermissions(PERMISSION_TURNONTHECAMERA, REQUEST_TURNONTHECAMERA)
    }
}

private val PERMISSION_TURNONTHEMICROPHONE = arrayOf("android.permission.RECORD_AUDIO")

/**
 * This must differ from REQUEST_TURNONTHECAMERA (0), or results would route to the wrong action.
 */
private const val REQUEST_TURNONTHEMICROPHONE = 1

fun PrincessLiveFragment.turnOnTheMicrophoneWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_TURNONTHEMICROPHONE)) {
        turnOnTheMicrophone()
    } else {
        requestPermissions(PERMISSION_TURNONTHEMICROPHONE, REQUEST_TURNONTHEMICROPHONE)
    }
}
