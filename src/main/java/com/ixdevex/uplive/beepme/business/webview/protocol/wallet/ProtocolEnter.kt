/*
 * First-entry protocol whose immediate callback does nothing; only the lazy callback acts, calling
 * the page's G.native.goBack JavaScript function with an empty argument.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.webkit.WebView

import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.ixdevex.uplive.beepme.business.webview.protocol.base.IProtocolLazy

/**
 * Android 首次进入页面
 */
class ProtocolEnter : BaseProtocol , IProtocolLazy {
    constructor(webView: WebView?, protocolUrl: String?) : super(webView, protocolUrl) {
    }

    override fun protocolLazyCallback() {
        nativeCallJs("G.native.goBack", "");
    }

    override fun protocolCallback() {
    }
}
