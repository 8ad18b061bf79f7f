package com.common.voiceroom.vo

import com.belderia.chatroom.protocol.msg.CustomMsg

/**
 * One entry of the big-gift queue. type 1 is a gift message (shown from its body); 2 and 3 are a
 * user's entry with a car (goodsId) and the user's name, avatar, vip and gender.
 */
data class BigGiftBean(
    val customMsg: CustomMsg?,
    val type: Int,
    val goodsId: String? = null,
    val user: String? = null,
    val avatar: String? = null,
    val vip: Int? = null,
    val gender: Int? = null
)
