package com.ixdevex.uplive.beepme.business.record.voice.photograph

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts VoicePhotoFragment; the fragment reads its extras from this activity's intent.
 */
class VoicePhotoActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VoicePhotoFragment()
}
