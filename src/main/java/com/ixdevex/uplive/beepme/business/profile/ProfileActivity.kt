/*
 * Opens a user's profile page by handing BaseActivity a new ProfileFragment to host.
 */
package com.ixdevex.uplive.beepme.business.profile

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts a user's profile, ProfileFragment.
 */
class ProfileActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = ProfileFragment()
}
