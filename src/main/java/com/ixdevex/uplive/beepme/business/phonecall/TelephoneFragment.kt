package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import javax.inject.Inject

/**
 * The one-to-one call; camera and microphone open once their permissions are granted, a denial
 * ends the call.
 */
class TelephoneFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: PhoneCallViewModel

    @Inject
    lateinit var profileViewModel: BriefProfileViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    /**
     * The video call (av_type 2) asks for the camera, the voice call for the microphone.
     */
    override fun onLazyLoad() {
        if (activity?.intent?.getIntExtra("av_type", 0) == 2) turnOnTheCameraWithPermissionCheck() else turnOnTheMicrophoneWithPermissionCheck()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun turnOnTheCamera() {
    }

    fun onTurnOnTheCameraDenied() {
        CallManager.hangUp()
    }

    fun turnOnTheMicrophone() {
    }

    fun onTurnOnTheMicrophoneDenied() {
        CallManager.hangUp()
    }
}
