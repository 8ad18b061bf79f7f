/*
 * Does the same as the close protocol: it finishes the fragment's activity, and does nothing when
 * the fragment is null or has no activity.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.webkit.WebView

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol

/**
 * The page is left: the web view screen closes.
 */
class ProtocolLeave(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : BaseProtocol(webView, protocolUrl, fragment) {
    override fun protocolCallback() {
        fragment?.activity?.finish()
    }
}
