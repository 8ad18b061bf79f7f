package com.lorsalin.live.gift.vo

/**
 * The gift panel of a room as its gift-id list resolves it: the label groups with their gifts, the
 * backpack gifts and the server time.
 */
class GiftIdLabelRes {
    var code: Int = 0
    var msg: String? = null
    var labelList: List<GiftLabelList>? = null
    var backpackGiftInfo: MutableList<LiveGiftEntity> = ArrayList()
    var serverTime: Long = 0
}
