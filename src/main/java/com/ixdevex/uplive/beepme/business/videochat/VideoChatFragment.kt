package com.ixdevex.uplive.beepme.business.videochat

import com.ixdevex.uplive.beepme.base.BaseFragment
import javax.inject.Inject

/**
 * The video chat with a matched user; the camera opens once its permissions are granted.
 */
class VideoChatFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: VideoChatViewModel

    fun turnOnTheCamera() {
    }

    fun onTurnOnTheCameraDenied() {
        activity?.finish()
    }
}
