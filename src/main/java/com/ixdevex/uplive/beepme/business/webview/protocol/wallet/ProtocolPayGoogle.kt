/*
 * Handles an H5 request to buy through Google Play. It reads the params object, turns the H5 type
 * into a Play sku type and sets PaymentManager.buyType, copies the order details into the shared
 * payment result entity, then starts the purchase through PayUtils.payGoogle. The entity is filled
 * before the purchase starts because both callbacks read it back from PaymentManager to set
 * payStatus and open the result page.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.webkit.WebView
import android.widget.Toast

import com.belderia.cloud.mall.rest.dto.MallPayValidate
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.ixdevex.uplive.beepme.business.webview.protocol.vo.GooglePayProtocoEntity
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.TimeUtil
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.asiainnovations.pplog.PPLog
import com.google.gson.Gson

import org.json.JSONObject

/**
 * Starts a Google Play purchase requested by the H5 page.
 */
class ProtocolPayGoogle(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : BaseProtocol(webView, protocolUrl, fragment) {
    override fun protocolCallback() {
        val jsonObject = json?.getJSONObject("params")
        // getString throws a JSONException when params has no type key, so every request must
        // carry one.
        var iBuyType: String? = jsonObject?.getString("type")

        // map the H5 purchase type to the Google Play sku type
        if (iBuyType == "order") {
            iBuyType = "subs"
            // Only "order" and "buy" are rewritten; any other type is passed to Play as given, and
            // buyType keeps its earlier value.
            PaymentManager.buyType = PaymentManager.PurchaseType.VIP
        } else if (iBuyType == "buy") {
            iBuyType = "inapp"
            PaymentManager.buyType = PaymentManager.PurchaseType.DIAMOND
        }

        val googlePayProtocoEntity = Gson().fromJson(jsonObject.toString(), GooglePayProtocoEntity::class.java)
        val paymentResultEntity = PaymentManager.getPaymentResultEntity()
        paymentResultEntity.payMethod = "IAB"
        // Each field is copied only when the request gives a non-empty value; otherwise the shared
        // entity keeps what it already held.
        if (googlePayProtocoEntity.money != "") {
            paymentResultEntity.payMoney = googlePayProtocoEntity.totelMoney
        }
        if (googlePayProtocoEntity.name != "") {
            paymentResultEntity.productDescription = googlePayProtocoEntity.name
        }
        if (googlePayProtocoEntity.currency != "") {
            paymentResultEntity.payCurrency = googlePayProtocoEntity.currency
        }
        if (googlePayProtocoEntity.orderId != "") {
            paymentResultEntity.orderId = googlePayProtocoEntity.orderId
        }
        if (googlePayProtocoEntity.orderCreateTime != "") {
            // orderCreateTime must be numeric text, because toLong throws NumberFormatException on
            // anything else.
            paymentResultEntity.createTime = TimeUtil.timeToString(googlePayProtocoEntity.orderCreateTime.toLong())
        }


        // The !! checks make fragment, the iab value and the type mandatory; orderId is read again
        // from the raw params, not from the parsed entity.
        PayUtils.payGoogle(fragment!!, jsonObject?.getString("iab")!!, jsonObject!!.getString("orderId"), iBuyType!!, { code, pay, res: MallPayValidate.MallPayValidateResp? ->

            fragment?.appExecutors?.mainThread()?.execute {
                if (fragment?.activity != null && !fragment?.activity!!.isFinishing) {
                    fragment?.dismissLoading()
                }

                //支付结束，code=0，表示验证完成
                if (code == 0) {
                    // With code 0 but no validation response, no status is set, no page opens and
                    // the H5 page gets no reply.
                    if (res != null) {
                        val entity = PaymentManager.getPaymentResultEntity()
                        entity.payStatus = "1"
                        JumpUtils.jumpToPaymentSuccess(entity)
                        // The page's callback receives {"status":1} from inside the lambda given
                        // to updateUserInfo, not directly here.
                        PayUtils.updateUserInfo({
                            val jsonData = JSONObject()
                            jsonData.put("status", 1)
                            nativeCallJs(callback, jsonData.toString())
                        }, if (iBuyType == "order") 10 else 1)
                    }
                } else if (code == -1 && !pay) {
                    // Code -1 without a completed payment counts as failure: a toast, payStatus
                    // "2" and the result page.
                    fragment?.activity?.let {
                        val toast = ToastUtils.makeText(it, R.string.recharge_fail, Toast.LENGTH_SHORT)
                        toast.show()
                    }
                    val entity = PaymentManager.getPaymentResultEntity()
                    entity.payStatus = "2"
                    JumpUtils.jumpToPaymentSuccess(entity)
                } else if (code == 2 && !pay) {
                    // Code 2 without payment only shows the cancel toast; payStatus is left
                    // unchanged and no page opens.
                    fragment?.activity?.let {
                        val toast = ToastUtils.makeText(it, R.string.recharge_cancel, Toast.LENGTH_SHORT)
                        toast.show()
                    }
                } else if (code == 4 && !pay) {
                    // nothing to show for this result
                } else {
                    // Reached for every other pair, for example code 4 with pay true, or code 3
                    // with pay false.
                    PPLog.d("支付" + (if (pay) "成功" else "失败") + "：" + code)
                    if (pay) {
                        //支付成功，尝试验证失败
                        fragment?.let { Utils.run { it.toastError(code) } }

                        // Because pay is true, the result page shows success despite the nonzero
                        // code.
                        val entity = PaymentManager.getPaymentResultEntity()
                        entity.payStatus = "1"
                        JumpUtils.jumpToPaymentSuccess(entity)
                    } else {
                        fragment?.activity?.let {
                            val toast = ToastUtils.makeText(it, R.string.recharge_fail, Toast.LENGTH_SHORT)
                            toast.show()
                        }
                        val entity = PaymentManager.getPaymentResultEntity()
                        entity.payStatus = "2"
                        JumpUtils.jumpToPaymentSuccess(entity)
                    }
                }
            }
        }, { e: Exception?, pay ->
            //支付成功，尝试验证失败
            val entity = PaymentManager.getPaymentResultEntity()
            // Runs on whatever thread PayUtils calls it from, without the main-thread hop, and
            // marks success whatever pay holds.
            entity.payStatus = "1"
            JumpUtils.jumpToPaymentSuccess(entity)
            PPLog.e("paySucess:$pay $e")
        })
    }
}
