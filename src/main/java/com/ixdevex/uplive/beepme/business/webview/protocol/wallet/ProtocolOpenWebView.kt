package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.webkit.WebView

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.ixdevex.uplive.beepme.util.JumpUtils

/**
 * 打开webview: opens the "url" of the protocol in a new web view screen with a back button.
 */
class ProtocolOpenWebView(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : BaseProtocol(webView, protocolUrl, fragment) {
    override fun protocolCallback() {
        val url = json?.optString("url")
        if (!url.isNullOrEmpty()) {
            JumpUtils.jumpToWebView(url, true)
        }
    }
}
