/*
 * Opens a native page chosen by a numeric type from the web request through JumpUtils.JumpAction,
 * then finishes the hosting activity.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.content.Intent
import android.webkit.WebView

import androidx.fragment.app.Fragment

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.asiainnovations.pplog.PPLog

class ProtocolOpenLocalPage : BaseProtocol {
    constructor(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : super(webView, protocolUrl, fragment) {
    }

    override fun protocolCallback() {
        val intent = Intent()
        try {
            PPLog.d(json.toString())
            var type = json?.getString("type")
            // A null type maps to 0. A non-numeric type throws in toInt, and the catch only logs
            // it, so the activity stays open in that case.
            JumpUtils.JumpAction(fragment as Fragment?, type?.toInt() ?: 0, "")
            fragment?.activity?.finish()
        } catch (e: Exception) {
            e.printStackTrace()
            PPLog.e(e.toString())
        }
    }
}
