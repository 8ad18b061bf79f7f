/*
 * Runs a broadcaster's live session. On init it asks for camera and microphone permission, passes
 * camera textures to the stream publisher through a render interceptor, and builds a two-page
 * pager with an empty page and the inner fragment. After five seconds it fetches room info. On
 * success it records the room in LiveHelper, updates the inner fragment, joins the chat room and
 * starts pushing. liveInfoEntity is shared by later steps. Ending through the exit button, back
 * press, the event bus or camera denial goes through stopLive, which opens LiveEndActivity and
 * finishes the host activity.
 */
package com.lorsalin.live

import android.Manifest
import android.opengl.EGLContext
import android.os.Bundle
import android.os.SystemClock
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.camera.CameraDelegate
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessLiveBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.hideKeyboard
import com.ixdevex.uplive.beepme.util.openActivity
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.ixdevex.uplive.beepme.zego.MediaState
import com.ixdevex.uplive.beepme.zego.QualityListener
import com.asiainnovations.pplog.PPLog
import com.asiainnovations.ppcamera.PPTexture
import com.asiainnovations.ppcamera.RenderIntercepter
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnKeyboardListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.CloseLiveDialog
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveManager
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lxj.xpopup.XPopup
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * @description 主播直播
 **/
@Suppress("SpellCheckingInspection", "NewApi")
@RuntimePermissions
class PrincessLiveFragment : BaseSimpleFragment<FragmentPrincessLiveBinding>() {
    @Inject
    lateinit var viewmodel: PrincessLiveViewModel

    /**
     * Assigned in init before any observer that calls updatePrincessInfo on it can run.
     */
    private lateinit var innerFragment: InnerPrincessLiveFragment

    /**
     * Marks the first onResume, which follows init where the camera was already opened, so only
     * later resumes reopen it.
     */
    private var first = true

    private var liveInfoEntity: LiveInfoEntity? = null

    companion object {
        const val TAG = "PrincessLiveFragment"
        const val BUS_KEY_LIVE_CLOSE = "bus_key_live_close"
        fun newInstance() = PrincessLiveFragment()
    }

    /**
     * Holds the camera setup until the camera permission is granted. It stays null until
     * openCamera assigns it, and turnOnTheCamera runs it.
     */
    private var openCamera: Runnable? = null

    override fun init() {
        val supportRTL = Utils.isSupportRTL()
        activity?.run {
            ImmersionBar.with(this)
                .keyboardEnable(true)
                .setOnKeyboardListener(object : OnKeyboardListener {
                    override fun onKeyboardChange(isPopup: Boolean, keyboardHeight: Int) {
                    }
                })
                .init()
        }
        // The camera and texture hookup is queued behind the permission checks here, before the
        // media state and preview view are set.
        openCamera()
        LiveZegoDelegate.setMediaState(MediaState(true, true))
        CameraDelegate.setPreviewTextureView(binding.bigContent.textureView)

        innerFragment = InnerPrincessLiveFragment.newInstance()
        binding.viewPager.run {
            adapter = BasePageAdapter(
                childFragmentManager,
                arrayOf(
                    ShowLiveFragment.EmptyFragment(),
                    innerFragment,
                ).toList(),
                arrayOf("", "")
            ).apply {
                this.supportRTL = supportRTL
            }
        }
        // The empty page is listed first and the inner fragment second, so in left-to-right
        // layouts index 1 is the inner fragment. The RTL index relies on how the adapter's
        // supportRTL flag orders the pages.
        binding.viewPager.setCurrentItem(if (supportRTL) 0 else 1, false)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            // Any page change hides the soft keyboard, so input started on one page does not carry
            // over.
            override fun onPageSelected(position: Int) {
                activity?.run {
                    hideKeyboard()
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

        })
        binding.btnExit.setOnClickListener { showCloseLiveDialog() }
        initStreamExistStatus()
        // lifecycleScope cancels this five-second delay if the fragment's lifecycle is destroyed
        // first, so getLiveInfo then never runs.
        lifecycleScope.launch(context = Dispatchers.Main) {
            delay(5000)
            getLiveInfo()
        }

        // Bound to this fragment's lifecycle. Only the value 1 ends the live; any other value is
        // ignored.
        LiveEventBus.get(BUS_KEY_LIVE_CLOSE, Int::class.java).observe(this) { value ->
            value?.run {
                if (value == 1) {
                    stopLive()
                }
            }
        }

    }

    /**
     * Stops the publisher first, then reports the end to the server. If room info has not loaded,
     * it sends type 0, an empty unique id and room 0.
     */
    private fun stopLive() {
        PPLog.d(TAG, "stopLove-------liveInfoEntity = ${liveInfoEntity?.toString()}")
        LiveZegoDelegate.stopLive()
        viewmodel.stopLiveStreaming(
            liveInfoEntity?.liveType ?: 0,
            liveInfoEntity?.liveUniqueId ?: "",
            liveInfoEntity?.roomId ?: 0,
        ).observe(
            this
        ) {
            // Every success and every error opens LiveEndActivity and finishes the activity. Only
            // a code 0 success also passes the point and unique id, and any other status is
            // ignored.
            when (it.status) {
                Status.SUCCESS -> {
                    PPLog.d(TAG, "${it.data}")
                    if (null != it.data && it.data.code == 0) {
                        openActivity(LiveEndActivity::class.java, Bundle().apply {
                            putLong("bundle_key_point", it.data.point)
                            putString("bundle_key_unique_id", liveInfoEntity?.liveUniqueId ?: "")
                        })
                        activity?.finish()
                    } else {
                        openActivity(LiveEndActivity::class.java)
                        activity?.finish()
                    }
                }

                Status.ERROR -> {
                    PPLog.d(TAG, "stopLove -- error")
                    openActivity(LiveEndActivity::class.java)
                    activity?.finish()
                }

                else -> {
                }
            }

        }
    }

    /**
     * retryTime is captured by the observer and counts failures from both the success branch and
     * the error branch. Failures seen at counts 0, 1 and 2 post the uid again, which gives three
     * retries. The fourth failure, seen at count 3, shows the error dialog.
     */
    private fun getLiveInfo() {
        var retryTime = 0
        viewmodel.liveRoomInfoReq.value = UserConfigs.uid
        viewmodel.liveRoomInfoRes.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // A result counts as usable only when the code is 0 and roomId is non-null. A
                    // code 0 without a room is retried like an error.
                    if (it?.data?.code == 0 && it.data.roomId != null) {
                        PPLog.d(TAG, "getLiveInfo-------, liveInfoEntity = ${it.data.toString()}")
                        liveInfoEntity = it.data
                        LiveHelper.roomID = it.data.roomId ?: 0
                        LiveHelper.liveUniqueId = it.data.liveUniqueId
                        innerFragment.updatePrincessInfo(liveInfoEntity)
                        // The room is known now: its chat room is joined and the stream pushed.
                        LiveManager.joinChatRoom(it.data.roomId.toString())
                        LiveManager.startPushing()
                    } else {
                        if (retryTime < 3) {
                            viewmodel.liveRoomInfoReq.value = UserConfigs.uid
                        } else {
                            showErrorDialog()
                        }
                        retryTime++
                    }
                }

                Status.ERROR -> {
                    PPLog.d(TAG, "getLiveInfo --- error")
                    if (retryTime < 3) {
                        viewmodel.liveRoomInfoReq.value = UserConfigs.uid
                    } else {
                        showErrorDialog()
                    }
                    retryTime++
                }

                else -> {

                }
            }
        }
    }

    /**
     * Touching outside cannot dismiss this dialog. Its only button closes it and finishes the
     * activity, because the live cannot go on without room info.
     */
    private fun showErrorDialog() {
        XPopup.Builder(activity)
            .autoOpenSoftInput(true)
            .dismissOnTouchOutside(false)
            .asCustom(CommonNormalDialog(context!!).apply {
                setContent(getString(com.ixdevex.uplive.beepme.R.string.live_info_get_failed))
                setSubmit(getString(com.lxj.xpopup.R.string.ok))
                setOnClick {
                    it.dismiss()
                    activity?.finish()
                }
            })
            .show()
    }


    @LayoutRes
    override fun getLayoutId(): Int = com.ixdevex.uplive.beepme.R.layout.fragment_princess_live

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Runs only once the camera permission is granted, and does nothing if openCamera has not
     * stored the setup yet.
     */
    @NeedsPermission(value = [Manifest.permission.CAMERA])
    fun turnOnTheCamera() {
        openCamera?.run()
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onTurnOnTheCameraDenied() {
        activity?.run {
            // isFinishing and isDestroyed are read from the activity, while isDetached and context
            // resolve to the fragment.
            if (!isFinishing && !isDestroyed && !isDetached && context != null) {
                PPLog.d(TAG, "拒绝了直播需要的权限")
                ToastUtils.makeText(
                    this,
                    Utils.getString(com.ixdevex.uplive.beepme.R.string.camera_permission_denied),
                    Toast.LENGTH_SHORT
                ).show()
                // Camera denial ends the live through stopLive, so the server is told and the end
                // screen opens.
                stopLive()
            }
        }

    }

    /**
     * Granting the microphone needs no action here. The check exists so that a denial reaches the
     * handler below.
     */
    @NeedsPermission(value = [Manifest.permission.RECORD_AUDIO])
    fun turnOnTheMicrophone() {
    }

    @OnPermissionDenied(Manifest.permission.RECORD_AUDIO)
    fun onTurnOnTheMicrophoneDenied() {
        activity?.run {
            if (!isFinishing && !isDestroyed && !isDetached && context != null) {
                ToastUtils.makeText(
                    this,
                    this@PrincessLiveFragment.getString(com.ixdevex.uplive.beepme.R.string.microphone_permission_denied),
                    Toast.LENGTH_SHORT
                ).show()
                // Unlike the camera case, this finishes the activity directly without calling
                // stopLive.
                this@run.finish()
            }
        }

    }

    /**
     * Each call replaces the stored Runnable and repeats both permission checks, which onResume
     * relies on to reopen the camera.
     */
    private fun openCamera() {
        openCamera = Runnable {
            CameraDelegate.intercepter = object : RenderIntercepter {
                override fun onTextureRender(texture: PPTexture): PPTexture {
                    // Sends each rendered frame to the publisher with the texture id, its size,
                    // the shared EGL context and an elapsed-realtime nanosecond timestamp. The
                    // cast requires eglContext's value to be an android.opengl.EGLContext.
                    LiveZegoDelegate.onTextureCaptured(
                        texture.textureId,
                        texture.textureWidth,
                        texture.textureHeight,
                        CameraDelegate.eglContext.value as EGLContext,
                        SystemClock.elapsedRealtimeNanos()
                    )
                    // Returns the texture unchanged, so the local preview shows the same frame
                    // that is published.
                    return texture
                }
            }
            CameraDelegate.openCamera(CameraDelegate.cameraId)
        }
        turnOnTheCameraWithPermissionCheck()
        turnOnTheMicrophoneWithPermissionCheck()
    }

    /**
     * Confirming leaves the chat room before the dialog closes and stopLive runs.
     */
    private fun showCloseLiveDialog() {
        XPopup.Builder(activity).autoOpenSoftInput(true)
            .asCustom(CloseLiveDialog(context!!).apply {
                setOnClick {
                    LiveManager.exitChatRoom(liveInfoEntity?.roomId.toString())
                    it.dismiss()
                    stopLive()
                }
            })
            .show()
    }

    /**
     * Keeps the latest publish statistics in LiveHelper. The resolution is stored as text: a 720
     * by 1280 stream gives "720 * 1280". Playback quality is ignored.
     */
    private fun initStreamExistStatus() {
        LiveZegoDelegate.setQualityListener(object : QualityListener {
            override fun onPublishStreamQuality(publishStreamQuality: ZegoPublishStreamQuality) {
                LiveHelper.pushAudioBitRate = publishStreamQuality.akbps
                LiveHelper.pushVideoBitRate = publishStreamQuality.vkbps
                LiveHelper.pushVideoFPS = publishStreamQuality.vnetFps
                LiveHelper.ratio =
                    publishStreamQuality.width.toString() + " * " + publishStreamQuality.height.toString()
            }

            override fun onPlayStreamQuality(playStreamQuality: ZegoPlayStreamQuality) {
            }

        })
    }


    /**
     * Closes the camera and clears the quality listener so the publisher no longer calls back into
     * this fragment after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        CameraDelegate.closeCamera()
        LiveZegoDelegate.setQualityListener(null)
    }

    override fun onResume() {
        super.onResume()
        // The first resume only clears the flag. Later resumes close the camera and run openCamera
        // again, which rechecks permissions.
        if (first) {
            first = false
        } else {
            CameraDelegate.closeCamera()
            openCamera()
        }
    }

    /**
     * Returning true consumes the back press, so leaving always goes through the close dialog.
     */
    override fun onBackPressed(): Boolean {
        showCloseLiveDialog()
        return true
    }


}
