/*
 * Hosts the phone-binding screen; each instanceFragment call returns a new BindPhoneFragment.
 */
package com.ixdevex.uplive.beepme.business.login.bindphone

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class BindPhoneActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return BindPhoneFragment()
    }
}
