/*
 * Wraps four ChatPageFragment actions in runtime permission checks. Each ...WithPermissionCheck
 * function runs its action at once if every permission in its array is already held; otherwise it
 * asks the fragment to request them under a fixed request code. The fragment must forward the
 * system result to onRequestPermissionsResult. That function matches the code, runs the action
 * only if the results verify as granted, and otherwise calls the matching denied handler. The
 * record-reward path works differently: it stores a pending request carrying banAlbum in a
 * file-level variable, which the result handler grants and then clears.
 */
@file:JvmName("ChatPageFragmentPermissionsDispatcher")

package com.ixdevex.uplive.beepme.business.message

import android.Manifest
import android.content.Context
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * Only one record-reward request is kept. A second call before the result arrives replaces the
 * first, and the result handler resets this to null whether or not permissions were granted.
 */
private var PENDING_GOTORECORDREWARD: GrantableRequest? = null
private val REQUEST_ALLOWRECORD = 4
private val PERMISSION_ALLOWRECORD = arrayOf(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE)

/**
 * Internal rather than private so that ChatPageFragmentGoToRecordRewardPermissionRequest.proceed
 * can request the same permissions again under the same code.
 */
internal val REQUEST_GOTORECORDREWARD = 5
internal val PERMISSION_GOTORECORDREWARD = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO)

private val REQUEST_JUDGINGTHESELECTIONCONDITIONS = 6
private val PERMISSION_JUDGINGTHESELECTIONCONDITIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE)

private val REQUEST_MEDIAPLAYBACK = 7
private val PERMISSION_MEDIAPLAYBACK = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun ChatPageFragment.mediaPlaybackWithPermissionCheck() {
    // Casting activity to the non-null Context type throws if the fragment is not attached, so
    // these checks need an attached fragment.
    if (PermissionUtils.hasSelfPermissions(activity as Context, *PERMISSION_MEDIAPLAYBACK)) {
        mediaPlayback()
    } else {
        requestPermissions(PERMISSION_MEDIAPLAYBACK,
                REQUEST_MEDIAPLAYBACK)
    }
}

fun ChatPageFragment.judgingTheSelectionConditionsWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity as Context, *PERMISSION_JUDGINGTHESELECTIONCONDITIONS)) {
        judgingTheSelectionConditions()
    } else {
        requestPermissions(PERMISSION_JUDGINGTHESELECTIONCONDITIONS,
                REQUEST_JUDGINGTHESELECTIONCONDITIONS)
    }
}

fun ChatPageFragment.allowRecordWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity as Context, *PERMISSION_ALLOWRECORD)) {
        allowRecord()
    } else {
        requestPermissions(PERMISSION_ALLOWRECORD,
                REQUEST_ALLOWRECORD)
    }
}

fun ChatPageFragment.goToRecordRewardWithPermissionCheck(banAlbum: Boolean) {
    if (PermissionUtils.hasSelfPermissions(activity as Context, *PERMISSION_GOTORECORDREWARD)) {
        goToRecordReward(banAlbum)
    } else {
        // The request is stored before requestPermissions is called, so that the result handler
        // can still recover banAlbum when the result comes back.
        PENDING_GOTORECORDREWARD = ChatPageFragmentGoToRecordRewardPermissionRequest(this, banAlbum)
        requestPermissions(PERMISSION_GOTORECORDREWARD,
                REQUEST_GOTORECORDREWARD)
    }
}

/**
 * Only codes 4 to 7, issued by the functions above, are handled. Any other request code matches no
 * branch and is ignored.
 */
fun ChatPageFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {

    var grantableRequest: GrantableRequest?
    when (requestCode) {
        REQUEST_MEDIAPLAYBACK -> {
            when {
                PermissionUtils.verifyPermissions(*grantResults) -> {
                    mediaPlayback()
                }
                else -> {
                    onMediaPlaybackDenied()
                }
            }
        }
        REQUEST_JUDGINGTHESELECTIONCONDITIONS -> {
            when {
                PermissionUtils.verifyPermissions(*grantResults) -> {
                    judgingTheSelectionConditions()
                }
                else -> {
                    onJudgingTheSelectionConditionsDenied()
                }
            }
        }
        REQUEST_ALLOWRECORD -> {
            when {
                PermissionUtils.verifyPermissions(*grantResults) -> {
                    allowRecord()
                }
                else -> {
                    onAllowRecordDenied()
                }
            }
        }
        REQUEST_GOTORECORDREWARD -> {
            // A denial calls no denied handler for this code; the pending request is simply
            // dropped at the next step.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                grantableRequest = PENDING_GOTORECORDREWARD
                grantableRequest?.grant()
            }
            PENDING_GOTORECORDREWARD = null
        }
    }
}
