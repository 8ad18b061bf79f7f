/*
 * Feeds textures drawn elsewhere to the Zego SDK as captured video by redrawing them onto the
 * SDK's surface texture on a dedicated render thread. allocateAndStart stores the client, takes
 * its surface texture and starts run, which waits until both a shared EGL context and a surface
 * texture exist, then builds the EGL core, window surface and shader and starts a looper. Each
 * inputTexture posts a drawFrame to that looper's handler, and frames that arrive before the
 * handler exists are not drawn. stopAndDeAllocate wakes both waits, posts a release message that
 * frees GL objects on the render thread and quits its looper, then destroys the client.
 */
package com.ixdevex.uplive.beepme.zego

import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.GLES20
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.gl.GlShader
import com.ixdevex.uplive.beepme.gl.TextureRotationUtil
import com.ixdevex.uplive.beepme.gl.egl.EglCore
import com.ixdevex.uplive.beepme.gl.egl.WindowSurface
import com.ixdevex.uplive.beepme.util.Utils
import com.zego.zegoavkit2.ZegoVideoCaptureDevice
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

class VideoCaptureDevice : PPVideoCaptureDevice(), Runnable {
    private val MSG_RELEASE = 2
    private val TAG = "ZegoVideoCaptureDevice"
    /**
     * Monitor run waits on until sharedContext is set or a stop is requested.
     */
    private val eglContextLock = Object()
    private val surfaceTextureLock = Object()
    private var mHandler: Handler? = null
    /**
     * Volatile because it is written on the caller's thread and read in the render thread's wait
     * loops.
     */
    @Volatile
    private var stopRequested = false

    private var eglSurface: WindowSurface? = null
    private lateinit var glShader: GlShader
    private var eglCore: EglCore? = null
    private var mClient: ZegoVideoCaptureDevice.Client? = null
    /**
     * Shader sources load from assets when the device is constructed; the !! throws if either
     * lookup yields null.
     */
    private val VERTEX_SHADER =
        Utils.getAssetAsString(BMApplication.context!!.resources, "shader/vertex.glsl")!!
    private val FRAGMENT_2D =
        Utils.getAssetAsString(BMApplication.context!!.resources, "shader/fragment_2d.glsl")!!

    private var textureBuffer: FloatBuffer

    private var vertexBuffer: FloatBuffer

    protected override fun allocateAndStart(client: ZegoVideoCaptureDevice.Client) {
        mClient = client
        // Reset so a device started again after a stop waits instead of returning at once.
        stopRequested = false
        // The setter sizes the buffer with whatever setResolution last stored, 0 by 0 if it has
        // not run.
        surfaceTexture = client.getSurfaceTexture()
        Thread(this, "ZegoVideoRenderThread").start()
    }

    protected override fun stopAndDeAllocate() {
        // release on ZegoVideoRenderThread thread
        surfaceTexture = null
        // Clearing surfaceTexture and setting the flag before notifying lets run leave its wait
        // loops instead of waiting again.
        stopRequested = true
        synchronized(eglContextLock) { eglContextLock.notify() }
        synchronized(surfaceTextureLock) { surfaceTextureLock.notify() }
        // When run has not yet created the handler, no message is sent and shutdown relies on
        // run's stopRequested checks.
        mHandler?.sendEmptyMessage(MSG_RELEASE)
        mHandler = null
        mClient?.destroy()
        mClient = null
    }

    /**
     * The rate is not stored or applied; 0 is returned to the SDK.
     */
    protected override fun setFrameRate(framerate: Int): Int {
        return 0
    }

    /**
     * Only stored; the size reaches the surface the next time a different surfaceTexture is set.
     */
    protected override fun setResolution(width: Int, height: Int): Int {
        mImageWidth = width
        mImageHeight = height
        return 0
    }


    protected override fun supportBufferType(): Int {
        // GL 2D texture input
        return 4
    }

    var mImageWidth = 0
    var mImageHeight = 0

    /**
     * Equal values are ignored; once the render thread has a handler, a new context rebuilds the
     * EGL core, window surface and shader on that thread, and before that a non-null context just
     * wakes run.
     */
    var sharedContext: EGLContext? = null
        set(eglContext) {
            if (field != eglContext) {
                field = eglContext
                if (mHandler != null) {
                    mHandler?.post {
                        eglCore?.release()
                        if (eglContext != null) {
                            eglCore = EglCore(eglContext, 1)
                            eglSurface?.release()
                            if (surfaceTexture != null) {
                                eglSurface = WindowSurface(eglCore, surfaceTexture)
                                eglSurface?.makeCurrent()
                                glShader = GlShader(VERTEX_SHADER, FRAGMENT_2D)
                            }
                        }
                    }
                } else if (eglContext != null) {
                    synchronized(eglContextLock) { eglContextLock.notify() }
                }
            }
        }
    /**
     * A new non-null texture gets the stored size and wakes run; null only clears the field.
     */
    var surfaceTexture: SurfaceTexture? = null
        set(surfaceTexture) {
            if (field != surfaceTexture) {
                field = surfaceTexture
                if (surfaceTexture != null) {
                    surfaceTexture.setDefaultBufferSize(mImageWidth, mImageHeight)
                    synchronized(surfaceTextureLock) { surfaceTextureLock.notify() }
                }
            }
        }

    override fun run() {
        // Must precede creating InputHandler, which binds to this thread's looper.
        Looper.prepare()

        synchronized(eglContextLock) {
            // Looping covers spurious wakeups, and stopRequested lets a stop end the wait.
            while (sharedContext == null && !stopRequested) {
                eglContextLock.wait()
            }
        }
        if (stopRequested) {
            return
        }
        eglCore = EglCore(sharedContext, 1)

        synchronized(surfaceTextureLock) {
            while (surfaceTexture == null && !stopRequested) {
                surfaceTextureLock.wait()
            }
        }
        if (stopRequested) {
            eglCore?.release()
            eglCore = null
            return
        }
        eglSurface = WindowSurface(eglCore!!, surfaceTexture)

        eglSurface?.makeCurrent()

        glShader = GlShader(VERTEX_SHADER, FRAGMENT_2D)

        // Handler is published only after GL setup, so posted frames find the surface current and
        // the shader built.
        mHandler = InputHandler()

        // Blocks until the release message quits the looper.
        Looper.loop()
    }

    /**
     * Constructed inside run, so its messages are handled on the render thread.
     */
    private inner class InputHandler : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_RELEASE) {
                release()
                looper.quit()
            }
        }
    }

    /**
     * Draws the texture as a full quad onto the SDK surface, stamps it with the caller's
     * timestamp, swaps, then unbinds the context from this thread; runtime exceptions are printed
     * and the frame is skipped.
     */
    private fun drawFrame(textureId: Int, timeStamp: Long) {
        if (eglSurface == null) return

        try {
            eglSurface!!.makeCurrent()
            GLES20.glClearColor(0f, 0f, 0f, 0f)
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)

            glShader.useProgram()

            // The strip below draws 4 vertices, 2 floats each, read from these buffers.
            glShader.setVertexAttribArray("position", 2, vertexBuffer)
            glShader.setVertexAttribArray("iTexCoord", 2, textureBuffer)

            GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
            // Texture unit 0 is active above, so the sampler uniform is set to 0.
            GLES20.glUniform1i(glShader.getUniformLocation("iChannel0"), 0)

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

            eglSurface!!.setPresentationTime(timeStamp)
            eglSurface!!.swapBuffers()

            EGL14.eglMakeCurrent(
                eglCore!!.eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
                EGL14.EGL_NO_CONTEXT
            )
        } catch (e: RuntimeException) {
            println(e.toString())
        }

    }

    override fun inputTexture(textureId: Int, width: Int, height: Int, eglContext: EGLContext?, timeStamp: Long) {
        // The caller's context is propagated here, so the first frame can be what wakes run,
        // though that frame is not drawn because no handler exists yet.
        sharedContext = eglContext
        mHandler?.post { drawFrame(textureId, timeStamp) }
    }

    /**
     * Reached through MSG_RELEASE, so GL objects are freed on the thread that created them.
     */
    private fun release() {
        glShader.release()
        eglSurface?.releaseEglSurface()
        eglSurface = null
        eglCore?.release()
        eglCore = null
    }

    init {

        // Direct buffers in native byte order with 4 bytes per float, as GL vertex attributes
        // need; position(0) rewinds after put so drawing reads from the start.
        vertexBuffer = ByteBuffer.allocateDirect(4 * TextureRotationUtil.RECT.size)
            .order(ByteOrder.nativeOrder()).asFloatBuffer()
        vertexBuffer.put(TextureRotationUtil.RECT).position(0)

        textureBuffer = ByteBuffer.allocateDirect(4 * TextureRotationUtil.TEXTURE_NO_ROTATION.size)
            .order(ByteOrder.nativeOrder()).asFloatBuffer()
        textureBuffer.put(TextureRotationUtil.TEXTURE_NO_ROTATION).position(0)

    }
}
