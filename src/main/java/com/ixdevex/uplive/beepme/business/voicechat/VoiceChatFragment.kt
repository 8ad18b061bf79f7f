package com.ixdevex.uplive.beepme.business.voicechat

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.phonecall.showPeerProfile
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceBinding
import com.ixdevex.uplive.beepme.util.openActivity
import javax.inject.Inject

/**
 * The voice chat with dialing_uid: shows the user, and the voice-photo recording opens once the
 * permissions it asks for (camera, microphone and storage) are granted.
 */
class VoiceChatFragment : BaseSimpleFragment<FragmentVoiceBinding>() {

    @Inject
    lateinit var vm: VoiceChatViewModel

    private var peer = BriefProfileEntity()

    override fun getLayoutId(): Int = R.layout.fragment_voice

    override fun init() {
        peer.id = requireActivity().intent.getLongExtra("dialing_uid", 0L)
        showPeerProfile(vm.profileRespository, peer.id, binding.tvName, binding.sdvAvatar) { peer = it }
    }

    override fun onLazyLoad() {
        goToVoicePhotoWithPermissionCheck()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * The permissions are granted: the voice-photo recording opens.
     */
    fun goToVoicePhoto() {
        openActivity(VoicePhotoActivity::class.java)
    }
}
