package unnamed

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.common.voiceroom.vo.BigGiftBean
import com.google.gson.Gson

/**
 * Whether the voice room page is open.
 */
object MultiVoiceRoomState {
    var isRoomOpened = false
}

/**
 * The user's part in a voice room, as MultiVoiceHelper reports it.
 */
enum class MultiVoiceStatus {
    SHOW, GUEST, WATCH
}

/**
 * The role a voice room page is opened with; its code travels in the page's bundle.
 */
enum class MultiVoiceRole(val code: Int) {
    ANCHOR(1)
}

/**
 * Voice room messages as the room page receives them: new messages go out through
 * [customMsgData] (also read as [messageLiveData]); those arriving while the page is paused wait in
 * [pendingMessages].
 */
object MessageCenter {
    val customMsgData = MutableLiveData<CustomMsg>()
    val messageLiveData: MutableLiveData<CustomMsg>
        get() = customMsgData
    val pendingMessages: MutableList<CustomMsg> = ArrayList()
    private var paused = false

    fun output(msg: CustomMsg) {
        if (paused) {
            pendingMessages.add(msg)
        } else {
            customMsgData.postValue(msg)
        }
    }

    fun resume() {
        paused = false
        pendingMessages.forEach { customMsgData.postValue(it) }
        pendingMessages.clear()
    }

    fun clear() {
        paused = true
        pendingMessages.clear()
    }
}

/**
 * Room events (big gifts, gift info) for the room page.
 */
object RoomEvents {
    val eventLiveData = MutableLiveData<CustomMsg>()

    /**
     * Delivers the last event again to observers that attach now.
     */
    fun resume() {
        eventLiveData.value?.let { eventLiveData.postValue(it) }
    }
}

/**
 * Big gifts and entrance cars waiting to be shown, in arrival order.
 */
object BigGiftCenter {
    val giftQueue: MutableList<BigGiftBean> = ArrayList()
    val bigGiftLiveData = MutableLiveData<BigGiftEvent<BigGiftBean>>()

    fun output(bean: BigGiftBean) {
        giftQueue.add(bean)
        bigGiftLiveData.postValue(BigGiftEvent(bean))
    }
}

/**
 * One big-gift event; data is null when the queue was emptied.
 */
class BigGiftEvent<T>(val data: T?)

/**
 * Reads a message body of the given type from a chat message's JSON body.
 */
object MessageBodyParser {

    fun <T> parse(msg: CustomMsg, label: String, gson: Gson, type: Class<T>): T = gson.fromJson(msg.body, type)
}

/**
 * The last room's cached state, cleared when the room page closes.
 */
object VoiceRoomCache {
    val messages: MutableList<CustomMsg> = ArrayList()

    fun clear() {
        messages.clear()
    }
}

/**
 * The session of a room that is left for good.
 */
object VoiceRoomSession {
    fun clear() {
        MultiVoiceManager.exitRoom()
    }
}

/**
 * Closes the room the host is in.
 */
object RoomCloser {
    fun close() {
        MultiVoiceManager.isClosing = true
    }
}

/**
 * Reports that the user entered (or left) a room, with the room's m1 token.
 */
object RoomReporter {
    fun report(roomId: String, enter: Boolean, m1: String?) {
        com.ixdevex.uplive.beepme.util.BuriedPointManager.track(if (enter) "voiceroom_into" else "voiceroom_out", roomId, m1)
    }
}

/**
 * Reports the room's network state together with its id and m1 token.
 */
object NetworkReporter {
    fun report(roomId: String, connected: Boolean, m1: String?) {
        com.ixdevex.uplive.beepme.util.BuriedPointManager.track("voiceroom_network", roomId, m1, connected.toString())
    }
}

/**
 * The voice room's background music and DJ state.
 */
object DjManager {
    val currentMusic = MutableLiveData<String?>()
    val isPlaying = MutableLiveData<Boolean>()
}

/**
 * What the voice room's creation form held last time, as [VoiceCache] stored it.
 */
object VoiceRoomFormConfig {
    fun getTitle(): String? = VoiceCache.savedTitle()
    fun getCover(): String? = VoiceCache.defaultCover()
    fun getDescription(): String? = null
    fun getTags(): String? = VoiceCache.defaultLabel()
    fun getLanguage(): String? = VoiceCache.savedLanguage()
}
