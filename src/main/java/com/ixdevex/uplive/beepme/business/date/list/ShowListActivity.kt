package com.ixdevex.uplive.beepme.business.date.list

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts ShowListFragment, which gets this activity's extras ("vid") as its arguments.
 */
class ShowListActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = ShowListFragment().apply { arguments = intent.extras }
}
