package com.lorsalin.live.gift.vo

/**
 * One resource of a gift as the mall lists it: its type, URL, md5 and json.
 */
data class GiftResInfo(
    var type: Int = 0,
    var url: String = "",
    var md5: String = "",
    var json: String = ""
)
