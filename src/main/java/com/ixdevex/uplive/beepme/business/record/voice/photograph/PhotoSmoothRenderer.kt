/*
 * Draws a source texture through a fragment shader into an offscreen framebuffer and reads the
 * pixels back into memory, given a 25-entry Gaussian kernel and an overlay colour. init must run
 * with a current GL context before readBuffer, because it builds the shader program and the
 * framebuffer with its texture and sets the fixed uniforms. adjustTexture can swap the texture
 * coordinates between reads, and destroy frees the GL objects. readBuffer returns the same buffer
 * each time and overwrites it every frame.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph

import android.opengl.GLES20
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.gl.GlShader
import com.ixdevex.uplive.beepme.gl.GlUtil
import com.ixdevex.uplive.beepme.gl.TextureRotationUtil
import com.ixdevex.uplive.beepme.gl.bufferreader.IBufferReader
import com.ixdevex.uplive.beepme.util.KernelProvider
import com.ixdevex.uplive.beepme.util.Utils
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

class PhotoSmoothRenderer : IBufferReader {

    /**
     * Both shader sources are read from assets when the object is built, so construction throws if
     * the application context or either asset is missing.
     */
    private val VERTEX_SHADER = Utils.getAssetAsString(BMApplication.context!!.resources, "shader/vertex.glsl")!!

    private val FRAGMENT_2D = Utils.getAssetAsString(BMApplication.context!!.resources, "shader/photo_smooth.glsl")!!

    private val vertexBuffer: FloatBuffer

    private var textureBuffer: FloatBuffer

    private val mFrameBuffers: IntArray
    private val mFrameBufferTextures: IntArray
    private var imageWidth: Int = 0
    private var imageHeight: Int = 0

    private lateinit var glShader: GlShader

    private lateinit var targetBuffer: ByteBuffer

    init {

        // Direct buffers in native byte order at 4 bytes per float, which GL needs for vertex
        // data; position is reset to 0 so GL reads from the first value.
        vertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.RECT.size * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer()
        vertexBuffer.put(TextureRotationUtil.RECT).position(0)
        textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer()
        textureBuffer.put(TextureRotationUtil.TEXTURE_NO_ROTATION).position(0)

        mFrameBuffers = IntArray(1)
        mFrameBufferTextures = IntArray(1)
    }

    override fun init(width: Int, height: Int) {
        imageWidth = width
        imageHeight = height
        // RGBA at one byte per channel, so 720x1280 needs 3,686,400 bytes; readBuffer reuses this
        // buffer for every frame.
        targetBuffer = ByteBuffer.allocate(width * height * 4)
        glShader = GlShader(VERTEX_SHADER, FRAGMENT_2D)
        GLES20.glGenFramebuffers(1, mFrameBuffers, 0)
        GLES20.glGenTextures(1, mFrameBufferTextures, 0)
        GlUtil.bindFrameBuffer(mFrameBufferTextures[0], mFrameBuffers[0], width, height)

        glShader.useProgram()

        // Uniforms belong to the program, so setting them once here is enough, and readBuffer only
        // binds the attributes and the sampler.
        glShader.setUniform1fv("kernel", KernelProvider.gauss(25, 10f))
        glShader.setUniform1i("kernelSize", 25)
        // Overlay colour as normalized RGBA, the byte values 6, 9 and 21 divided by 255, with
        // alpha 0.9.
        glShader.setUniform4fv("overlay", floatArrayOf(6f / 255f, 9f / 255f, 21f / 255f, 0.9f))
        glShader.setUniform3fv("iResolution", floatArrayOf(width.toFloat(), height.toFloat(), 1f))
    }

    override fun readBuffer(textureId: Int): ByteBuffer {
        // Clearing to transparent black keeps any pixels of the previous frame out of this one.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffers[0])
        GLES20.glClearColor(0f, 0f, 0f, 0f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)

        glShader.useProgram()

        glShader.setVertexAttribArray("position", 2, vertexBuffer)

        glShader.setVertexAttribArray("iTexCoord", 2, textureBuffer)

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        // The source texture is on unit 0, so the sampler uniform is pointed at unit 0.
        GLES20.glUniform1i(glShader.getUniformLocation("iChannel0"), 0)

        GLES20.glViewport(0, 0, imageWidth, imageHeight)

        // Four vertices drawn as a triangle strip form the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

        // Copies imageWidth*imageHeight RGBA pixels from the bound framebuffer into the shared
        // buffer.
        GLES20.glReadPixels(0, 0, imageWidth, imageHeight, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, targetBuffer)
        // Unbinding sends later drawing back to the default framebuffer.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        return targetBuffer
    }

    override fun adjustTexture(rotation: Int, flipX: Boolean, flipY: Boolean) {
        // Builds a new buffer sized like the unrotated set and fills it with the rotated or
        // flipped coordinates, which the next readBuffer uses.
        textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer()
        textureBuffer.put(TextureRotationUtil.getRotation(rotation, flipX, flipY)).position(0)
    }

    override fun destroy() {
        glShader.release()
        GLES20.glDeleteFramebuffers(1, mFrameBuffers, 0)
        GLES20.glDeleteTextures(1, mFrameBufferTextures, 0)
    }
}
