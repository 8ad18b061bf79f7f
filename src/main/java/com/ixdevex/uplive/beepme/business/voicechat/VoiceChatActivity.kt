/*
 * Hands BaseActivity a new VoiceChatFragment through instanceFragment each time that method is
 * called.
 */
package com.ixdevex.uplive.beepme.business.voicechat

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts the voice chat, VoiceChatFragment.
 */
class VoiceChatActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VoiceChatFragment()
}
