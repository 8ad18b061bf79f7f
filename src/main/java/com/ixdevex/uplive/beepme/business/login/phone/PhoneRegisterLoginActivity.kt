/*
 * Hosts phone login; each instanceFragment call returns a new PhoneRegisterLoginFragment.
 */
package com.ixdevex.uplive.beepme.business.login.phone

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class PhoneRegisterLoginActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return PhoneRegisterLoginFragment()
    }
}
