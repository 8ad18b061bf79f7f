/*
 * Turns a payment result, sent by the web page as a JSON string, into the native payment-success
 * screen. The string is parsed with Gson into ProtocolPayResult and its fields are copied onto
 * PaymentManager's current payment result entity. The success page is then opened with that
 * entity, and the hosting activity is finished.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.text.TextUtils
import android.webkit.WebView

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.pay.vo.ProtocolPayResult
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.TimeUtil
import com.asiainnovations.pplog.PPLog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type
import java.net.URLDecoder

class ProtocolOpenPayStatusResult : BaseProtocol {
    constructor(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : super(webView, protocolUrl, fragment) {
    }

    override fun protocolCallback() {
        val params = json?.getString("params")
        // An empty or missing params string does nothing at all and leaves the activity open.
        if (!TextUtils.isEmpty(params)) {
            PPLog.d("ProtocolOpenPayStatusResult", params.toString())

            var type: Type = object : TypeToken<ProtocolPayResult?>() {}.type
            var paymentResult = Gson().fromJson<ProtocolPayResult>(params, type) as ProtocolPayResult

            JumpUtils.jumpToPaymentSuccess(PaymentManager.getPaymentResultEntity().also {
                // Only a result_code of exactly "SUCCESS" gives payStatus "1"; any other code,
                // such as "FAIL", gives "2".
                it.payStatus = if (paymentResult.result_code == "SUCCESS") "1" else "2"
            }.also {
                // Each field overwrites the entity only when it is not the empty string, so blank
                // values keep what the entity already held.
                if (paymentResult.product_name != "") {
                    it.productDescription = URLDecoder.decode(paymentResult.product_name)
                }
                if (paymentResult.money != "") {
                    it.payMoney = paymentResult.money
                }
                if (paymentResult.currency != "") {
                    it.payCurrency = paymentResult.currency
                }
                if (paymentResult.payMethod != "") {
                    it.payMethod = paymentResult.payMethod
                }
                if (paymentResult.orderId != "") {
                    it.orderId = paymentResult.orderId
                }

                // A create time of "" or "0" is skipped. Any other value must parse as a Long,
                // such as "1700000000000", before TimeUtil formats it; otherwise toLong throws.
                if (paymentResult.orderCreateTime != "" && paymentResult.orderCreateTime != "0") {
                    val time = TimeUtil.timeToString(paymentResult.orderCreateTime.toLong())
                    it.createTime = time
                }
            })
            fragment?.activity?.finish()
        }
    }
}
