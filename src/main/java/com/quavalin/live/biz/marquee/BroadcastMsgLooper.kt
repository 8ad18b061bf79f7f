package com.quavalin.live.biz.marquee

/**
 * State of the live rooms' broadcast (marquee) messages: marqueeMsgStopTime is when the current
 * marquee stops; -1 means none is set.
 */
object BroadcastMsgLooper {
    var marqueeMsgStopTime: Long = -1L
}
