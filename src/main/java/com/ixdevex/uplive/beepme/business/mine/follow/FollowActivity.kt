/*
 * Hosts FollowFragment, handing BaseActivity a new instance from instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class FollowActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return FollowFragment.newInstance()
    }
}
