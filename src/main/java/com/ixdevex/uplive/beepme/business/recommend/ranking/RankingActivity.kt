package com.ixdevex.uplive.beepme.business.recommend.ranking

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts RankingFragment; the fragment reads the extras from this activity's intent.
 */
class RankingActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = RankingFragment()
}
