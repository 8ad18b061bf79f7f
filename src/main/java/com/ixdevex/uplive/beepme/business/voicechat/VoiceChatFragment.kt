package com.ixdevex.uplive.beepme.business.voicechat

import com.ixdevex.uplive.beepme.base.BaseFragment
import javax.inject.Inject

/**
 * The voice chat with a matched user; sending a photo needs the storage permissions.
 */
class VoiceChatFragment : BaseFragment() {

    @Inject
    lateinit var vm: VoiceChatViewModel

    fun goToVoicePhoto() {
    }
}
