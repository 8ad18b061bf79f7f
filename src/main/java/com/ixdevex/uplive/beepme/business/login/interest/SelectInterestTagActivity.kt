/*
 * Hosts the interest-tag screen; each instanceFragment call returns a new
 * SelectInterestTagFragment.
 */
package com.ixdevex.uplive.beepme.business.login.interest

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class SelectInterestTagActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return SelectInterestTagFragment()
    }
}
