/*
 * Supplies a new RegisterUserInfoFragment each time BaseActivity asks for its fragment through
 * instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.login.register

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class RegisterUserInfoActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return RegisterUserInfoFragment()
    }
}
