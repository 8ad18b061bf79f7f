package com.lorsalin.live.gift.vo

/**
 * One label group of the gift panel with the gifts listed under it.
 */
class GiftLabelList {
    var appId: String = ""
    var name: String = ""
    var url: String = ""
    var type: Int = 0
    var delete: Int = 0
    var createTime: Long = 0
    var updateTime: Long = 0
    var liveGiftList: List<LiveGiftEntity>? = null
}
