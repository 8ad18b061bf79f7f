package com.ixdevex.uplive.beepme.business.record.voice.photograph.preview

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts PhotoPreviewFragment; the fragment reads its extras from this activity's intent.
 */
class PhotoPreviewActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = PhotoPreviewFragment()
}
