package com.ixdevex.uplive.beepme.business.profile.vo

/**
 * A label or interest: its shown name, id and icon (0 when it has none).
 */
data class LabelEntity(
    val name: String,
    val id: Long,
    val resIcon: Int = 0
)
