package com.ixdevex.uplive.beepme.business.record.voice.preview

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts VoicePreviewFragment; the fragment reads its extras from this activity's intent.
 */
class VoicePreviewActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VoicePreviewFragment()
}
