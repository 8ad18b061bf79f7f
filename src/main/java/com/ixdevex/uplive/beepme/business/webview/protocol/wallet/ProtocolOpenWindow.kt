/*
 * Opens a URL from the web request outside the app with an ACTION_VIEW intent. It starts from the
 * application context, which is why FLAG_ACTIVITY_NEW_TASK is set.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.content.Intent
import android.net.Uri
import android.webkit.WebView

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.asiainnovations.pplog.PPLog

/**
 * 调起原生系统window
 */
class ProtocolOpenWindow : BaseProtocol {
    constructor(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : super(webView, protocolUrl, fragment) {
    }

    override fun protocolCallback() {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        val content_url = Uri.parse(json?.getString("url"))
        intent.data = content_url
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Only URLs that begin with "http", which also covers https, are launched; anything else,
        // such as "tel:123", is logged and dropped.
        if (json?.getString("url")?.startsWith("http") == true) {
            BMApplication.context?.startActivity(intent)
        } else {
            PPLog.d("ProtocolOpenWindow", "非法URL$content_url")
        }
    }
}
