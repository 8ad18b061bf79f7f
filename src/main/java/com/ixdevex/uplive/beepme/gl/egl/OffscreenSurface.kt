package com.ixdevex.uplive.beepme.gl.egl

/**
 * A pbuffer surface of the given size, for drawing that is only read back.
 */
class OffscreenSurface(eglCore: EglCore, width: Int, height: Int) : EglSurfaceBase(eglCore) {

    init {
        eglSurface = eglCore.createOffscreenSurface(width, height)
    }

    fun release() {
        releaseEglSurface()
    }
}
