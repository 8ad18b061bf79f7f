/*
 * Accepts the pay-success request from the H5 page and does nothing with it: protocolCallback is
 * empty, so no native action or reply follows.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.webkit.WebView

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol

class ProtocolPaySuccess(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : BaseProtocol(webView, protocolUrl, fragment) {
    override fun protocolCallback() {
    }
}
