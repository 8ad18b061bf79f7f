package com.ixdevex.uplive.beepme.business.recharge

import com.ixdevex.uplive.beepme.base.BaseFragment


/**
 * The diamond products as a list of chips, inside the top-up dialog.
 */
class RechargeListChipFragment : BaseFragment() {
}
