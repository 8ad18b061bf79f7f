package com.lorsalin.voice.vo

import unnamed.MultiVoiceManager
import unnamed.MultiVoiceStatus

/**
 * The part the user plays in the voice room joined (host, guest or listener).
 */
object MultiVoiceHelper {
    private var status: MultiVoiceStatus? = null

    fun joinRoom(status: MultiVoiceStatus, info: MultiVoiceInfoEntity) {
        this.status = status
        MultiVoiceManager.roomStatus = if (status == MultiVoiceStatus.SHOW) 1 else 2
    }

    /**
     * The user's part in the joined room, null when in none.
     */
    fun getStatus(): MultiVoiceStatus? = status

    fun exitRoom() {
        status = null
    }
}
