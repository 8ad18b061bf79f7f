/*
 * init gets and initializes the default display, then tries a GLES 3 context when that flag is
 * set, and a GLES 2 context if GLES 3 was not asked for or failed. eglConfig and eglContext are
 * set together, and only when context creation succeeds. That config is then used for every window
 * and pbuffer surface, so surfaces match the context. release unbinds, destroys and terminates,
 * then resets all three fields to their empty values.
 */
package com.ixdevex.uplive.beepme.gl.egl

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLExt
import android.opengl.EGLSurface

/**
 * An EGL display and context on the calling thread. With a shared context, textures made in that
 * context can be drawn here. flags: [FLAG_RECORDABLE] asks for a config whose surfaces can feed a
 * video encoder, [FLAG_TRY_GLES3] asks for GLES 3 and falls back to GLES 2.
 */
class EglCore(sharedContext: EGLContext?, flags: Int) {

    /**
     * EGL_NO_DISPLAY before init succeeds, after a failed initialize and after release.
     */
    var eglDisplay: EGLDisplay = EGL14.EGL_NO_DISPLAY
        private set
    private var eglContext: EGLContext = EGL14.EGL_NO_CONTEXT
    private var eglConfig: EGLConfig? = null

    init {
        eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        if (eglDisplay === EGL14.EGL_NO_DISPLAY) {
            throw RuntimeException("unable to get EGL14 display")
        }
        // eglInitialize writes the major version into version[0] and the minor into version[1];
        // neither is used afterwards.
        val version = IntArray(2)
        if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
            // The field is reset before throwing, so release will not try to use a display that
            // failed to initialize.
            eglDisplay = EGL14.EGL_NO_DISPLAY
            throw RuntimeException("unable to initialize EGL14")
        }
        // A null sharedContext means the new context shares no textures.
        val shared = sharedContext ?: EGL14.EGL_NO_CONTEXT
        if (flags and FLAG_TRY_GLES3 != 0) {
            createContext(flags, 3, shared)
        }
        // Reached with no context when GLES 3 was not requested, or when its config or context
        // could not be made.
        if (eglContext === EGL14.EGL_NO_CONTEXT) {
            createContext(flags, 2, shared)
        }
        if (eglContext === EGL14.EGL_NO_CONTEXT) {
            throw RuntimeException("unable to create an EGL context")
        }
    }

    private fun createContext(flags: Int, version: Int, shared: EGLContext) {
        val renderableType = if (version >= 3) EGLExt.EGL_OPENGL_ES3_BIT_KHR else EGL14.EGL_OPENGL_ES2_BIT
        // Asks for 8 bits per RGBA channel. EGL requires the attribute list to end with EGL_NONE,
        // which is appended below.
        val attribList = mutableListOf(
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, renderableType
        )
        if (flags and FLAG_RECORDABLE != 0) {
            attribList += listOf(EGL_RECORDABLE_ANDROID, 1)
        }
        attribList += EGL14.EGL_NONE
        // Only the first matching config is requested.
        val configs = arrayOfNulls<EGLConfig>(1)
        val numConfigs = IntArray(1)
        // No match returns quietly and leaves eglContext as EGL_NO_CONTEXT, so init can fall back
        // to GLES 2 or throw.
        if (!EGL14.eglChooseConfig(eglDisplay, attribList.toIntArray(), 0, configs, 0, 1, numConfigs, 0)
            || numConfigs[0] == 0
        ) {
            return
        }
        val context = EGL14.eglCreateContext(
            eglDisplay, configs[0], shared,
            intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, version, EGL14.EGL_NONE), 0
        )
        // Success is judged by eglGetError rather than by the returned handle. On an error, the
        // fields keep their earlier values.
        if (EGL14.eglGetError() == EGL14.EGL_SUCCESS) {
            eglConfig = configs[0]
            eglContext = context
        }
    }

    fun createWindowSurface(surface: Any): EGLSurface {
        // surface may be any object EGL accepts for a window, such as a Surface or SurfaceTexture.
        // The context's config is reused here.
        val eglSurface = EGL14.eglCreateWindowSurface(eglDisplay, eglConfig, surface, intArrayOf(EGL14.EGL_NONE), 0)
        checkEglError("eglCreateWindowSurface")
        return eglSurface ?: throw RuntimeException("surface was null")
    }

    fun createOffscreenSurface(width: Int, height: Int): EGLSurface {
        // A pbuffer takes its size from EGL_WIDTH and EGL_HEIGHT pairs.
        val attribs = intArrayOf(EGL14.EGL_WIDTH, width, EGL14.EGL_HEIGHT, height, EGL14.EGL_NONE)
        val eglSurface = EGL14.eglCreatePbufferSurface(eglDisplay, eglConfig, attribs, 0)
        checkEglError("eglCreatePbufferSurface")
        return eglSurface ?: throw RuntimeException("surface was null")
    }

    fun makeCurrent(eglSurface: EGLSurface) {
        // The same surface serves as both the draw and the read target.
        if (!EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
            throw RuntimeException("eglMakeCurrent failed")
        }
    }

    /**
     * Returns false when the swap fails; the caller decides what to do about it.
     */
    fun swapBuffers(eglSurface: EGLSurface): Boolean = EGL14.eglSwapBuffers(eglDisplay, eglSurface)

    fun setPresentationTime(eglSurface: EGLSurface, nsecs: Long) {
        // The timestamp applies to the next frame swapped on this surface.
        EGLExt.eglPresentationTimeANDROID(eglDisplay, eglSurface, nsecs)
    }

    fun releaseSurface(eglSurface: EGLSurface) {
        EGL14.eglDestroySurface(eglDisplay, eglSurface)
    }

    /**
     * Frees the context and the display. Surfaces made from this core must be released first.
     */
    fun release() {
        if (eglDisplay !== EGL14.EGL_NO_DISPLAY) {
            // The context is unbound first, because EGL defers destroying a context while it is
            // still current.
            EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
            EGL14.eglDestroyContext(eglDisplay, eglContext)
            EGL14.eglReleaseThread()
            EGL14.eglTerminate(eglDisplay)
        }
        // The fields are reset even when no display was held, so calling release again does
        // nothing.
        eglDisplay = EGL14.EGL_NO_DISPLAY
        eglContext = EGL14.EGL_NO_CONTEXT
        eglConfig = null
    }

    private fun checkEglError(msg: String) {
        val error = EGL14.eglGetError()
        if (error != EGL14.EGL_SUCCESS) {
            throw RuntimeException(msg + ": EGL error: 0x" + Integer.toHexString(error))
        }
    }

    companion object {
        /**
         * These are bit flags and can be combined; for example, 0x03 requests both recordable and
         * GLES 3.
         */
        const val FLAG_RECORDABLE = 0x01
        const val FLAG_TRY_GLES3 = 0x02

        // EGL_RECORDABLE_ANDROID, from the EGL_ANDROID_recordable extension.
        private const val EGL_RECORDABLE_ANDROID = 0x3142
    }
}
