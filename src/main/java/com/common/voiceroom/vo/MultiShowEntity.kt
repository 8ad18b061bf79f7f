package com.common.voiceroom.vo

import com.lorsalin.live.gift.vo.LiveGiftEntity

/**
 * A voice room gift to animate: the gift and its count, sender and receiver with their mic
 * indexes, and the sender's name, avatar, gender and vip.
 */
data class MultiShowEntity(
    val gift: LiveGiftEntity,
    val count: Int,
    val senderUid: Long,
    val receiverUid: Long,
    val senderIndex: Int,
    val receiverIndex: Int,
    val name: String?,
    val avatar: String?,
    val gender: Int?,
    val vip: Int?
)
