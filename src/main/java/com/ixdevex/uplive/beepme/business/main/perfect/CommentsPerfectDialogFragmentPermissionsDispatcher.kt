/*
 * Guards the avatar-picking and reward-recording actions of CommentsPerfectDialogFragment behind
 * runtime permission checks. It also routes the grant results back to those actions by request
 * code.
 */
package com.ixdevex.uplive.beepme.business.main.perfect

import android.Manifest
import permissions.dispatcher.PermissionUtils

/**
 * Request codes 9 and 8 tell the two requests apart in onRequestPermissionsResult, so they must
 * stay distinct.
 */
private const val REQUEST_SELECTAVATAR = 9

private val PERMISSION_SELECTAVATAR = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

fun CommentsPerfectDialogFragment.selectAvatarWithPermissionCheck() {
    // Runs selectAvatar at once when all three permissions are already held; otherwise the
    // fragment requests them and the outcome arrives later.
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_SELECTAVATAR)) {
        selectAvatar()
    } else {
        requestPermissions(
            PERMISSION_SELECTAVATAR,
            REQUEST_SELECTAVATAR
        )
    }
}




private const val REQUEST_GOTORECORDREWARD = 8

/**
 * Uses the same set as the avatar path, plus RECORD_AUDIO.
 */
private val PERMISSION_GOTORECORDREWARD = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.RECORD_AUDIO
)

fun CommentsPerfectDialogFragment.goToRecordRewardWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity,
            *PERMISSION_GOTORECORDREWARD
        )
        ) {
        goToRecordReward()
    } else {
        requestPermissions(PERMISSION_GOTORECORDREWARD, REQUEST_GOTORECORDREWARD)
    }
}

/**
 * Proceeds only when verifyPermissions accepts every result. A denied avatar request calls
 * onSelectAvatarDenied, while a denied reward request and any unknown code do nothing.
 */
fun CommentsPerfectDialogFragment.onRequestPermissionsResult( requestCode: Int,  grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SELECTAVATAR -> {
            if (PermissionUtils.verifyPermissions(*grantResults))
                selectAvatar()
            else {
                onSelectAvatarDenied()
            }

        }
        REQUEST_GOTORECORDREWARD -> {
            if (PermissionUtils.verifyPermissions(*grantResults))
                goToRecordReward()
        }
    }
}
