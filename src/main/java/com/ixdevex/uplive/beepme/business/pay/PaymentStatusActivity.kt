/*
 * Supplies PaymentStatusFragment through instanceFragment so that this activity hosts the payment
 * result screen.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts the payment result, PaymentStatusFragment.
 */
class PaymentStatusActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = PaymentStatusFragment()
}
