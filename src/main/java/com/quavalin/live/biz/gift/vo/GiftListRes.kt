/*
 * Builds a gift list response: the constructor keeps only gift infos whose type matches the
 * requested type, in their original order, and maps each one to a GiftEntity. Its two image URLs
 * come from getGiftImgUrl with resource types 2 and 3.
 */
package com.quavalin.live.biz.gift.vo

import com.belderia.pepper.proto.MallGiftInfo
import com.belderia.pepper.proto.MallGiftResourceInfo
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity

class GiftListRes(type: Int, var code: String, var msg: String, list: List<MallGiftInfo.GiftInfo>) {
    var giftList: List<GiftEntity>

    init {
        this.giftList = list.filter {
            it.type == type
        }.map {
            GiftEntity().apply {
                giftName = it.name
                giftPrice = it.price.toString()
                id = it.giftId
                giftImgUrl = getGiftImgUrl(it.resourcesList, 2)
                chatListUrl = getGiftImgUrl(it.resourcesList, 3)
            }
        }.toList()
    }

    /**
     * Returns the url of the last resource of the given type that has a non-empty url, or "".
     */
    fun getGiftImgUrl(resourcesList: List<MallGiftResourceInfo.GiftResourceInfo>, type: Int): String {
        var url = ""
        resourcesList.forEach {
            if (it.type == type) {
                // Empty URLs are skipped. For type-2 resources with URLs "a" then "", the result
                // is "a"; with "a" then "b", it is "b".
                if (it.url != "") {
                    url = it.url
                }
            }
        }
        return url
    }
}
