package com.ixdevex.uplive.beepme.business.date.list

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts ShowListFragment; the fragment reads the extras from this activity's intent.
 */
class ShowListActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = ShowListFragment()
}
