/*
 * Supplies VipDialogFragment through instanceFragment so that this activity hosts the VIP offer
 * dialog.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts the VIP dialog, VipDialogFragment.
 */
class VipDialogActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VipDialogFragment()
}
