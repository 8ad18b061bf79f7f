package com.ixdevex.uplive.beepme.business.record.reward

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts RecordRewardFragment; the fragment reads its extras from this activity's intent and answers with the chosen video and cover.
 */
class RecordRewardActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = RecordRewardFragment()
}
