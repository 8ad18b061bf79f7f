/*
 * Reads the payment result from the host activity's intent and shows the status, amount and order
 * id. A failed payment can be paid again through PaymentManager with the injected
 * RechargeViewModel.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.view.View
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentPayStatusBinding
import com.ixdevex.uplive.beepme.util.ScreenUtil
import javax.inject.Inject

/**
 * The payment result page; its PaymentResultEntity comes in the extra bundle_key_payment_entity
 * (payStatus "1" paid, else failed). A failed payment can be paid again.
 */
class PaymentStatusFragment : BaseSimpleFragment<FragmentPayStatusBinding>() {

    @Inject
    lateinit var rechargeVM: RechargeViewModel

    /**
     * Read again on every access; null when the activity is gone, the extra is missing or the
     * extra holds another type.
     */
    val paymentResult: PaymentResultEntity?
        get() = activity?.intent?.getSerializableExtra("bundle_key_payment_entity") as? PaymentResultEntity

    override fun getLayoutId() = R.layout.fragment_pay_status

    override fun init() {
        val result = paymentResult
        // A null result counts as unpaid, so the status reads failed and the retry button shows.
        val paid = result?.payStatus == "1"
        binding.tvStatus.setText(if (paid) R.string.recharge_success else R.string.recharge_fail)
        // Without a result the amount stays empty.
        binding.tvMoney.text = result?.let { ScreenUtil.formatPrice(it.payMoney, it.payCurrency) }
        binding.tvOrderId.text = result?.orderId
        binding.btnRetry.visibility = if (paid) View.GONE else View.VISIBLE
        binding.btnRetry.setOnClickListener {
            PaymentManager.startPay(rechargeVM, this, PaymentManager.isVip())
        }
        binding.btnDone.setOnClickListener { activity?.finish() }
    }
}
