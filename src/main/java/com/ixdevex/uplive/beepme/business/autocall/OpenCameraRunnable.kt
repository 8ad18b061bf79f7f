package com.ixdevex.uplive.beepme.business.autocall

import unnamed.VideoPreviewManager

/**
 * The auto-call page's camera action: opens the camera that the preview last used.
 */
internal object OpenCameraRunnable : Runnable {
    override fun run() {
        VideoPreviewManager.startPreview(VideoPreviewManager.cameraId)
    }
}
