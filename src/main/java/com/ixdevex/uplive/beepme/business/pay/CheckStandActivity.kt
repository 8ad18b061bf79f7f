/*
 * Checkout screen that PaymentManager.buy opens when the chosen product has more than one price.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts the checkout, CheckStandNewStyleFragment.
 */
class CheckStandActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = CheckStandNewStyleFragment()
}
