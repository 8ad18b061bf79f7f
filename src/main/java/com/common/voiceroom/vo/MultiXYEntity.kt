package com.common.voiceroom.vo

/**
 * Screen positions of one mic seat: the seat view, its avatar and its name (x, y each).
 */
data class MultiXYEntity(
    val micX: Int,
    val micY: Int,
    val avatarX: Int,
    val avatarY: Int,
    val nameX: Int,
    val nameY: Int
)
