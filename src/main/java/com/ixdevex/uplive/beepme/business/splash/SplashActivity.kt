package com.ixdevex.uplive.beepme.business.splash

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The launcher: hosts SplashFragment, which goes on to login or the main screen.
 */
class SplashActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return SplashFragment()
    }
}
