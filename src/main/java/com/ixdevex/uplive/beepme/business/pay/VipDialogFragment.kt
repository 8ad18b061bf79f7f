package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import javax.inject.Inject

/**
 * The VIP offer dialog.
 */
class VipDialogFragment : BaseFragment() {

    @Inject
    lateinit var vm: RechargeViewModel
}
