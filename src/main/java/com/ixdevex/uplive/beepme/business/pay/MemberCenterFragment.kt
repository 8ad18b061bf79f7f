package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseFragment
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import javax.inject.Inject

/**
 * The member centre: the VIP products and the user's membership.
 */
class MemberCenterFragment : BaseFragment() {

    companion object {
        /**
         * Set to "refresh" after a payment, to reload the user's membership.
         */
        val refreshUserInfo = MutableLiveData<String>()
    }

    @Inject
    lateinit var vm: RechargeViewModel
}
