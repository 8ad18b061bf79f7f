package com.ixdevex.uplive.beepme.business.record.coverselect

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts VideoCoverSelectFragment; the fragment reads its extras from this activity's intent.
 */
class VideoCoverSelectActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VideoCoverSelectFragment()
}
