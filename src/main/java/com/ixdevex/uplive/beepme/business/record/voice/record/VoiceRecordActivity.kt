package com.ixdevex.uplive.beepme.business.record.voice.record

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts VoiceRecordFragment; the fragment reads its extras from this activity's intent.
 */
class VoiceRecordActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VoiceRecordFragment()
}
