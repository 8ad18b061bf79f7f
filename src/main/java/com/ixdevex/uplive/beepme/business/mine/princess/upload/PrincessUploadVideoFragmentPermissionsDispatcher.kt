/*
 * Gates PrincessUploadVideoFragment.goToRecordReward behind camera, storage and audio permissions.
 * The check either calls it at once or stores a pending request and asks the system. The fragment
 * must forward its permission results here for the stored request to run.
 */
@file:JvmName("PrincessUploadVideoFragmentPermissionsDispatcher")

package com.ixdevex.uplive.beepme.business.mine.princess.upload

import android.Manifest

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_GOTORECORDREWARD = 27

internal val PERMISSION_GOTORECORDREWARD = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)

/**
 * Only one pending request is kept, and a newer check overwrites an older one.
 */
private var PENDING_GOTORECORDREWARD: GrantableRequest? = null

fun PrincessUploadVideoFragment.goToRecordRewardWithPermissionCheck(banAlbum:Boolean) {
    if (PermissionUtils.hasSelfPermissions(this.activity, *PERMISSION_GOTORECORDREWARD)) {
        goToRecordReward(banAlbum)
    } else {
        PENDING_GOTORECORDREWARD = PrincessUploadVideoFragmentGoToRecordRewardPermissionRequest(this,banAlbum)
        requestPermissions(PERMISSION_GOTORECORDREWARD,REQUEST_GOTORECORDREWARD)
    }
}



fun PrincessUploadVideoFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GOTORECORDREWARD -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                val grantableRequest = PENDING_GOTORECORDREWARD
                grantableRequest?.grant()
            }
            // Cleared on denial as well, so a later result cannot grant a stale request.
            PENDING_GOTORECORDREWARD = null
        }
    }
}
