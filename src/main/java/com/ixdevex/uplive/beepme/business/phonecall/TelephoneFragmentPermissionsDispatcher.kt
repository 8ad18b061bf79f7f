/*
 * Gates the TelephoneFragment's camera and microphone actions behind runtime permissions. Each
 * WithPermissionCheck call runs its action at once if every permission in its set is already held.
 * Otherwise it asks for them under its own request code, and onRequestPermissionsResult matches
 * that code to run either the action or the matching denied callback.
 */
@file:JvmName("TelephoneFragmentPermissionsDispatcher")

package com.ixdevex.uplive.beepme.business.phonecall

import android.content.Context
import permissions.dispatcher.PermissionUtils

internal fun TelephoneFragment.turnOnTheCameraWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this.activity as Context?, *PERMISSION_TURNONTHECAMERA)) {
        this.turnOnTheCamera()
    } else {
        requestPermissions(PERMISSION_TURNONTHECAMERA,
            REQUEST_TURNONTHECAMERA
        )
    }
}

/**
 * The camera set also contains RECORD_AUDIO, so turning on the camera needs both grants.
 */
private val PERMISSION_TURNONTHECAMERA = arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
private const val REQUEST_TURNONTHECAMERA = 35

internal fun TelephoneFragment.turnOnTheMicrophoneWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this.activity as Context?, *PERMISSION_TURNONTHEMICROPHONE)) {
        this.turnOnTheMicrophone()
    } else {
        requestPermissions(PERMISSION_TURNONTHEMICROPHONE,
            REQUEST_TURNONTHEMICROPHONE
        )
    }
}

private val PERMISSION_TURNONTHEMICROPHONE = arrayOf("android.permission.RECORD_AUDIO")
private const val REQUEST_TURNONTHEMICROPHONE = 36

/**
 * Request codes other than 35 and 36 are ignored. If any permission in the result is refused,
 * control goes to the denied callback.
 */
internal fun TelephoneFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_TURNONTHECAMERA) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            this.turnOnTheCamera()
        } else {
            this.onTurnOnTheCameraDenied()
        }
    } else if (requestCode == REQUEST_TURNONTHEMICROPHONE) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            this.turnOnTheMicrophone()
        } else {
            this.onTurnOnTheMicrophoneDenied()
        }
    }
}
