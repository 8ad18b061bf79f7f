package com.ixdevex.uplive.beepme.business.voicechat

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager.PhoneCallState
import com.ixdevex.uplive.beepme.business.phonecall.followCall
import com.ixdevex.uplive.beepme.business.phonecall.showPeerProfile
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceBinding
import javax.inject.Inject

/**
 * The voice chat with dialing_uid: the voice call begins once the permissions it asks for
 * (microphone among them) are granted.
 */
class VoiceChatFragment : BaseSimpleFragment<FragmentVoiceBinding>() {

    @Inject
    lateinit var vm: VoiceChatViewModel

    private var peer = BriefProfileEntity()

    override fun getLayoutId(): Int = R.layout.fragment_voice

    override fun init() {
        peer.id = requireActivity().intent.getLongExtra("dialing_uid", 0L)
        showPeerProfile(vm.profileRespository, peer.id, binding.tvName, binding.sdvAvatar) { peer = it }
        binding.btnHangup.setOnClickListener { TelephoneManager.finishCall(CallStatistics.HANGUP_SELF) }
        followCall({ peer }) { state ->
            when (state) {
                PhoneCallState.DIALING -> binding.tvState.setText(R.string.start_the_call)
                PhoneCallState.ON_THE_LINE -> binding.tvState.setText(R.string.current_phonecall)
                else -> {
                }
            }
        }
    }

    override fun onLazyLoad() {
        goToVoicePhotoWithPermissionCheck()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * The permissions are granted: the voice call to the peer begins.
     */
    fun goToVoicePhoto() {
        TelephoneManager.startCall(1, peer.id)
    }
}
