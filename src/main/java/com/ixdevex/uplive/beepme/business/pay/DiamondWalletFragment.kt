package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import javax.inject.Inject

/**
 * The diamond wallet: the balance and the diamond products.
 */
class DiamondWalletFragment : BaseFragment() {

    @Inject
    lateinit var rechargeVM: RechargeViewModel
}
