package com.ixdevex.uplive.beepme.business.phonecall

import android.view.View
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.UserReportFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager.PhoneCallState
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.camera.CameraDelegate
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallBinding
import com.ixdevex.uplive.beepme.util.TimeUtil
import com.ixdevex.uplive.beepme.zego.MediaState
import com.ixdevex.uplive.beepme.zego.ZegoDelegate
import javax.inject.Inject

/**
 * The one-to-one call with dialing_uid: phonecall_type 0 places the call, 1 rings for an incoming
 * one, 2 shows a call already answered. Camera and microphone open once their permissions are
 * granted, a denial ends the call. The peer's video shows once its stream arrives; the gift panel,
 * the top-up and the report of the peer open from the screen's buttons, as on the chat page.
 */
class TelephoneFragment : BaseSimpleFragment<FragmentPhonecallBinding>() {

    @Inject
    lateinit var viewModel: PhoneCallViewModel

    @Inject
    lateinit var profileViewModel: BriefProfileViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    private var peer = BriefProfileEntity()

    override fun getLayoutId(): Int = R.layout.fragment_phonecall

    override fun init() {
        peer.id = requireActivity().intent.getLongExtra("dialing_uid", 0L)
        profileViewModel.getBriefProfile(peer.id).observe(viewLifecycleOwner, Observer { res ->
            res?.data?.list?.firstOrNull { it.id == peer.id }?.let {
                peer = it
                binding.tvName.text = it.username
                binding.sdvAvatar.setImageURI(it.avatar)
            }
        })
        binding.btnAnswer.setOnClickListener { TelephoneManager.callJoin(it.id) }
        binding.btnHangup.setOnClickListener { TelephoneManager.finishCall(CallStatistics.HANGUP_SELF) }
        binding.btnGift.setOnClickListener { GiftFragment.newInstance(peer.id, false).show(childFragmentManager, "gift") }
        binding.btnRecharge.setOnClickListener { RechargeDialogFragment.newInstance().show(childFragmentManager, "recharge") }
        binding.btnReport.setOnClickListener { UserReportFragment.newInstance(peer).show(childFragmentManager, "report") }
        playPeerStream(binding.remoteVideo)
        followCall({ peer }) { state ->
            binding.btnAnswer.visibility = if (state == PhoneCallState.INCOMING) View.VISIBLE else View.GONE
            when (state) {
                PhoneCallState.DIALING -> binding.tvState.setText(R.string.start_the_call)
                PhoneCallState.INCOMING -> binding.tvState.setText(R.string.receive_the_call)
                else -> {
                }
            }
        }
        TelephoneManager.duration.observe(viewLifecycleOwner, Observer { ms ->
            if (ms != null) binding.tvState.text = TimeUtil.durationToString(ms / 1000)
        })
    }

    /**
     * Places or rings the call, then asks for the video call's (av_type 2) camera or the voice
     * call's microphone.
     */
    override fun onLazyLoad() {
        val intent = requireActivity().intent
        val mediaType = intent.getIntExtra("av_type", 0)
        when (intent.getIntExtra("phonecall_type", 0)) {
            // a call already on the line (a random chat's) is not placed again
            0 -> if (!TelephoneManager.isBusy()) TelephoneManager.startCall(mediaType, peer.id)
            1 -> TelephoneManager.setIncoming(mediaType, peer.id)
        }
        if (mediaType == 2) turnOnTheCameraWithPermissionCheck() else turnOnTheMicrophoneWithPermissionCheck()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun turnOnTheCamera() {
        openCallCamera(binding.video)
        ZegoDelegate.setMediaState(MediaState(true, true))
    }

    fun onTurnOnTheCameraDenied() {
        CallManager.hangUp()
    }

    fun turnOnTheMicrophone() {
        ZegoDelegate.setMediaState(MediaState(false, true))
    }

    fun onTurnOnTheMicrophoneDenied() {
        CallManager.hangUp()
    }

    override fun onDestroyed() {
        CameraDelegate.closeCamera(true)
    }
}
