package com.ixdevex.uplive.beepme.business.album.publish

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts VideoPublishFragment; the fragment reads the extras from this activity's intent.
 */
class VideoPublishActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VideoPublishFragment()
}
