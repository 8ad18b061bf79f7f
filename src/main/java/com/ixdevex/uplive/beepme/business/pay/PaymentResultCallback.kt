/*
 * Turns a payment result code and paid flag into UI effects on the main thread. It hides the
 * loading indicator, shows a toast, and opens the payment result screen with payStatus "1" for
 * success or "2" for failure. Branches are checked in order: code 0 with a response, code -1
 * unpaid, code 4 paid, code 2 unpaid, then a fallback decided by the paid flag alone.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.widget.Toast
import com.belderia.cloud.mall.rest.dto.MallPayValidate
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.PayUtils
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.asiainnovations.pplog.PPLog

internal class PaymentResultCallback(private val fragment: BaseFragment) :
    (Int, Boolean, MallPayValidate.MallPayValidateResp?) -> Unit {
    override fun invoke(code: Int, pay: Boolean, res: MallPayValidate.MallPayValidateResp?) {
        fragment.appExecutors.mainThread().execute(object : Runnable {
            override fun run() {
                // The loading indicator is dismissed only when the activity exists and is not
                // finishing, but the branches below still run either way.
                if (fragment.activity != null && !fragment.activity!!.isFinishing) {
                    fragment.dismissLoading()
                }

                if (code == 0) {
                    // When code 0 arrives with a null response, nothing happens beyond dismissing
                    // the loading indicator: there is no toast, navigation or refresh.
                    res?.let {
                        // Assigning the string marks the member info for refresh before the
                        // success screen opens.
                        MemberCenterFragment.refreshUserInfo.value = "refresh"
                        JumpUtils.jumpToPaymentSuccess(
                            PaymentManager.getPaymentResultEntity().apply {
                                payStatus = "1"
                            }
                        )
                        fragment.activity?.let {
                            val toast = ToastUtils.makeText(
                                it, R.string.recharge_success, Toast.LENGTH_SHORT
                            )
                            toast.show()
                        }

                        //更新用户信息
                        PayUtils.updateUserInfo(UpdateUserInfoCallback)
                    }
                } else if (code == -1 && pay == false) {
                    // Code -1 with pay false gives a failure toast and then opens the result
                    // screen with status "2".
                    fragment.activity?.let {
                        val toast = ToastUtils.makeText(
                            it, R.string.recharge_fail, Toast.LENGTH_SHORT
                        )
                        toast.show()
                    }
                    JumpUtils.jumpToPaymentSuccess(PaymentManager.getPaymentResultEntity().apply {
                        payStatus = "2"
                    })
                } else if (code != 4 || pay != true) {
                    //用户取消
                    if (code == 2 && pay == false) {
                        // A cancel (code 2, unpaid) only shows a toast and does not open the
                        // result screen.
                        fragment.activity?.let {
                            val toast = ToastUtils.makeText(
                                it, R.string.recharge_cancel, Toast.LENGTH_SHORT
                            )
                            toast.show()

                        }
                    } else {
                        //其他情况
                        val result =
                            "支付" + (if (pay) "成功" else "失败") + "：$code"
                        // Example: code 4 with pay false reaches this point, is logged, and then
                        // takes the unpaid path below, giving a failure toast and status "2".
                        PPLog.d(result)
                        if (pay) {
                            // A paid result with an unexpected code gets an error toast from Utils
                            // for that code, yet it is still shown as success with status "1".
                            Utils.toastError(fragment.context, code)
                            JumpUtils.jumpToPaymentSuccess(
                                PaymentManager.getPaymentResultEntity().apply {
                                    payStatus = "1"
                                }
                            )
                        } else {
                            fragment.activity?.let {
                                val toast = ToastUtils.makeText(
                                    it, R.string.recharge_fail, Toast.LENGTH_SHORT
                                )
                                toast.show()
                            }
                            JumpUtils.jumpToPaymentSuccess(
                                PaymentManager.getPaymentResultEntity().apply {
                                    payStatus = "2"
                                }
                            )
                        }
                    }
                }
            }

        })
    }
}
