/*
 * Returns details of the last payment to the web page: the pay channel keyword from PayTypeUtils,
 * the last order id held by PaymentManager and a fixed from value of "vip". These are wrapped in a
 * params object and sent as a JSON string to the page's callback.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.webkit.WebView

import com.ixdevex.uplive.beepme.business.pay.PayTypeUtils
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.asiainnovations.pplog.PPLog

import org.json.JSONObject

/**
 * 获取支付结果信息
 */
class ProtocolGetPayResultInfo : BaseProtocol {
    constructor(webView: WebView?, protocolUrl: String?) : super(webView, protocolUrl) {
    }

    override fun protocolCallback() {
        val jsonTemplate = JSONObject()
        val params = JSONObject()
        params.put("channel", PayTypeUtils.getObfuscatedKeywords(PayTypeUtils.channelConfusion, "c")) ////支付渠道
        params.put("orderId", PaymentManager.lastOrderId) ////订单id
        params.put("from", "vip")
        jsonTemplate.put("params", params)
        PPLog.d("ProtocolGetPayResultInfo", jsonTemplate.toString())
        nativeCallJs(callback, jsonTemplate.toString())
    }
}
