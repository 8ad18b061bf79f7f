package unnamed

import com.lorsalin.live.business.LiveManager

/**
 * Joins and leaves a voice room's chat room through the live chat engine. The engine connects by
 * room id alone, so the room's chat room param is not passed on.
 */
object ChatRoomHelper {

    fun joinRoom(roomId: String, chatRoomParam: String? = null) {
        LiveManager.joinChatRoom(roomId)
    }

    fun leaveRoom(roomId: String) {
        LiveManager.exitChatRoom(roomId)
    }
}
