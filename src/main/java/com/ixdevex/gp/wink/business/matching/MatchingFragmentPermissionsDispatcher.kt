/*
 * Gates MatchingFragment's camera opening behind the camera and record-audio permissions. If both
 * are already held, tryOpenCamera runs at once. Otherwise a pending request is stored and the
 * system dialog is shown. The fragment must forward its permission results to
 * onRequestPermissionsResult, which either grants the pending request or calls OnCameraDenied.
 */
@file:JvmName("MatchingFragmentPermissionsDispatcher")

package com.ixdevex.gp.wink.business.matching

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_TRYOPENCAMERA = 16

internal val PERMISSION_TRYOPENCAMERA = arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO")

/**
 * There is a single file-level slot, so a second check before the first result arrives replaces
 * the earlier pending Runnable.
 */
private var PENDING_TRYOPENCAMERA: GrantableRequest? = null

fun MatchingFragment.tryOpenCameraWithPermissionCheck(openCamera: Runnable) {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_TRYOPENCAMERA)) {
        tryOpenCamera(openCamera)
    } else {
        PENDING_TRYOPENCAMERA =
                MatchingFragmentTryOpenCameraPermissionRequest(this, openCamera)
        requestPermissions(PERMISSION_TRYOPENCAMERA, REQUEST_TRYOPENCAMERA)
    }
}

fun MatchingFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_TRYOPENCAMERA -> {
            // Both permissions must be granted; a partial grant takes the denial branch.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_TRYOPENCAMERA?.grant()
            } else {
                OnCameraDenied()
            }
            // The slot is cleared in both branches, so a later result cannot grant a stale
            // request.
            PENDING_TRYOPENCAMERA = null
        }
        else -> {
        }
    }
}
