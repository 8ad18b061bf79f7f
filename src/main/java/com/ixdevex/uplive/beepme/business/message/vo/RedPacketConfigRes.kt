/*
 * Copies the red packet config response into a code, a message and a RedPacketConfigEntity holding
 * its five interval, session and limit settings.
 */
package com.ixdevex.uplive.beepme.business.message.vo

import com.belderia.pepper.proto.RedPacketConfigOuterClass

/** Wraps the red packet config response. */
class RedPacketConfigRes(res: RedPacketConfigOuterClass.RedPacketConfigRes) {
    var code: Int = res.code
    var msg: String = res.msg
    var config: RedPacketConfigEntity = RedPacketConfigEntity().apply {
        chatIntervalSeconds = res.chatIntervalSeconds
        sessionCondition = res.sessionCondition
        sessionChance = res.sessionChance
        limitIntervalSeconds = res.limitIntervalSeconds
        limitHourCount = res.limitHourCount
    }
}
