package unnamed

import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.lorsalin.live.business.LiveMsgCenter

/**
 * Sends the voice room's chat messages through the chat room ([LiveMsgCenter]).
 */
object ChatMsgSender {

    /**
     * The body of a message that mentions a user; the mention ("@name ") is part of [content].
     */
    fun buildAtTextBody(uid: Long, name: String, atUid: Long, atName: String, content: String): MsgTextBody {
        return LiveMsgCenter.buildTextMsgBody(content)
    }

    fun sendCustomMsg(roomId: String, msgType: Int, body: MsgBody) {
        LiveMsgCenter.sendMsg(roomId, body)
    }

    fun sendTextMsg(roomId: String, content: String) {
        LiveMsgCenter.sendTextMsg(roomId, content)
    }
}
