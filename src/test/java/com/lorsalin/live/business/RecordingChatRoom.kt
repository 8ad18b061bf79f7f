package com.lorsalin.live.business

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.user.User
import com.quavalin.chatroom.AbstractChatRoom
import com.quavalin.chatroom.DHNChatRoomEngine
import com.quavalin.chatroom.rc.vo.LiveMessage
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class SentTo(val target: String, val body: MsgBody, val sender: User)

/** A chat room that records what the app sends ([sent]) and the rooms it leaves ([left]). */
class RecordingChatRoom : AbstractChatRoom() {
    val sent = mutableListOf<SentTo>()
    val left = mutableListOf<String>()
    override fun init(context: Context, isDebug: Boolean) {}
    override fun login() {}
    override fun connect(roomId: String) {}
    override fun sendMessage(targetId: String, content: MsgBody, sender: User) { sent.add(SentTo(targetId, content, sender)) }
    override fun receivedMessage(message: Any) {}
    override fun exitChatRoom(roomId: String) { left.add(roomId) }
}

/** Puts a [RecordingChatRoom] in the place of the engine's chat room. */
fun recordSends(): RecordingChatRoom = RecordingChatRoom().also { DHNChatRoomEngine.instance.addChatRoomImpl(it) }

/** The engine's RongCloud room. */
fun chatRoom() = DHNChatRoomEngine::class.java.getDeclaredField("chatRoomImpl")
    .apply { isAccessible = true }.get(DHNChatRoomEngine.instance) as AbstractChatRoom

/** A message to the current room from another user, as the SDK decodes it from the wire. */
fun fromViewer(uid: Long, name: String, body: MsgBody) {
    val sent = LiveMessage.obtain(body).apply { user = User().apply { id = uid; this.name = name; gender = 2 } }
    chatRoom().receivedMessage(Message.obtain(DHNChatRoomEngine.instance.currentRoomId, Conversation.ConversationType.CHATROOM, LiveMessage(sent.encode())))
}

/** The lines a chat list shows, once the main looper has laid it out. */
fun chatLines(list: RecyclerView): List<String> {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
}
