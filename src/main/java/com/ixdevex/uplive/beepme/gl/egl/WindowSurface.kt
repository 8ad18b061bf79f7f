package com.ixdevex.uplive.beepme.gl.egl

import android.graphics.SurfaceTexture
import android.view.Surface

/**
 * An EGL surface drawing into an Android Surface or SurfaceTexture. With releaseSurface the
 * Surface is released together with the EGL surface.
 */
class WindowSurface private constructor(
    eglCore: EglCore?,
    private var surface: Surface?,
    surfaceTexture: SurfaceTexture?,
    private val releaseSurface: Boolean
) : EglSurfaceBase(requireNotNull(eglCore)) {

    init {
        eglSurface = this.eglCore.createWindowSurface(surface ?: requireNotNull(surfaceTexture))
    }

    constructor(eglCore: EglCore?, surface: Surface, releaseSurface: Boolean) : this(eglCore, surface, null, releaseSurface)

    constructor(eglCore: EglCore?, surfaceTexture: SurfaceTexture?) : this(eglCore, null, surfaceTexture, false)

    fun release() {
        releaseEglSurface()
        if (releaseSurface) {
            surface?.release()
        }
        surface = null
    }
}
