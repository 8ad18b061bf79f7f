package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import javax.inject.Inject

/**
 * The payment result page; its PaymentResultEntity comes in the extra bundle_key_payment_entity.
 */
class PaymentStatusFragment : BaseFragment() {

    @Inject
    lateinit var rechargeVM: RechargeViewModel

    val paymentResult: PaymentResultEntity?
        get() = activity?.intent?.getSerializableExtra("bundle_key_payment_entity") as? PaymentResultEntity
}
