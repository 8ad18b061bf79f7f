/*
 * Shows the user's camera preview, profile and a points task with a countdown on a matching
 * screen, and handles the buttons that start a match, switch cameras or pick interests. `init`
 * sets up a one-shot camera-opening `Runnable` and observes `taskGet`. The lifecycle and
 * visibility hooks all call `visibleToPlay`, which opens or closes the camera and, when the screen
 * is visible, calls `setUserInfo` to request the task. A successful task result sends messages
 * with `what` 1000 to `handler`, and each message ticks the countdown once per second. The shared
 * flags `refreshTask` and `refreshTime` stop duplicate task requests and stop the ticking while
 * the screen is hidden.
 */
package com.ixdevex.gp.wink.business.matching

import android.Manifest
import android.annotation.SuppressLint
import android.opengl.EGLContext
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.view.TextureView
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager
import com.ixdevex.uplive.beepme.business.recommend.match.LocationConfig
import com.ixdevex.uplive.beepme.business.recommend.match.interest.SelectInterestDialog
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity
import com.ixdevex.uplive.beepme.camera.CameraDelegate
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentMatchingBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager
import com.ixdevex.uplive.beepme.util.TimeUtil
import com.ixdevex.uplive.beepme.util.UrlUtils
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.loadCountry
import com.ixdevex.uplive.beepme.util.openActivity
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.ixdevex.uplive.beepme.zego.ZegoDelegate
import com.ixdevex.uplive.floatingwindow.FloatWindowManager
import com.asiainnovations.ppcamera.ICameraProxy
import com.asiainnovations.ppcamera.RenderIntercepter
import com.asiainnovations.pplog.PPLog
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates `tryOpenCameraWithPermissionCheck` and the two-argument
 * `onRequestPermissionsResult` from this annotation and the annotated methods below.
 */
@RuntimePermissions
class MatchingFragment : BaseSimpleFragment<FragmentMatchingBinding>(), View.OnClickListener {
    /**
     * Assigned in `init`. `onResume` posts to it, so `init` must run before the fragment resumes.
     */
    private lateinit var localVideoContent: TextureView
    /**
     * Consumed once: the first visible `visibleToPlay` passes it through the permission check and
     * then sets it to null. Later opens depend on the camera permission stored in
     * `LocationConfig`.
     */
    var openCamera: Runnable? = null
    /**
     * Flipped by the switch button and passed to `CameraDelegate` on each reopen in
     * `visibleToPlay`.
     */
    private var cameraId: ICameraProxy.CameraId = ICameraProxy.CameraId.FRONT
    /**
     * Hidden state pushed down from the parent. While it is true, `visibleToPlay` treats the
     * fragment as not visible.
     */
    var isHiddenChanged = false
    var tvPointTime: TextView? = null
    /**
     * True while a task request is pending. It is set in `setUserInfo` and cleared on SUCCESS or
     * ERROR, so repeated visibility changes do not start overlapping requests.
     */
    var refreshTask = false
    /**
     * Set while the fragment is not visible. The handler then drops the tick without rescheduling
     * it, which ends the countdown chain until the task is loaded again.
     */
    var refreshTime = false

    @Inject
    lateinit var viewModel: RoleViewModel

    /**
     * The view model is observed here, so it must be injected before `init` runs.
     */
    override fun init() {
        localVideoContent = binding.video
        binding.setClickListener(this)

        // Installs a render interceptor that passes every camera texture to `ZegoDelegate` with
        // the shared EGL context and a monotonic timestamp, returning the frame unchanged. It then
        // records that camera permission was granted and opens the camera.
        openCamera = Runnable {
            CameraDelegate.apply {
                intercepter = RenderIntercepter {
                    ZegoDelegate.onTextureCaptured(
                        it.textureId, it.textureWidth, it.textureHeight, eglContext.value as EGLContext,
                        SystemClock.elapsedRealtimeNanos())
                    it
                }
                LocationConfig.setCameraPermission(true)
                openCamera(CameraDelegate.cameraId)
            }
        }

        tvPointTime = binding.tvPointTime

        // Only a SUCCESS result with code 0 changes the views. A `matchTarget` of zero or less
        // hides all three point views.
        viewModel.taskGet.observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    refreshTask = false
                    if (it.data?.code == 0) {
                        if (it.data.matchTarget <= 0) {
                            binding.tvPointTask.visibility = View.GONE
                            binding.tvPointNumber.visibility = View.GONE
                            binding.tvPointTime.visibility = View.GONE
                        } else {
                            binding.tvPointTask.visibility = View.VISIBLE
                            binding.tvPointNumber.visibility = View.VISIBLE
                            binding.tvPointTime.visibility = View.VISIBLE

                            // For example, `matchCount` 3 with `matchTarget` 5 formats the task
                            // text with 3 and 5, while 5 with 5 shows the finished text.
                            binding.tvPointTask.text = if (it.data.matchCount >= it.data.matchTarget) {
                                getString(R.string.match_point_finish)
                            } else {
                                try {
                                    String.format(
                                        getString(R.string.match_point_task),
                                        it.data.matchCount,
                                        it.data.matchTarget
                                    )
                                } catch (e: Exception) {
                                    // A format failure is logged and leaves the text empty rather
                                    // than crashing.
                                    PPLog.e(e.toString())
                                    ""
                                }
                            }

                            binding.tvPointNumber.text = try {
                                String.format(
                                    getString(R.string.match_point_number),
                                    it.data.point
                                )
                            } catch (e: Exception) {
                                PPLog.e(e.toString())
                                ""
                            }

                            binding.tvPointTime.text = try {
                                String.format(
                                    getString(R.string.match_point_time),
                                    TimeUtil.durationToString(it.data.countDown)
                                )
                            } catch (e: Exception) {
                                PPLog.e(e.toString())
                                ""
                            }

                            // For example, with `countDown` 3, the label shows 3 now. The handler
                            // shows 3 again at one second, 2 at two seconds and 1 at three
                            // seconds. At four seconds it receives 0 and reloads the task.
                            handler.apply {
                                val msg = obtainMessage().apply {
                                    what = 1000
                                    obj = it.data.countDown
                                }
                                sendMessageDelayed(msg, 1000)
                            }
                        }
                    }
                }

                // An error only releases the request guard and leaves the views as they were.
                Status.ERROR -> {
                    refreshTask = false
                } else -> {

                }
            }
        })
    }

    // Counts the task time down once per second and reloads the task when it runs out
    val handler = object : Handler() {
        // The no-argument `Handler` uses the looper of the thread that constructs the fragment.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            try {
                if (msg?.what == 1000) {
                    // The screen is hidden, so the tick is not rescheduled and the chain stops
                    // here.
                    if (refreshTime) return
                    msg.obj?.apply {
                        // `obj` must be a `Long`. Any other type throws here, and the outer catch
                        // logs it.
                        val time = this as Long
                        if (time > 0) {
                            tvPointTime?.text = try {
                                String.format(
                                    getString(R.string.match_point_time),
                                    TimeUtil.durationToString(time)
                                )
                            } catch (e: Exception) {
                                PPLog.e(e.toString())
                                ""
                            }

                            val handle = obtainMessage().apply {
                                what = 1000
                                obj = time - 1
                            }
                            sendMessageDelayed(handle, 1000)
                        } else {
                            // At zero the task is reloaded, and its success starts a new countdown
                            // with the fresh value.
                            viewModel.taskGet()
                        }
                    }
                }
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
        }
    }

    /**
     * Reached only through the generated `tryOpenCameraWithPermissionCheck`, once camera
     * permission is granted.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun tryOpenCamera(openCamera: Runnable) {
        openCamera.run()
    }

    @SuppressLint("ShowToast")
    @OnPermissionDenied(value = [Manifest.permission.CAMERA])
    fun OnCameraDenied() {
        activity?.let {
            // The toast is shown only while the activity is alive and the fragment still has a
            // context.
            if (!it.isFinishing && !it.isDestroyed && !isDetached && context != null){
                ToastUtils.makeText(it, getString(R.string.camera_permission_denied), Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the generated dispatcher, which then calls `tryOpenCamera` or
        // `OnCameraDenied`.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_matching

    companion object {
        fun newInstance() = MatchingFragment()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mButton -> {
                // The event is tracked before the video chat screen opens.
                BuriedPointManager.track("match_enter")
                openActivity(VideoChatActivity::class.java)
            }

            R.id.imgSwitch -> {
                // The camera is closed before reopening it with the other facing. The button then
                // fades to half opacity and back over about 400 ms.
                CameraDelegate.closeCamera()
                cameraId = if (cameraId == ICameraProxy.CameraId.FRONT) ICameraProxy.CameraId.BACK else ICameraProxy.CameraId.FRONT
                CameraDelegate.openCamera(cameraId)
                v!!.animate().alpha(0.5f).setDuration(200).withEndAction {
                    v.animate().alpha(1f).setDuration(200).start()
                }.start()
            }

            R.id.imgInterest -> {
                // Each tap adds a new observer to the LiveData returned for the system tags. A
                // successful fetch opens a dialog over the tag list, and the dialog's callback
                // saves the chosen tags through `userTagsAdd`.
                viewModel.sysTagsGet().observe(this, Observer {
                    when (it?.status) {
                        Status.SUCCESS -> {
                            dismissLoading()
                            if (it.data?.code == 0) {
                                SelectInterestDialog(this@MatchingFragment, it.data.list) { hobbys ->
                                    viewModel.userTagsAdd(hobbys).observe(this, Observer {
                                        when (it?.status) {
                                            Status.SUCCESS -> {
                                                dismissLoading()
                                                if (it.data?.code == 0) {
                                                    activity?.let {
                                                        ToastUtils.makeText(it, R.string.save_success, Toast.LENGTH_SHORT).show()
                                                    }
                                                } else {
                                                    // Non-zero result codes are turned into an error
                                                    // toast.
                                                    Utils.toastError(context!!, it.data?.code)
                                                }
                                            }

                                            Status.ERROR -> {
                                                Utils.toastServiceError(requireContext(), "${it.message}")
                                                dismissLoading()
                                            }

                                            Status.LOADING -> showLoading()
                                            else -> {}
                                        }
                                    })
                                }.apply {
                                    initDialog()
                                    showDialog()
                                }
                            } else {
                                Utils.toastError(context!!, it.data?.code)
                            }
                        }

                        // A failed tag fetch only dismisses the loading indicator, with no toast,
                        // unlike a failed save.
                        Status.ERROR -> {
                            dismissLoading()
                        }

                        Status.LOADING -> showLoading()
                        else -> {}
                    }
                })
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        visibleToPlay()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        visibleToPlay()
    }

    override fun onPause() {
        super.onPause()
        visibleToPlay()
    }

    override fun onResume() {
        super.onResume()
        // Posting defers the visibility check to the view's message queue, after `onResume` has
        // returned.
        localVideoContent.post {
            visibleToPlay()
        }
    }

    /**
     * Called by the parent so that hiding the parent also closes this fragment's camera.
     */
    fun onParentHiddenChanged(hidden: Boolean) {
        isHiddenChanged = hidden
        visibleToPlay()
    }

    fun visibleToPlay() {
        // Nothing changes while the floating window is showing.
        if (FloatWindowManager.isWindowDismiss()) {
            // The fragment counts as visible only when none of the four hidden signals apply.
            if (!isHiddenChanged && !isHidden && userVisibleHint && isResumed) {
                if (openCamera != null) {
                    // The first open goes through the permission request. Later opens happen only
                    // if that permission was recorded.
                    tryOpenCameraWithPermissionCheck(openCamera!!)
                    openCamera = null
                } else if (LocationConfig.getCameraPermission()) {
                    CameraDelegate.openCamera(cameraId)
                }
                CameraDelegate.setPreviewTextureView(localVideoContent)
                // Clearing `refreshTime` lets the next loaded countdown tick again.
                refreshTime = false
                setUserInfo()
            } else {
                // Marks the fragment hidden so that pending ticks stop. The camera stays open
                // during a busy phone call.
                refreshTime = true
                if (TelephoneManager.isBusy().not()) {
                    CameraDelegate.closeCamera(true)
                }
            }
        }
    }

    /**
     * Refreshes the avatar, name and country each time the fragment becomes visible, then requests
     * the task unless a request is already pending.
     */
    private fun setUserInfo() {
        binding.sdvAvatar.apply {
            val avatar = UserConfigs.avatar
            try {
                // An empty avatar clears the image. Otherwise a 150 by 150 variant of the avatar
                // URL is loaded.
                if (avatar.isNullOrEmpty())
                    setImageURI("")
                else
                    setImageURI(UrlUtils.createTypeUrl(avatar, "_150_150"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.tvName.text = UserConfigs.username

        binding.tvPlace.apply {
            loadCountry(binding.tvPlace, UserConfigs.country)
        }

        if (!refreshTask) {
            refreshTask = true
            viewModel.taskGet()
        }
    }
}
