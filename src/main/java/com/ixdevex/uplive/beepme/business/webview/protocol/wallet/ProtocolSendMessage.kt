/*
 * Requests an SMS code. protocolCallback joins the area code and phone, signs them with a double
 * MD5 hash built on the device id, stores the request in UserViewModel, then attaches observer to
 * the response LiveData. observer reports "1" or "0" to the page's callback once the status is
 * SUCCESS, and shows a toast for known error codes. The view model is fetched once in init, and
 * the observer field is the single instance that is detached and re-attached on each call.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.webkit.WebView
import android.widget.Toast

import androidx.lifecycle.Observer

import com.belderia.pepper.proto.UserSendSms
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.netWorkTip
import com.ixdevex.uplive.beepme.util.toast.ToastUtils

/**
 * Sends an SMS verification code to the phone number given by the H5 page.
 */
class ProtocolSendMessage(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : BaseProtocol(webView, protocolUrl, fragment) {

    companion object

    var userViewModel: UserViewModel
    /**
     * A status other than SUCCESS only passes through netWorkTip and sends nothing to the page. On
     * SUCCESS, code 0 answers "1" and every other code answers "0", with toasts only for 11, 5, 9,
     * 6, 10 and 12.
     */
    val observer: Observer<Resource<UserSendSms.UserSendSmsRes?>?> = Observer { res ->
        fragment?.let {
            it.netWorkTip(res)
        }
        if (res?.status == Status.SUCCESS) {
            if (res?.data != null && res.data!!.code == 0) {
                nativeCallJs(callback, "1")
            } else {
                nativeCallJs(callback, "0")

                if (res?.data != null && res.data!!.code == 11) { //11验证码获取次数太多
                    run {
                        fragment?.activity?.let {
                            val toast = ToastUtils.makeText(it, R.string.sms_code_send_voerlimit, Toast.LENGTH_SHORT)
                            toast.show()
                        }
                    }
                } else if (res?.data != null && res.data!!.code == 5) { //5用户被封禁
                    run {
                        fragment?.activity?.let {
                            val toast = ToastUtils.makeText(it, R.string.user_forbidden, Toast.LENGTH_SHORT)
                            toast.show()
                        }
                    }
                } else if (res?.data != null && res.data!!.code == 9) { //9手机号被封禁
                    run {
                        fragment?.activity?.let {
                            val toast = ToastUtils.makeText(it, R.string.user_mobile_phone_forbidden, Toast.LENGTH_SHORT)
                            toast.show()
                        }
                    }
                } else if (res?.data != null && res.data!!.code == 6) {  //6你已经注册过多账号
                    run {
                        fragment?.activity?.let {
                            val toast = ToastUtils.makeText(it, R.string.not_register_more, Toast.LENGTH_SHORT)
                            toast.show()
                        }
                    }
                } else if (res?.data != null && res.data!!.code == 10) { //10验证码错误
                    fragment?.activity?.let {
                        val toast = ToastUtils.makeText(it, R.string.sms_code_error, Toast.LENGTH_SHORT)
                        toast.show()
                    }
                } else if (res?.data != null && res.data!!.code == 12) {
                    fragment?.activity?.let {
                        val toast = ToastUtils.makeText(it, R.string.error_code_12, Toast.LENGTH_SHORT)
                        toast.show()
                    }

                }
            }
        }
    }

    init {
        // Obtained through the fragment once at construction, so every call of this protocol
        // instance uses the same view model.
        userViewModel = fragment?.getViewModel(UserViewModel::class.java) as UserViewModel
    }

    override fun protocolCallback() {
        if (json != null) {
            val areaCode = json?.getJSONObject("params")?.getString("areaCode")
            val strMobile = json?.getJSONObject("params")?.getString("phone")
            // No separator is added: area code "86" and phone "13800000000" give "8613800000000",
            // which is both sent and signed.
            val phone = areaCode + strMobile
            val signature: String
            val token = "pepper"
            val deviceId = Configs.SHUMEI_DEVICEID
            // The device id and the fixed token are hashed first, then that hash is hashed again
            // together with the joined phone, so a change to any of the three changes the
            // signature.
            signature = Utils.md5(Utils.md5(deviceId + token) + phone)
            userViewModel.userSendSmsReqReq.value = UserSendSms.UserSendSmsReq.newBuilder().setMobile(phone).setSignature(signature).build()

            // Removing first keeps this one observer instance from being attached twice when the
            // page calls the protocol again; fragment!! requires a fragment to observe with.
            userViewModel.userSendSmsReqRes.removeObserver(observer)
            userViewModel.userSendSmsReqRes.observe(fragment!!, observer)
        }
    }
}
