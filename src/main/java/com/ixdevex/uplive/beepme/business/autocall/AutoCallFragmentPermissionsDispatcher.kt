/*
 * Makes AutoCallFragment.turnOnTheCamera wait for camera and microphone permissions. It runs at
 * once when both are already held. Otherwise the fragment requests them, and the result callback
 * runs it only if the grant check passes.
 */
@file:JvmName("AutoCallFragmentPermissionsDispatcher")

package com.ixdevex.uplive.beepme.business.autocall

import permissions.dispatcher.PermissionUtils

private const val REQUEST_TURNONTHECAMERA = 1

private val PERMISSION_TURNONTHECAMERA = arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO")

fun AutoCallFragment.turnOnTheCameraWithPermissionCheck() {

    var hasSelfPermissions: Boolean =
            PermissionUtils.hasSelfPermissions(activity, *PERMISSION_TURNONTHECAMERA)

    if (hasSelfPermissions) {
        turnOnTheCamera()
    } else {
        requestPermissions(PERMISSION_TURNONTHECAMERA, REQUEST_TURNONTHECAMERA)
    }
}

fun AutoCallFragment.onRequestPermissionsResult(
        requestCode: Int, grantResults: IntArray) {
    // Any other request code is ignored here.
    when (requestCode) {
        REQUEST_TURNONTHECAMERA -> {
         // If any permission is denied, the camera stays off and no new prompt is shown.
         if (PermissionUtils.verifyPermissions(*grantResults)) {
            turnOnTheCamera()}

        }
    }
}
