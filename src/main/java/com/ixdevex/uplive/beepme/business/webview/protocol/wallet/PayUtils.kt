/*
 * Starts a Google Play purchase from a fragment, checks it with the server, and refreshes the
 * stored user profile. payGoogle builds the request entities and hands them to GooglePayFactory.
 * Its callback picks the purchase whose developer payload matches the caller's payload, packs that
 * purchase's JSON and signature, and passes them to validatePay. validatePay posts them to the
 * mall validate endpoint and retries when the request fails. Results reach the caller only through
 * the onSuccess and onFailure lambdas, from either the pay callback or the network callbacks.
 * updateUserInfo works on its own: it fetches and saves the profile, and polls again while vip
 * reads 0.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import androidx.fragment.app.Fragment
import com.belderia.cloud.mall.rest.dto.MallPayValidate
import com.belderia.pepper.proto.UserProfileGet
import com.ixdevex.pay.PayResultCallback
import com.ixdevex.pay.model.BasePayRequestEntity
import com.ixdevex.pay.model.BasePayResponseEntity
import com.ixdevex.ppgooglepay.GooglePayFactory
import com.ixdevex.ppgooglepay.model.GooglePayRequestEntity
import com.ixdevex.ppgooglepay.model.GooglePayResponseEntity
import com.ixdevex.uplive.beepme.business.api.APIUtil
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.pay.GooglePayUtils
import com.ixdevex.uplive.beepme.util.BuriedPointManager
import com.asiainnovations.pplog.PPLog
import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject

object PayUtils {
    /**
     * The success lambda gets a status code, a flag that is true only when the server validation
     * answered, and the parsed validation response. The failure lambda's second argument is true
     * on every path shown here.
     */
    fun payGoogle(
        fragment: Fragment,
        uid: String,
        payload: String,
        itemType: String,// subs 为订阅
        onSuccess: (code: Int, success: Boolean, response: MallPayValidate.MallPayValidateResp?) -> Unit,
        onFailure: (ex: Exception, isValidate: Boolean) -> Unit
    ) {

        // The activity is read from the fragment at call time, so a detached fragment passes null
        // along as is.
        val requestPayEntity = GooglePayRequestEntity().also {
            it.activity = fragment.activity
            it.uid = uid
            it.payload = payload
            it.itemType = itemType
        }

        val request = BasePayRequestEntity().also {
            it.requestPayEntity = requestPayEntity
            it.payType = "GOOGLEPAY"
            it.activity = fragment.activity
        }

        GooglePayFactory.setDebug(true)
        GooglePayFactory.getInstance()
            .pay(request, object : PayResultCallback<BasePayResponseEntity<*>> {
                override fun currentStatus(entity: BasePayResponseEntity<*>) {
                    PPLog.d("----GooglePayFactory statusCode:" + entity.statusCode)
                    // Every status except 1 and 3 calls onSuccess with success false and no
                    // response. Status 3 produces no callback at all. Status 1 reports only
                    // through validation or onFailure.
                    when (entity.statusCode) {
                        //成功
                        1 -> {
                            try {
                                // Tracking happens before the response is checked, so a payment
                                // that later fails matching or validation is still counted under
                                // vip_amt or dmd_amt.
                                BuriedPointManager.track(
                                    if (itemType == "subs") {
                                        "vip_amt"
                                    } else {
                                        "dmd_amt"
                                    }
                                )
                                // The cast throws if the factory returns another response type,
                                // and the catch below turns that into onFailure.
                                val purchases =
                                    (entity as GooglePayResponseEntity).result
                                var jsonObject = JSONObject("{}")
                                //找到与payload对应的订单
                                val purchase =
                                    purchases.purchasesList?.firstOrNull { return@firstOrNull it.developerPayload == payload }
                                // A null purchase list and a list with no matching payload both
                                // land here. The whole result goes to GooglePayUtils.validateOrder
                                // and its timer is reset, and the caller gets onFailure with no
                                // server validation.
                                if (purchase == null) {
                                    GooglePayUtils.validateOrder(purchases)
                                    GooglePayUtils.resetTime()
                                    PPLog.d("----GooglePayFactory PAYSUCESS 服务订单和本地订单不一致，无法支付")
                                    onFailure.invoke(Exception("GooglePay支付失败,找不到订单"), true)
                                    return
                                }

                                // The server receives the raw purchase JSON and its signature
                                // together in one object, under the keys purchase_data and
                                // data_signature.
                                jsonObject.run {
                                    put("purchase_data", purchase.originalJson)
                                    put("data_signature", purchase.signature)
                                }
                                // The developer payload is sent as orderId, and the Google order
                                // id becomes translateId, which is only used to store the order
                                // after validation. The payload matched a non-null String, so the
                                // assertion holds.
                                validatePay(
                                    purchase.developerPayload!!,
                                    jsonObject.toString(),
                                    purchase.orderId,
                                    onSuccess, onFailure
                                )
                            } catch (e: Exception) {
                                // Any exception thrown earlier in this branch, such as from
                                // tracking or building the JSON, is reported here as a failure
                                // after a purchase Google reported as successful.
                                onFailure.invoke(Exception("--GooglePay支付成功,解析失败"), true)
                                PPLog.e("GooglePay支付成功,解析失败")
                                PPLog.e(e.toString())
                            }
                        }
                        2 -> {
                            onSuccess.invoke(entity.statusCode, false, null)
                        }
                        3 -> {
                            // 不做处理
                        }
                        // 已拥有的
                        4 -> {
                            // onSuccess runs before the purchases are examined, so the caller
                            // hears of an owned item even when there is nothing to validate.
                            onSuccess.invoke(entity.statusCode, false, null)
                            val purchases =
                                (entity as GooglePayResponseEntity).result
                            if (purchases.isPurchaseEmpty()) {
                                PPLog.d("----GooglePayFactory OWNED isPurchaseEmpty")
                                return
                            }
                            // Owned purchases go to GooglePayUtils.validateOrder rather than
                            // validatePay, so their outcome never reaches this call's lambdas.
                            GooglePayUtils.validateOrder(purchases)
                        }
                        else -> {
                            onSuccess.invoke(entity.statusCode, false, null)
                        }
                    }
                }
            })

    }

    /**
     * Sends one validation request per call, and time counts the retries. An unsuccessful
     * response, a parse error or a transport error calls this method again at once with time plus
     * one, until time reaches 5. For example, a call starting at 0 that keeps failing makes six
     * requests, and only the sixth failure reaches onFailure.
     */
    private fun validatePay(
        orderId: String,
        receipt: String,
        translateId: String,
        onSuccess: (code: Int, success: Boolean, response: MallPayValidate.MallPayValidateResp?) -> Unit,
        onFailure: (ex: Exception, isValidate: Boolean) -> Unit,
        time: Int = 0
    ) {

        PPLog.d("向服务器二次验证 orderId:$orderId receipt:$receipt")

        val reqBody = MallPayValidate.MallPayValidateReq
            .newBuilder()
            .setOrderId(orderId)
            .setReceipt(receipt)
            .build()
            .toByteArray()

        APIUtil.quickReq(
            "pepper-mall-rest/mall/pay/validate",
            reqBody,
            { resp ->
                try {
                    if (resp.isSuccessful) {
                        var result = MallPayValidate.MallPayValidateResp.parseFrom(resp.body!!.bytes())
                        // A result code of 2012 is passed on as code 0 and the order is not saved.
                        // Any other code, including error codes, goes to onSuccess unchanged, and
                        // then the order is saved under translateId and orderId.
                        if (result.code == 2012) {
                            onSuccess.invoke(0,true, result)
                        } else {
                            onSuccess.invoke(result.code,true, result)
                            GooglePayUtils.saveOrderEntity(translateId, orderId)
                        }
                        PPLog.d("google回调成功 :$result")
                    } else {
                        // 最多重试5次
                        if (time < 5) {
                            validatePay(
                                orderId,
                                receipt,
                                translateId,
                                onSuccess,
                                onFailure,
                                time + 1
                            )
                        } else {
                            onFailure.invoke(Exception("--validatePay.response fail:${resp.code}"), true)
                        }
                        PPLog.e("--validatePay.response fail:${resp.code}")
                    }
                } catch (e: Exception) {
                    // The try also covers the onSuccess call and the save, so an exception thrown
                    // by either of them starts a retry too.
                    if (time < 5) {
                        validatePay(
                            orderId,
                            receipt,
                            translateId,
                            onSuccess,
                            onFailure,
                            time + 1
                        )
                    } else {
                        onFailure.invoke(e, true)
                    }
                    PPLog.e(e.toString())
                }

            },
            { ex ->
                if (time < 5) {
                    validatePay(
                        orderId,
                        receipt,
                        translateId,
                        onSuccess,
                        onFailure,
                        time + 1
                    )
                } else {
                    onFailure.invoke(ex, true)
                }
                PPLog.e(ex.toString())
            }
        )
    }

    /**
     * Only the first call, with time 0, invokes onSuccess, once its response or error arrives. The
     * delayed follow-ups only refresh the stored profile. Follow-ups do not pass purpose, so they
     * use the default of 10.
     */
    fun updateUserInfo(
        onSuccess: () -> Unit,
        purpose:Int? = 10,
        time: Int = 0
    ) {
        // The event is posted on every call, including each delayed follow-up.
        LiveEventBus.get<Boolean>("EVENT_NAME_TWO_MINS_SHOW_PAY_GUIDE").post(true)

        val reqBody = UserProfileGet.UserProfileGetReq.newBuilder()
            .setVuid(UserConfigs.getUidOrZero())
            .build()
            .toByteArray()
        APIUtil.quickReq(
            "user-web/user/profile/get", reqBody,
            { resp ->
                try {
                    // A missing body or a parse error skips both the follow-up and the save, but
                    // the first call still invokes onSuccess below.
                    val result = UserProfileGet.UserProfileGetRes.parseFrom(resp.body!!.bytes())
                    // 同步返回vip状态为0，再次去请求
                    if (result.profile.vip == 0 && time < 5 && purpose == 10) {

                        //delay: 0.5s 1s 1.5s 2s 2.5s
                        val delayTime = (time + 1) * 500L
                        // Polling stops once vip is non-zero or after five follow-ups, when time
                        // reaches 5. A first call with any purpose other than 10 never polls.
                        PPLog.d("------updateUserInfo 重新请求用户信息 delay:" + delayTime)
                        // The follow-up runs later on payHandler, so this response is saved and
                        // onSuccess fires without waiting for it.
                        GooglePayUtils.payHandler.postDelayed({
                            PPLog.d("------updateUserInfo postDelayed count:" + (time + 1) + " ")
                            updateUserInfo(
                                onSuccess,
                                time = time + 1
                            )
                        }, delayTime)
                    }
                    // The profile is saved even while vip is 0, so each poll overwrites the
                    // previous one.
                    UserConfigs.saveUserProfile(result.profile)
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                }

                if (time == 0) {
                    onSuccess.invoke()
                }
            },
            {
                // A transport error on the first call still invokes onSuccess, so the caller goes
                // on with the old profile. An error on a follow-up ends the polling silently.
                if (time == 0) {
                    onSuccess.invoke()
                }
            }
        )
    }

    /**
     * 将 obfuscationParameter 反转后，去掉其中的 filterWord1 和 filterWord2
     * @param obfuscationParameter：需要反转的字符串
     * @param filterWord1：需要过滤的第一个词
     * @param filterWord2：需要过滤的第二个词
     */
    fun getObfuscatedKeywords(obfuscationParameter: String,filterWord1: String,filterWord2: String=""):String{
        // Both removals act on the reversed text and remove every occurrence. For example, abcXYd
        // with filterWord1 YX reverses to dYXcba and then becomes dcba.
        return StringBuilder(obfuscationParameter).reverse().toString().replace(filterWord1,"").replace(filterWord2,"")
    }

}
