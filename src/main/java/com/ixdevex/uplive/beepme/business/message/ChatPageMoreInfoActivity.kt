package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts ChatPageMoreInfoFragment; the fragment reads the extras from this activity's intent.
 */
class ChatPageMoreInfoActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = ChatPageMoreInfoFragment()
}
