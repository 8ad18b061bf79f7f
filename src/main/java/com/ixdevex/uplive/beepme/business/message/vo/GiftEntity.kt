package com.ixdevex.uplive.beepme.business.message.vo

/** A gift as listed for sending: id, name, price and its image urls. */
class GiftEntity {
    var id: String = ""
    var giftName: String = ""
    var giftPrice: String = ""
    var giftImgUrl: String = ""
    var chatListUrl: String = ""
}
