/*
 * Acts on a payment result reported by the web page, then closes the hosting activity in both
 * branches. A "fail" status shows a recharge-failed toast. Any other status, or a null json, logs
 * two Firebase Analytics events and posts "success" on the event_name_pay_success LiveEventBus
 * channel.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.os.Bundle
import android.webkit.WebView
import android.widget.Toast

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.pay.PayTypeUtils
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus

class ProtocolLocalPayResult : BaseProtocol {

    constructor(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : super(webView, protocolUrl, fragment) {
    }

    override fun protocolCallback() {
        val json = json
        val status = json?.getString("status")
        if (status == "fail") {
            //失败
            var contextMessage = fragment.let {
                fragment?.context?.let {
                    ToastUtils.makeText(it, R.string.recharge_fail, Toast.LENGTH_SHORT)
                }
            }
            contextMessage?.show()
            fragment?.activity?.finish()

        } else {
            //Firebase上报事件
            Configs.mFireBaseAnalytics.logEvent("fb_" + PayTypeUtils.getObfuscatedKeywords(PayTypeUtils.channelConfusion, "c") + "_pay", Bundle())
            Configs.mFireBaseAnalytics.logEvent("fb_get_membership", Bundle())
            LiveEventBus.get<String>("event_name_pay_success").post("success");
            fragment?.activity?.finish()
        }
    }
}
