package com.ixdevex.uplive.beepme.zego

import android.opengl.EGLContext
import com.zego.zegoavkit2.ZegoVideoCaptureDevice

/**
 * An external capture device for the live SDK that is fed camera frames as GL textures instead of
 * opening a camera itself.
 */
abstract class PPVideoCaptureDevice : ZegoVideoCaptureDevice() {

    /**
     * Hands over one camera frame: a 2D texture living in eglContext, stamped with timeStamp in
     * nanoseconds.
     */
    abstract fun inputTexture(textureId: Int, width: Int, height: Int, eglContext: EGLContext?, timeStamp: Long)
}
