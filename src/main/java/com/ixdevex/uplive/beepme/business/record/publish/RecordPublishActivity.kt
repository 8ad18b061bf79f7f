package com.ixdevex.uplive.beepme.business.record.publish

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts RecordPublishFragment; the fragment reads its extras from this activity's intent.
 */
class RecordPublishActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = RecordPublishFragment()
}
