package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts the checkout, CheckStandFragment.
 */
class CheckStandActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = CheckStandFragment()
}
