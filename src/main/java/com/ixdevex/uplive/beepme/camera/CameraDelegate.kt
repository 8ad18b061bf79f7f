/*
 * Holds the app's single camera: an ICameraProxy built once, whose state text, EGL context and
 * torch status are published as MediatorLiveData for observers. Each rendered texture goes through
 * the SenseTime beautify renderer when Configs.OPEN_BEAUTIFY is set, then through the optional
 * external intercepter. openCamera and closeCamera toggle isOpening, so repeated calls are
 * ignored. isOpening is written with setValue, which LiveData allows only on the main thread,
 * while callbacks from camera threads use postValue. Setting isTorchOn switches the torch, through
 * an observer registered when the object initialises.
 */
package com.ixdevex.uplive.beepme.camera

import android.graphics.Point
import android.opengl.EGLContext
import android.view.TextureView
import android.widget.Toast
import androidx.lifecycle.MediatorLiveData
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.sensetime.BeautifyEntity
import com.ixdevex.uplive.beepme.sensetime.SensetimeRenderer
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.asiainnovations.pplog.PPLog
import com.asiainnovations.ppcamera.CameraSelector
import com.asiainnovations.ppcamera.ICameraProxy
import com.asiainnovations.ppcamera.OnOpenCameraListener
import com.asiainnovations.ppcamera.RenderIntercepter

object CameraDelegate {

    /**
     * A multi-line summary of camera API, id, fps, preview size and surface size, posted on every
     * state change the proxy reports.
     */
    val cameraStateInfo = MediatorLiveData<String>()
    /**
     * Set true when openCamera starts; it goes false on closeCamera or when the open listener
     * reports a failure.
     */
    var isOpening = MediatorLiveData<Boolean>()

    val beautifyEntity = BeautifyEntity()

    private val sensetimeRenderer: SensetimeRenderer = SensetimeRenderer()

    /**
     * Built once when the object initialises, with a preferred 1280x720 preview. The listeners
     * below read intercepter and eglContext only when they fire, not while this block runs.
     */
    private val cameraProxy: ICameraProxy = run {
        val camera = CameraSelector.provideCamera(BMApplication.context)
        camera.setPreferPreviewSize(Point(1280, 720))
        camera.setCameraStateListener {
            cameraStateInfo.postValue("CameraAPI:" + it.cameraAPI +
                    "\nCameraID:" + it.cameraId +
                    "\nFps:" + it.previewFps +
                    "\nPreviewSize:" + it.previewSize.x + "*" + it.previewSize.y +
                    "\nSurfaceSize:" + it.surfaceSize.x + "*" + it.surfaceSize.y)
        }
        // Beauty filter runs first, then the optional external intercepter
        camera.setRenderIntercepter {
            // With beautify on, the beautified texture is handed to the intercepter. If no
            // intercepter is set, the beautified texture itself is returned.
            if (Configs.OPEN_BEAUTIFY) {
                val texture = sensetimeRenderer.onTextureRender(it)
                intercepter?.onTextureRender(texture) ?: texture
            } else {
                intercepter?.onTextureRender(it) ?: it
            }
        }
        camera.setEglContextListener(object : ICameraProxy.EglContextListener {
            override fun OnEglContextCreated(eglContext: EGLContext) {
                // Uses postValue because this callback can fire off the main thread.
                this@CameraDelegate.eglContext.postValue(camera.eglContext)
            }
        })
        camera
    }

    /**
     * This external stage runs after beautify and is read on every frame, so replacing it takes
     * effect from the next rendered texture.
     */
    var intercepter: RenderIntercepter? = null

    /**
     * The last camera requested through openCamera, recorded even if that open later fails; it
     * defaults to the front camera.
     */
    var cameraId = ICameraProxy.CameraId.FRONT
    var eglContext = MediatorLiveData<EGLContext>()
    val isTorchOn = MediatorLiveData<Boolean>()
    val isTorchAvailable = MediatorLiveData<Boolean>()

    init {
        // Stays registered for the object's lifetime, and a null value counts as off.
        // observeForever must run on the main thread, so the object has to be first touched there.
        isTorchOn.observeForever { cameraProxy.setTorchEnable(it == true) }
    }

    fun openCamera(cameraId: ICameraProxy.CameraId) {
        // A call made while a camera is open or still opening is ignored, so to switch cameras,
        // call closeCamera first.
        if (isOpening.value == true) {
            return
        }
        isOpening.value = true
        // This listener handles only failure: it logs, resets isOpening and shows a toast when the
        // application context is available.
        cameraProxy.openCamera(cameraId, OnOpenCameraListener {
            PPLog.d("----openCamera fail:" + it)
            isOpening.postValue(false)
            BMApplication.context?.let {
                ToastUtils.makeText(it, R.string.camera_open_fail, Toast.LENGTH_SHORT).show()
            }
        })
        // Torch availability is checked on the render thread after the open request and published
        // with postValue.
        cameraProxy.postToRenderThread(Runnable {
            isTorchAvailable.postValue(cameraProxy.isTorchAvailable())
        })
        this.cameraId = cameraId
    }

    fun closeCamera(finish: Boolean = false) {
        // Does nothing unless isOpening is true, so a close after a failed open is also a no-op.
        if (isOpening.value != true) {
            return
        }

        isOpening.value = false

        if (finish) {
            // With finish, the preview TextureView is detached before the camera closes; otherwise
            // the proxy keeps its current view.
            cameraProxy.setPreviewTextureView(null, 0)
        }


        cameraProxy.closeCamera()
        // Resets the torch to off; the isTorchOn observer passes this to the proxy once the posted
        // value is delivered.
        isTorchOn.postValue(false)
    }

    fun setPreviewTextureView(textureView: TextureView?) {
        cameraProxy.setPreviewTextureView(textureView, 0)
        // Reinstalls the same beautify-then-intercepter chain as the initial setup, each time a
        // view is attached.
        cameraProxy.setRenderIntercepter {
            if (Configs.OPEN_BEAUTIFY) {
                val texture = sensetimeRenderer.onTextureRender(it)
                intercepter?.onTextureRender(texture) ?: texture
            } else {
                intercepter?.onTextureRender(it) ?: it
            }
        }
    }

    /**
     * Queues the task on the proxy's render thread, the same thread openCamera uses for the torch
     * check.
     */
    fun post(runnable: Runnable) {
        cameraProxy.postToRenderThread(runnable)
    }
}
