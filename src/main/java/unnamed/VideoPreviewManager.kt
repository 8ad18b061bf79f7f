package unnamed

import android.view.TextureView
import android.view.ViewGroup
import com.asiainnovations.ppcamera.ICameraProxy
import com.ixdevex.uplive.beepme.camera.CameraDelegate

/**
 * The camera preview of the call pages, run by [CameraDelegate]: it opens and closes the camera
 * and shows its picture in a page's container.
 */
object VideoPreviewManager {

    val cameraId: ICameraProxy.CameraId
        get() = CameraDelegate.cameraId

    fun startPreview(cameraId: ICameraProxy.CameraId) {
        CameraDelegate.openCamera(cameraId)
    }

    fun stopPreview(finish: Boolean) {
        CameraDelegate.closeCamera(finish)
    }

    /**
     * Shows the preview in the container, in place of anything it held.
     */
    fun attachPreview(container: ViewGroup) {
        val textureView = TextureView(container.context)
        container.removeAllViews()
        container.addView(textureView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        CameraDelegate.setPreviewTextureView(textureView)
    }

    /**
     * Shows the camera picture in the page's texture view.
     */
    fun attachPreview(textureView: TextureView) {
        CameraDelegate.setPreviewTextureView(textureView)
    }
}
