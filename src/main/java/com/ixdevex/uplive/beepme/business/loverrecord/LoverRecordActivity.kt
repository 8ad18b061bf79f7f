package com.ixdevex.uplive.beepme.business.loverrecord

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts LoverRecordFragment; the fragment reads the extras from this activity's intent.
 */
class LoverRecordActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = LoverRecordFragment()
}
