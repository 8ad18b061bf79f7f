package com.ixdevex.uplive.beepme.business.message.vo

/** The red packet settings from the server. */
class RedPacketConfigEntity {
    var chatIntervalSeconds: Int = 0
    var sessionCondition: Int = 0
    var sessionChance: Int = 0
    var limitIntervalSeconds: Int = 0
    var limitHourCount: Int = 0
}
