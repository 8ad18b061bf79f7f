package com.lorsalin.live.gift.vo

import com.belderia.pepper.proto.MallAllGiftList

/**
 * The full gift list of the mall: its code, message and gifts.
 */
class AllGiftRes(res: MallAllGiftList.AllGiftListRes) {
    val code: Int = res.code
    val msg: String? = res.msg
    /** As GiftLabelRes reads a label's gifts: the urls come from the resources by type. */
    var giftList: MutableList<LiveGiftEntity>? = res.giftListList.mapTo(ArrayList()) { gift ->
        LiveGiftEntity(gift.giftId, gift.giftType, gift.isMarquee, gift.price, gift.shareRate, gift.produceType,
            gift.playTimes, gift.timeLimit, gift.appId, gift.scene, gift.canCombo, gift.isVipGift, gift.name, gift.intro).apply {
            labelGiftRes = gift.labelGiftResoureList.map { GiftResInfo(it.type, it.url, it.md5, it.json) }
            audioUrl = getGiftAudioUrl()
            giftUrl = getUrl()
            thumbnailUrl = getThumbnail()
            giftAnimUrl = getAnimUrl()
        }
    }
}
