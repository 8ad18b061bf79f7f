package com.common.voiceroom.vo

/**
 * Who sent the gift being shown: the room's host, a guest on a mic or a listener.
 */
enum class MultiGiftStatus {
    HOUSE, GUEST, WATCH
}

/**
 * The sender status of the last voice room gift.
 */
object MultiGiftHelper {
    var status: MultiGiftStatus = MultiGiftStatus.WATCH
}
