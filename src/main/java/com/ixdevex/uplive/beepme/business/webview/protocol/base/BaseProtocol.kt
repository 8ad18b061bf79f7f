/*
 * Parses a protocol URL whose payload is JSON after the first '=', stores the object and its
 * jsCallback name, then calls the page function named by "receive" with no arguments. Subclasses
 * share webView, json and callback, so protocolAnalysis must run before callback holds a name.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.base

import android.webkit.JavascriptInterface
import android.webkit.WebView

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.asiainnovations.pplog.PPLog

import org.json.JSONObject

abstract class BaseProtocol(var webView: WebView?, var protocolUrl: String?, var fragment: BaseFragment? = null) : IProtocol {
    var json: JSONObject? = null
    var callback: String = ""

    /**
     * Any failure, such as a null URL, bad JSON or a missing jsCallback or receive key, is only
     * logged, leaving callback as "".
     */
    override fun protocolAnalysis() {
        try {
            // The protocol payload is the JSON text after the first '='
            json = JSONObject(protocolUrl?.substring(protocolUrl!!.indexOf('=') + 1, protocolUrl!!.length)!!)
            PPLog.d("协议内容,", json.toString())
            callback = json?.getString("jsCallback")!!
            if (json != null && json!!.has("invalid")) {
                json?.getInt("invalid")
            }
            nativeCallJs(json?.getString("receive")!!, "")
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    @JavascriptInterface
    fun nativeCallJs(method: String, param: String): String {
        try {
            // post runs loadUrl on the WebView's thread. param is pasted in verbatim, so method
            // "cb" with param "1" gives "javascript:cb(1)", and string arguments must arrive
            // already quoted.
            webView?.post(Runnable {
                val command = "javascript:$method($param)"
                PPLog.d("协议回调,", command)
                webView?.loadUrl(command)
            })

        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
        return ""
    }

}
