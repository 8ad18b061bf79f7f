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
