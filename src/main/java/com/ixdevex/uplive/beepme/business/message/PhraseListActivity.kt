package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts PhraseListFragment; the fragment reads the extras from this activity's intent.
 */
class PhraseListActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = PhraseListFragment()
}
