/*
 * Guards uploadProtocol on a WebViewFragment behind camera and storage permissions. When they are
 * missing, the protocol is parked in a file-level pending request before the system dialog opens.
 * onRequestPermissionsResult later grants that request if every permission was allowed, and clears
 * it either way. There is only one pending slot, so a second request made before the first result
 * replaces the first.
 */
@file:JvmName("WebViewFragmentPermissionsDispatcher")

package com.ixdevex.uplive.beepme.business.webview

import android.Manifest
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_UPLOADPROTOCOL = 41

internal val PERMISSION_UPLOADPROTOCOL = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

// Request waiting for the permission result, granted once the user allows all permissions
private var PENDING_UPLOADPROTOCOL: GrantableRequest? = null

fun WebViewFragment.uploadProtocolWithPermissionCheck(protocolResult: BaseProtocol?) {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_UPLOADPROTOCOL)) {
        uploadProtocol(protocolResult)
    } else {
        PENDING_UPLOADPROTOCOL = WebViewFragmentUploadProtocolPermissionRequest(this, protocolResult)
        requestPermissions(PERMISSION_UPLOADPROTOCOL, REQUEST_UPLOADPROTOCOL)
    }
}


fun WebViewFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_UPLOADPROTOCOL -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_UPLOADPROTOCOL?.grant()
            }
            // Cleared even on denial, so a later result cannot upload a stale protocol.
            PENDING_UPLOADPROTOCOL = null
        }
        else -> {
        }
    }
}
