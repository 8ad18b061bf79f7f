package com.ixdevex.uplive.beepme.business.login

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The login screen, opened by the splash when no user is signed in.
 */
class SelectLoginRegisterActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return SelectLoginRegisterFragment()
    }
}
