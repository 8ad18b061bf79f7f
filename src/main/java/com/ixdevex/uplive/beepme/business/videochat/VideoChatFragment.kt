/*
 * Runs a video call screen. init wires the hang-up button, the remote video view and a state
 * observer that sets the status text. onLazyLoad starts a permission-checked camera open.
 * turnOnTheCamera then either calls the uid in "dialing_uid" directly, or starts auto-call and a
 * server match request when no uid was given. hangUp cancels a pending match or ends the call. The
 * peer field is shared: showPeer replaces it, and followCall reads it. The camera is closed in
 * onDestroyed.
 */
package com.ixdevex.uplive.beepme.business.videochat

import androidx.lifecycle.Observer
import com.belderia.pepper.proto.Match
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager.PhoneCallState
import com.ixdevex.uplive.beepme.business.phonecall.followCall
import com.ixdevex.uplive.beepme.business.phonecall.openCallCamera
import com.ixdevex.uplive.beepme.business.phonecall.playPeerStream
import com.ixdevex.uplive.beepme.business.phonecall.showPeerProfile
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.camera.CameraDelegate
import com.ixdevex.uplive.beepme.databinding.FragmentVideoChatBinding
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * The video chat: with dialing_uid it calls that user, without one (the match button) it asks the
 * server for a match and joins the matched user's call. The camera opens once its permissions are
 * granted; the peer's video shows once its stream arrives.
 */
class VideoChatFragment : BaseSimpleFragment<FragmentVideoChatBinding>() {

    /**
     * Gives turnOnTheCamera and hangUp the match repository, and gives showPeer the profile
     * repository.
     */
    @Inject
    lateinit var viewModel: VideoChatViewModel

    /**
     * Starts as an empty profile and is replaced whenever showPeer loads one. followCall reads it
     * through the lambda, so it gets the value current at each read.
     */
    private var peer = BriefProfileEntity()

    override fun getLayoutId(): Int = R.layout.fragment_video_chat

    override fun init() {
        binding.btnHangup.setOnClickListener { hangUp() }
        playPeerStream(binding.remoteVideo)
        // Matching, dialing and on-the-line each set a status text. Once on the line, the peer is
        // loaded by TelephoneManager.oppositeUid, which also covers matched calls that had no
        // dialing_uid. Other states change nothing.
        followCall({ peer }) { state ->
            when (state) {
                PhoneCallState.AUTO_CALL_DIALING -> binding.tvState.setText(R.string.random_chat_matching)
                PhoneCallState.DIALING -> binding.tvState.setText(R.string.start_the_call)
                PhoneCallState.ON_THE_LINE -> {
                    binding.tvState.setText(R.string.current_phonecall)
                    showPeer(TelephoneManager.oppositeUid)
                }
                else -> {
                }
            }
        }
    }

    override fun onLazyLoad() {
        turnOnTheCameraWithPermissionCheck()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result on to the two-argument overload that belongs to the permission check
        // started in onLazyLoad.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * The camera opens, then the call or the match begins.
     */
    fun turnOnTheCamera() {
        openCallCamera(binding.video)
        // 0 means no uid was passed, so the screen starts a server match instead of a direct call.
        val uid = requireActivity().intent.getLongExtra("dialing_uid", 0L)
        if (uid != 0L) {
            // The peer's profile is requested before the call starts, so the name and avatar can
            // appear while dialing.
            showPeer(uid)
            TelephoneManager.startCall(2, uid)
            return
        }
        TelephoneManager.autoCall()
        viewModel.respository.matchApply(Match.MatchReq.getDefaultInstance()).observe(viewLifecycleOwner, Observer {
            // The observer acts only on failure: a SUCCESS with a nonzero code, or ERROR. For
            // example, code 5 toasts error 5, and an ERROR with no data toasts -1. Either way the
            // call is then finished as a self hang-up. A success with code 0 does nothing here.
            if (it?.status == Status.SUCCESS && it.data?.code != 0 || it?.status == Status.ERROR) {
                Utils.toastError(context, it.data?.code ?: -1)
                TelephoneManager.finishCall(CallStatistics.HANGUP_SELF, false)
            }
        })
    }

    /**
     * The permissions were refused, so the whole activity closes.
     */
    fun onTurnOnTheCameraDenied() {
        activity?.finish()
    }

    /**
     * A match still looking is called off; a call is hung up.
     */
    private fun hangUp() {
        // While still matching, the server match is cancelled too. The empty observer ignores the
        // cancel response.
        if (TelephoneManager.phoneCallState.value == PhoneCallState.AUTO_CALL_DIALING) {
            viewModel.respository.matchCancel(Match.MatchReq.getDefaultInstance()).observe(this, Observer { })
            TelephoneManager.finishCall(CallStatistics.HANGUP_SELF, false)
        } else {
            // A dialing or connected call is ended with the one-argument form.
            TelephoneManager.finishCall(CallStatistics.HANGUP_SELF)
        }
    }

    private fun showPeer(uid: Long) = showPeerProfile(viewModel.profileRespository, uid, binding.tvName, binding.sdvAvatar) { peer = it }

    override fun onDestroyed() {
        // Closes the camera that turnOnTheCamera opened.
        CameraDelegate.closeCamera(true)
    }
}
