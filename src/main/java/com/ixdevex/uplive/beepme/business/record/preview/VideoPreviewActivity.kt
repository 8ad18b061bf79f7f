package com.ixdevex.uplive.beepme.business.record.preview

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts VideoPreviewFragment; the fragment reads its extras from this activity's intent.
 */
class VideoPreviewActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VideoPreviewFragment()
}
