/*
 * Copies a red packet list response into mutable fields and turns each packet entry into a
 * RedEnvelopeEntity, leaving its type at 0.
 */
package com.ixdevex.uplive.beepme.business.redenvelope.vo

import com.belderia.pepper.proto.RedPacketList

class RedEnvelopeRes(pb: RedPacketList.RedPacketListRes) {
    var code: Int = pb.code
    var msg: String? = pb.msg
    var redPacketUserIds: MutableList<Long> = pb.redPacketUserIdsList
    var pickStatus: Int = pb.pickStatus
    /**
     * map builds a new list, so adding or removing entries does not touch the message.
     */
    var list: MutableList<RedEnvelopeEntity> = pb.redPacketsList.map {
        RedEnvelopeEntity().apply {
            this.userId = it.userId
            this.userCountry = it.userCountry
            this.userLanguage = it.userLanguage
            this.userNickname = it.userNickname
            this.userAvatar = it.userAvatar
            this.userAge = it.userAge
            this.userGender = it.userGender
        }
    }.toMutableList()
}
