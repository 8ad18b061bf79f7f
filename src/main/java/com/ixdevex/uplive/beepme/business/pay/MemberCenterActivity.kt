/*
 * Supplies a new MemberCenterFragment, made with its no-argument constructor, as this activity's
 * fragment.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts the member centre, MemberCenterFragment.
 */
class MemberCenterActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = MemberCenterFragment()
}
