/*
 * Drives the pre-live screen. init binds the cover, the start button and the countdown, then asks
 * for camera and microphone permission before opening the camera. Permission requests go through
 * PermissionsDispatcher: each WithPermissionCheck call runs the @NeedsPermission method when the
 * permissions are granted, or its @OnPermissionDenied partner when they are refused.
 * onRequestPermissionsResult forwards the system's answer to that dispatcher. Starting the live
 * sends the typed title and the current cover to the view model, and StartLiveObserver handles the
 * reply.
 */
package com.lorsalin.live

import android.Manifest
import android.widget.Toast
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.camera.CameraDelegate
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessLiveReadyBinding
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * The princess's screen before going live: the camera preview, the cover picked from the album
 * and the start button; once the server accepts the live, a countdown runs and the live opens.
 */
@RuntimePermissions
class PrincessLiveReadyFragment : BaseSimpleFragment<FragmentPrincessLiveReadyBinding>() {
    /**
     * This field is filled by injection before init reads frontCoveUrl; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: PrincessLiveReadyViewModel

    companion object {
        fun newInstance() = PrincessLiveReadyFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_princess_live_ready
    }

    override fun init() {
        binding.sdvFrontCover.setImageURI(viewModel.frontCoveUrl.value)
        // Picking a cover first checks camera and storage permission; a refusal only shows a
        // toast.
        binding.sdvFrontCover.setOnClickListener { selectAvatarWithPermissionCheck() }
        binding.btnStartLive.setOnClickListener {
            // The title and cover are read at click time. Each click issues a new request and
            // observes its result for as long as the fragment lives.
            viewModel.startLiveStreaming(0, binding.etRoomTitle.text.toString(), viewModel.frontCoveUrl.value)
                .observe(this, StartLiveObserver(this))
        }
        // StartLiveObserver starts the countdown once the server accepts; its end opens the live.
        binding.tvCountdown.setCountdownListener(object : LiveStartCountdownTextView.OnCountdownListener {
            override fun onEnd() {
                (activity as? PrincessLiveActivity)?.goLive()
            }
        })
        // Camera and microphone permission are requested each time init runs; refusing them closes
        // the host activity.
        turnOnTheCameraWithPermissionCheck()
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun selectAvatar() {
        // Limits the picker to a single image, and the choice is delivered to
        // AvatarSelectionListener.
        PPMediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .maxSelectable(1)
            .countable(false)
            .select(AvatarSelectionListener(this))
    }

    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onSelectAvatarDenied() {
        activity?.let {
            ToastUtils.makeText(it, R.string.camera_permission_denied, Toast.LENGTH_SHORT).show()
        }
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    fun turnOnTheCamera() {
        // Opens whichever camera CameraDelegate currently holds in cameraId.
        CameraDelegate.openCamera(CameraDelegate.cameraId)
    }

    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    fun onTurnOnTheCameraDenied() {
        activity?.let {
            ToastUtils.makeText(it, R.string.camera_permission_denied, Toast.LENGTH_SHORT).show()
            // Unlike the cover picker's refusal, this one finishes the host activity after the
            // toast.
            it.finish()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the grant result to PermissionsDispatcher for this fragment. Without this call,
        // neither the granted method nor the denied method would run after the system dialog.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
