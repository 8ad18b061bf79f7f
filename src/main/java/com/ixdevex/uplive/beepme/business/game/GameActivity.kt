package com.ixdevex.uplive.beepme.business.game

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts GameFragment; the fragment reads the extras from this activity's intent.
 */
class GameActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = GameFragment()
}
