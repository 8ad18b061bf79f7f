package com.ixdevex.uplive.beepme.gl

/**
 * Vertex and texture coordinates for drawing a texture over the whole viewport as a triangle
 * strip of four points: bottom left, bottom right, top left, top right.
 */
object TextureRotationUtil {

    val RECT = floatArrayOf(
        -1f, -1f,
        1f, -1f,
        -1f, 1f,
        1f, 1f
    )

    val TEXTURE_NO_ROTATION = floatArrayOf(
        0f, 0f,
        1f, 0f,
        0f, 1f,
        1f, 1f
    )

    /**
     * Texture coordinates that show the texture turned by rotation degrees (a multiple of 90) and
     * then mirrored left-right with flipX or up-down with flipY.
     */
    fun getRotation(rotation: Int, flipX: Boolean, flipY: Boolean): FloatArray {
        // Turning the picture by 90 degrees moves each corner's coordinates one corner on:
        // bottom left takes bottom right's, bottom right takes top right's, and so on.
        val corners = intArrayOf(0, 1, 3, 2)
        val steps = ((rotation / 90) % 4 + 4) % 4
        val result = FloatArray(8)
        for (i in 0 until 4) {
            val from = corners[(corners.indexOf(i) + steps) % 4]
            result[i * 2] = TEXTURE_NO_ROTATION[from * 2]
            result[i * 2 + 1] = TEXTURE_NO_ROTATION[from * 2 + 1]
        }
        for (i in 0 until 4) {
            if (flipX) result[i * 2] = 1f - result[i * 2]
            if (flipY) result[i * 2 + 1] = 1f - result[i * 2 + 1]
        }
        return result
    }
}
