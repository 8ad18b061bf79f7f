package com.ixdevex.uplive.beepme.business.record.clip

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts VideoClipFragment; the fragment reads its extras from this activity's intent.
 */
class VideoClipActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VideoClipFragment()
}
