package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import javax.inject.Inject

/**
 * The pay guide: the discounted first product offered after login.
 */
class PayGuideFragment : BaseFragment() {

    @Inject
    lateinit var rechargeVM: RechargeViewModel
}
