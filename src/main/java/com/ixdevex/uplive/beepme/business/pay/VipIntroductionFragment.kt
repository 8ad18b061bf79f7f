package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseFragment


/**
 * The VIP privileges page.
 */
class VipIntroductionFragment : BaseFragment() {
}
