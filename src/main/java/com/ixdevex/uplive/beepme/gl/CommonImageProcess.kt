/*
 * Runs a GPU filter over a bitmap on a new worker thread. process creates its own EGL context and
 * an offscreen surface the size of the image, uploads the bitmap as a texture, and lets the caller
 * build and configure a shader for that texture. It then draws one four-vertex strip, reads the
 * RGBA pixels back and passes them to a callback. convolution2d supplies a convolution shader
 * loaded from assets, along with kernel and resolution uniforms, and turns the read-back buffer
 * into a bitmap.
 */
package com.ixdevex.uplive.beepme.gl

import android.graphics.Bitmap
import android.opengl.GLES20

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.gl.egl.EglCore
import com.ixdevex.uplive.beepme.gl.egl.OffscreenSurface
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.ixdevex.uplive.beepme.util.Utils
import com.asiainnovations.pplog.PPLog

import java.nio.ByteBuffer
import java.nio.ByteOrder

object CommonImageProcess {


    /**
     * Both shaderInit and callback run on the worker thread. Any exception is only logged, so on
     * failure callback is never called.
     */
    fun process(sourceImage: Bitmap, shaderInit: (Int) -> GlShader, callback: (ByteBuffer) -> Unit) {
        Thread(Runnable {
            var eglCore: EglCore? = null
            var offscreenSurface: OffscreenSurface? = null
            var texture = 0
            var shader: GlShader? = null
            try {
                eglCore = EglCore(null, 2)
                offscreenSurface = OffscreenSurface(eglCore, sourceImage.width, sourceImage.height)
                // The context must be current before the texture is created and the shader is
                // compiled.
                offscreenSurface.makeCurrent()

                texture = GlUtil.createTextureFromBitmap(sourceImage)

                //create a shader callback(texture)
                shader = shaderInit(texture)

                // Four bytes per pixel matches the GL_RGBA / GL_UNSIGNED_BYTE read below; a 100x50
                // image needs 20000 bytes.
                val destTarget = ByteBuffer.allocate(sourceImage.width * sourceImage.height * 4)
                GLES20.glClearColor(0f, 0f, 0f, 0f)
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
                shader.useProgram()

                // The viewport matches the surface size, so each fragment writes exactly one
                // output pixel.
                GLES20.glViewport(0, 0, sourceImage.width, sourceImage.height)

                // Draw the rect.
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

                //read data
                GLES20.glReadPixels(0, 0, sourceImage.width, sourceImage.height, GLES20.GL_RGBA,
                        GLES20.GL_UNSIGNED_BYTE, destTarget)
                callback(destTarget)
            } catch (e: Exception) {
                PPLog.e(e.toString())
            } finally {
                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
                //destroy shader
                shader?.release()

                //destroy texture
                if (texture != 0) {
                    // texture is still 0 if the upload never ran, and in that case deletion is
                    // skipped.
                    GLES20.glDeleteTextures(1, intArrayOf(texture), 0)
                }

                // The surface is released before the context that owns it.
                offscreenSurface?.release()
                eglCore?.release()
            }
        }).start()

    }


    fun convolution2d(sourceImage: Bitmap, callback: (Bitmap) -> Unit, kernel: FloatArray, kernelSize: Int) {
        process(sourceImage, { texture ->
            val vertexShader = Utils.getAssetAsString(BMApplication.context!!.resources, "shader/vertex.glsl")!!
            val edgeShader = Utils.getAssetAsString(BMApplication.context!!.resources,
                    "shader/convolution2d.glsl")!!

            val shader = GlShader(vertexShader, edgeShader)
            // Each float takes four bytes, and the buffer is native-ordered, as GL vertex
            // attribute pointers need.
            val vertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.RECT.size * 4)
                    .order(ByteOrder.nativeOrder())
                    .asFloatBuffer()
            vertexBuffer.put(TextureRotationUtil.RECT).position(0)
            val textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
                    .order(ByteOrder.nativeOrder())
                    .asFloatBuffer()
            textureBuffer.put(TextureRotationUtil.TEXTURE_NO_ROTATION).position(0)

            shader.useProgram()
            shader.setVertexAttribArray("position", 2, vertexBuffer)
            shader.setVertexAttribArray("iTexCoord", 2, textureBuffer)
            shader.setUniform1fv("kernel", kernel)
            shader.setUniform3fv("iResolution", floatArrayOf(sourceImage.width.toFloat(), sourceImage.height.toFloat(), 1f))
            shader.setUniform1i("kernelSize", kernelSize)
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture)
            // Sampler iChannel0 reads texture unit 0, where the source texture was just bound.
            shader.setUniform1i("iChannel0", 0)
            // process uses the returned shader; its program is already current with all attributes
            // and uniforms set.
            shader
        }) { t ->
            callback(ImageUtils.bufferToBitmap(t, sourceImage.width, sourceImage.height))

        }
    }
}
