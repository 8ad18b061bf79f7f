/*
 * Supplies TelephoneFragment through instanceFragment so that this activity hosts the one-to-one
 * call screen.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts the one-to-one call, TelephoneFragment.
 */
class TelephoneActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = TelephoneFragment()
}
