/*
 * Invoked as a page protocol, it finishes the activity that hosts the web view fragment; with no
 * fragment or no attached activity it does nothing.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.webkit.WebView

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol

/**
 * 关闭webview
 */
class ProtocolCloseWebView(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : BaseProtocol(webView, protocolUrl, fragment) {
    override fun protocolCallback() {
        fragment?.activity?.finish()
    }
}
