/*
 * Base for texture filters: it owns one GL_TEXTURE_2D output texture sized by init, and subclasses
 * render into it in processTexture.
 */
package com.ixdevex.uplive.beepme.sensetime.filter

import android.opengl.GLES20
import com.ixdevex.uplive.beepme.gl.GlUtil

/** 滤镜基类 */
abstract class Filter {
    protected var mTextureWidth: Int = 0
    protected var mTextureHeight: Int = 0
    protected var mTextureId: IntArray? = null

    open fun release() {
        mTextureId?.let {
            GLES20.glDeleteTextures(1, it, 0)
            mTextureId = null
        }
    }

    open fun init(texWidth: Int, texHeight: Int) {
        // A size change deletes the old texture so the block below allocates one at the new size;
        // the same size keeps the existing texture.
        if (mTextureWidth != texWidth || mTextureHeight != texHeight) release()
        if (mTextureId == null) {
            mTextureId = IntArray(1)
            this.mTextureWidth = texWidth
            this.mTextureHeight = texHeight
            GlUtil.initEffectTexture(texWidth, texHeight, mTextureId!!, GLES20.GL_TEXTURE_2D)
        }
    }

    abstract fun processTexture(texId: Int, texWidth: Int, texHeight: Int): Int
}
