/*
 * Opens the native profile page for the uid in the web request, using 0 when json is null. The
 * WebView's context must be non-null, or the !! throws.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.webkit.WebView

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.ixdevex.uplive.beepme.util.JumpUtils

/**
 * web 打开个人资料页
 */
class ProtocolOpenPersonProfile : BaseProtocol{

    constructor(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : super(webView, protocolUrl, fragment) {
    }


    override fun protocolCallback() {
        JumpUtils.jumpToProfile(webView?.context!!,json?.getLong("uid") ?: 0)
    }
}
