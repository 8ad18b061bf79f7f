package com.lorsalin.voice.vo

/**
 * A label (room language) offered when a room is set up: its code and its display name.
 */
data class MultiVoiceLabelEntity(val labelCode: String?, val name: String?)
