/*
 * Reports a failed payment: it posts a short failure toast to the main thread and logs the paid
 * flag with the exception. The toast appears only while the fragment still has an activity, and
 * the log runs on the caller's thread right after posting.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.widget.Toast
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.asiainnovations.pplog.PPLog

internal class PaymentErrorCallback(private val fragment: BaseFragment) :
    (Exception?, Boolean) -> Unit {
    override fun invoke(exception: Exception?, paid: Boolean) {
        fragment.appExecutors.mainThread().execute(object : Runnable {
            override fun run() {
                // The resource text gets a fixed ":onFailure()" suffix, which tells this toast
                // apart from the plain failure toast shown by PaymentResultCallback.
                val sequence: CharSequence =
                    fragment.getString(R.string.recharge_fail) + ":onFailure()"

                fragment.activity?.let {
                    val toast = ToastUtils.makeText(it, sequence, Toast.LENGTH_SHORT)
                    toast.show()
                }
            }
        })
        PPLog.e("paySucess:$paid $exception")
    }
}
