/*
 * Adds camera and microphone permission handling to VideoChatFragment. The check runs
 * turnOnTheCamera at once when both permissions are held and otherwise requests them. The fragment
 * must forward its result to the handler here.
 */
@file:JvmName("VideoChatFragmentPermissionsDispatcher")

package com.ixdevex.uplive.beepme.business.videochat

import android.Manifest

import permissions.dispatcher.PermissionUtils

private const val REQUEST_TURNONTHECAMERA = 38

private val PERMISSION_TURNONTHECAMERA = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

internal fun VideoChatFragment.turnOnTheCameraWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_TURNONTHECAMERA)) {
        turnOnTheCamera()
    } else {
        requestPermissions(PERMISSION_TURNONTHECAMERA, REQUEST_TURNONTHECAMERA)
    }
}

/**
 * Other request codes are ignored. Every requested permission must be granted, or the denial
 * callback runs.
 */
internal fun VideoChatFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_TURNONTHECAMERA -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                turnOnTheCamera()
            } else {
                onTurnOnTheCameraDenied()
            }
        }
    }
}
