package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.common.UserCenter

/**
 * The main screen, opened by the splash for a signed-in user.
 */
class MainActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return MainFragment()
    }

    /**
     * The signed-in user's services (IM, calls) start with the main screen.
     */
    override fun initData() {
        UserCenter.initMainActivity()
    }
}
