/*
 * Holds a protocol that is waiting for upload permissions and replays it on the fragment once they
 * are granted. The fragment is kept through a WeakReference, so grant and proceed do nothing once
 * it has been collected.
 */
package com.ixdevex.uplive.beepme.business.webview

import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class WebViewFragmentUploadProtocolPermissionRequest(target: WebViewFragment, private val protocolResult: BaseProtocol?) : GrantableRequest {

    private val weakTarget: WeakReference<WebViewFragment> = WeakReference(target)

    override fun proceed() {
        weakTarget.get()?.requestPermissions(PERMISSION_UPLOADPROTOCOL, REQUEST_UPLOADPROTOCOL)
    }

    override fun cancel() {
    }

    override fun grant() {
        weakTarget.get()?.uploadProtocol(protocolResult)
    }
}
