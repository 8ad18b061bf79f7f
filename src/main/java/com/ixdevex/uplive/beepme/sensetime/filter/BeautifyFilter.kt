/*
 * Applies SenseTime beautification to a texture and renders the result into the single output
 * texture owned by the Filter base class. init must run before processTexture, because
 * processTexture dereferences that texture id with !!. A successful frame returns the output
 * texture and keeps the native call's human action for the next frame. A nonzero native result
 * returns the input texture unchanged.
 */
package com.ixdevex.uplive.beepme.sensetime.filter

import com.sensetime.stmobile.STBeautifyNative
import com.sensetime.stmobile.model.STHumanAction

class BeautifyFilter : Filter() {
    private val stBeautifyNative: STBeautifyNative = STBeautifyNative()
    var humanAction: STHumanAction? = null

    /**
     * 设置美颜参数
     * @param type 美颜项
     * @param value 美颜强度
     */
    fun setParam(type: Int, value: Float) {
        stBeautifyNative.setParam(type, value)
    }

    override fun init(texWidth: Int, texHeight: Int) {
        super.init(texWidth, texHeight)
        stBeautifyNative.createInstance()
    }

    override fun release() {
        super.release()
        stBeautifyNative.destroyBeautify()
    }

    /** 渲染纹理 */
    override fun processTexture(texId: Int, texWidth: Int, texHeight: Int): Int {
        val outHumanAction = STHumanAction()
        if (stBeautifyNative.processTexture(
                texId,
                texWidth,
                texHeight,
                0,
                humanAction,
                mTextureId!![0],
                outHumanAction
            ) != 0
        )
            return texId

        humanAction = outHumanAction
        return mTextureId!![0]
    }
}
