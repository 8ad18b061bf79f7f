package com.ixdevex.uplive.beepme.gl.egl

import android.opengl.EGL14
import android.opengl.EGLSurface

/**
 * An EGL surface of an [EglCore], to draw into after makeCurrent.
 */
open class EglSurfaceBase(protected val eglCore: EglCore) {
    protected var eglSurface: EGLSurface = EGL14.EGL_NO_SURFACE

    fun makeCurrent() {
        eglCore.makeCurrent(eglSurface)
    }

    fun swapBuffers(): Boolean = eglCore.swapBuffers(eglSurface)

    /**
     * Stamps the next swapped frame, in nanoseconds, for the consumer of the surface.
     */
    fun setPresentationTime(nsecs: Long) {
        eglCore.setPresentationTime(eglSurface, nsecs)
    }

    fun releaseEglSurface() {
        eglCore.releaseSurface(eglSurface)
        eglSurface = EGL14.EGL_NO_SURFACE
    }
}
