package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import javax.inject.Inject

/**
 * The checkout of the chosen product; pays it with the chosen channel.
 */
class CheckStandFragment : BaseFragment() {

    @Inject
    lateinit var vm: RechargeViewModel
}
