/*
 * Renders a GL texture into an ImageReader surface through a shared EGL context and returns the
 * pixels as a tightly packed RGBA ByteBuffer. init must run before readBuffer: it creates the
 * one-image RGBA_8888 reader, the window surface over the reader's Surface and the shader, and
 * sets the viewport. readBuffer draws a full quad with the texture and swaps. It then blocks on
 * bufferLock until the reader's listener has copied the frame into targetBuffer and set
 * frameReady. destroy releases the reader, the surface and the EGL core.
 */
package com.ixdevex.uplive.beepme.gl.bufferreader

import android.graphics.PixelFormat
import android.media.ImageReader
import android.opengl.EGLContext
import android.opengl.GLES20

import com.ixdevex.uplive.beepme.gl.GlShader
import com.ixdevex.uplive.beepme.gl.TextureRotationUtil
import com.ixdevex.uplive.beepme.gl.egl.EglCore
import com.ixdevex.uplive.beepme.gl.egl.WindowSurface

import java.nio.ByteBuffer
import java.nio.ByteOrder

class ImageReaderBufferReader(val sharedEGLContext: EGLContext) : IBufferReader {
    private val VERTEX_SHADER =
        "attribute vec2 position;\n" +
                "attribute vec2 iTexCoord;\n" +
                "varying vec2 texCoord;\n" +
                "void\n" +
                "main()\n" +
                "{\n" +
                "    texCoord = iTexCoord;\n" +
                "    gl_Position = vec4(position.xy,0.,1.);\n" +
                "}"
    private val FRAGMENT_2D =
        "precision mediump float;\n" +
                "uniform sampler2D iChannel0;\n" +
                "varying vec2 texCoord;\n" +
                "void\n" +
                "main()\n" +
                "{\n" +
                "    gl_FragColor = texture2D( iChannel0 , texCoord );\n" +
                "}"
    /**
     * Direct, native-order buffer sized at 4 bytes per float, as GL needs; position is reset to 0
     * after filling so attribute reads start at the first vertex.
     */
    private val vertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.RECT.size * 4).order(ByteOrder.nativeOrder())
        .asFloatBuffer().apply {
            put(TextureRotationUtil.RECT)
            position(0)
        }
    private val textureBuffer =
        ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4).order(ByteOrder.nativeOrder())
            .asFloatBuffer().apply {
                put(TextureRotationUtil.TEXTURE_NO_ROTATION)
                position(0)
            }

    /**
     * Built on sharedEGLContext so a texture id created in that context can be sampled by this
     * one.
     */
    private val eglCore = EglCore(sharedEGLContext, 1)
    private var windowSurface: WindowSurface? = null
    private lateinit var glShader: GlShader
    private lateinit var imageReader: ImageReader
    private var targetBuffer: ByteBuffer? = null
    /**
     * Guards frameReady: the image listener sets it under this lock, and readBuffer waits on it
     * and clears it.
     */
    private val bufferLock = java.lang.Object()
    private var frameReady = false

    override fun init(width: Int, height: Int) {
        // At most one image can be acquired at a time, and the listener closes each one after
        // copying.
        imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 1)
        imageReader.setOnImageAvailableListener(object : ImageReader.OnImageAvailableListener {
            override fun onImageAvailable(reader: ImageReader) {
                val image = reader.acquireNextImage()
                val plane = image.planes[0]
                val buffer = plane.buffer
                // copy the pixels out before the image is closed
                val rowBytes = image.width * plane.pixelStride
                // Example: width 4 with pixelStride 4 gives rowBytes 16; if rowStride is 64, row 1
                // is read from source offset 64 and written at offset 16.
                val bytes = ByteArray(rowBytes * image.height)
                for (row in 0 until image.height) {
                    buffer.position(row * plane.rowStride)
                    buffer.get(bytes, row * rowBytes, rowBytes)
                }
                // Rows are copied one by one, so any rowStride padding is dropped and the result
                // is tightly packed.
                targetBuffer = ByteBuffer.wrap(bytes)

                image.close()
                synchronized(bufferLock) {
                    frameReady = true
                    bufferLock.notify()
                }
            }
        }, null)
        // The reader's Surface is the EGL window, so each swapBuffers queues one image to the
        // reader and fires the listener.
        windowSurface = WindowSurface(eglCore, imageReader.surface, false)
        glShader = GlShader(VERTEX_SHADER, FRAGMENT_2D)
        GLES20.glViewport(0, 0, width, height)
    }

    override fun readBuffer(textureId: Int): ByteBuffer {
        windowSurface!!.makeCurrent()

        GLES20.glClearColor(0f, 0f, 0f, 0f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)

        glShader.useProgram()
        glShader.setVertexAttribArray("position", 2, vertexBuffer)

        glShader.setVertexAttribArray("iTexCoord", 2, textureBuffer)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        // Four vertices as a triangle strip cover the RECT quad, sampled with TEXTURE_NO_ROTATION
        // coordinates.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        windowSurface!!.swapBuffers()
        // block until the image reader has delivered the rendered frame
        synchronized(bufferLock) {
            // The loop re-checks the flag after each wake; clearing it makes the next call wait
            // for a fresh frame.
            while (!frameReady) bufferLock.wait()
            frameReady = false
        }
        // A new byte array is wrapped for each frame, so a buffer returned earlier is not
        // overwritten by later frames.
        return targetBuffer!!
    }

    override fun destroy() {
        imageReader?.close()
        windowSurface?.release()
        eglCore.release()
    }

    /**
     * The body is empty, so rotation and flips have no effect and texture coordinates stay
     * TEXTURE_NO_ROTATION.
     */
    override fun adjustTexture(rotation: Int, flipX: Boolean, flipY: Boolean) {
    }
}
