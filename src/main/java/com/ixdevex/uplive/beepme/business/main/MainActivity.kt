package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The main screen, opened by the splash for a signed-in user.
 */
class MainActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return MainFragment()
    }
}
