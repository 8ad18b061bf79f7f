package com.ixdevex.uplive.beepme.business.message.vo

/** One message of a local strategy, as read from its JSON (values are strings). */
class MsgNormalEntity {
    var msgId: String = ""
    var chat_msg_type: String = "0"
    var msg: String = ""
    var undo_second: String = "0"
    var delay_second: String = "0"
    var delay_millinTime: Long = 0
    var duration_second: String = "0"
    var img_width: String = "0"
    var img_height: String = "0"
}
