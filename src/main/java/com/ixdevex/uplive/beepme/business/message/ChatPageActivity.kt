package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts ChatPageFragment; the fragment reads the extras from this activity's intent.
 */
class ChatPageActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = ChatPageFragment.newInstance()
}
