package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts UserReportFragment; the fragment reads the extras from this activity's intent.
 */
class UserReportActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = UserReportFragment()
}
