/*
 * Guards goToVoiceRecord and selectAlbum behind runtime permissions: if every listed permission is
 * already held the action runs at once, otherwise the fragment requests them. The fragment must
 * forward its permission result to onRequestPermissionsResult here, which reruns the matching
 * action only when all grants succeed. A denial does nothing.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import android.Manifest
import android.content.Context

import permissions.dispatcher.PermissionUtils

/**
 * Request codes tell the result callback which action to resume, so they must differ from each
 * other.
 */
private const val REQUEST_GOTOVOICERECORD = 2

private val PERMISSION_GOTOVOICERECORD = arrayOf(Manifest.permission.RECORD_AUDIO)

private const val REQUEST_SELECTALBUM = 3

private val PERMISSION_SELECTALBUM = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun AutoMessageModelFragment.goToVoiceRecordWithPermissionCheck() {
    // activity is cast to Context, so the fragment must be attached when this is called.
    if (PermissionUtils.hasSelfPermissions(activity as Context, *PERMISSION_GOTOVOICERECORD)) {
        goToVoiceRecord()
    } else {
        requestPermissions(PERMISSION_GOTOVOICERECORD, REQUEST_GOTOVOICERECORD)
    }
}

fun AutoMessageModelFragment.selectAlbumWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity as Context, *PERMISSION_SELECTALBUM)) {
        selectAlbum()
    } else {
        requestPermissions(PERMISSION_SELECTALBUM, REQUEST_SELECTALBUM)
    }
}


/**
 * Request codes other than the two above are ignored.
 */
fun AutoMessageModelFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GOTOVOICERECORD -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                goToVoiceRecord()
            }
        }
        REQUEST_SELECTALBUM -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                selectAlbum()
            }
        }
    }
}
