/*
 * Hosts a UserLocationFragment, handing BaseActivity a new instance on every instanceFragment
 * call.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class UserLocationActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return UserLocationFragment()
    }
}
