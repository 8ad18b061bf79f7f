package com.ixdevex.uplive.beepme.gl.bufferreader

import java.nio.ByteBuffer

/**
 * Reads the pixels of a GL texture back to memory as RGBA bytes.
 */
interface IBufferReader {
    fun init(width: Int, height: Int)

    fun readBuffer(textureId: Int): ByteBuffer

    /**
     * Turns (by rotation degrees) and mirrors the picture for the reads that follow.
     */
    fun adjustTexture(rotation: Int, flipX: Boolean, flipY: Boolean)

    fun destroy()
}
