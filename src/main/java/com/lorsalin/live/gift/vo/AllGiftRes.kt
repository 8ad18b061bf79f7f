package com.lorsalin.live.gift.vo

import com.belderia.pepper.proto.MallAllGiftList

/**
 * The full gift list of the mall: its code, message and gifts.
 */
class AllGiftRes(res: MallAllGiftList.AllGiftListRes) {
    val code: Int = res.code
    val msg: String? = res.msg
    var giftList: MutableList<LiveGiftEntity>? = ArrayList()
}
