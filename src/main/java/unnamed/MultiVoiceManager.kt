package unnamed

import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.pepper.proto.MultiRoomClose
import com.ixdevex.uplive.beepme.business.api.APIUtil
import com.lorsalin.voice.vo.MultiVoiceHelper
import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import com.lorsalin.live.business.vo.UIMsgEntity

/**
 * The voice room the user is in, kept while its page is closed or shrunk to the floating window:
 * the room, its state, the chat and the host's mic and kick state.
 */
object MultiVoiceManager {

    /**
     * How many users a host may kick out of one room.
     */
    const val REMOVE_LIMIT = 10

    var roomInfo: MultiVoiceInfoEntity? = null
        private set

    val currentInfo: MultiVoiceInfoEntity?
        get() = roomInfo

    /**
     * 1 or 2 while the room runs (as host, or as guest or listener), set as the user enters the
     * room; 0 otherwise.
     */
    var roomStatus = 0

    val isVoiceRoomOpen: Boolean
        get() = roomStatus != 0

    var isInitialized = false
    var isClosing = false
    var isVoiceConnected = false
    var isMicOn = false
    var isSmallWindow = false

    /**
     * 1 once the room went to the floating window.
     */
    var floatMode = 0

    /**
     * The user's seat, -1 when not on a mic.
     */
    var myMicIndex = -1
        private set

    val chatMessages = MutableLiveData<List<CustomMsg>>()
    val messageCache: MutableList<CustomMsg> = ArrayList()
    val initialMessages: MutableList<UIMsgEntity> = ArrayList()
    private val kickedUserIds = HashSet<Long>()

    fun updateRoomInfo(info: MultiVoiceInfoEntity) {
        roomInfo = info
    }

    fun updateMyMicIndex(index: Int) {
        myMicIndex = index
    }

    fun canKickUser() = kickedUserIds.size < REMOVE_LIMIT

    fun addKickUserId(uid: Long) {
        kickedUserIds.add(uid)
    }

    /**
     * Ends the room the user is in and forgets it: the host's room is closed on the server, as its
     * own close does, the chat room is left, the floating window goes and the voice is released.
     */
    fun exitRoom() {
        roomInfo?.roomId?.let {
            if (MultiVoiceHelper.getStatus() == MultiVoiceStatus.SHOW) {
                APIUtil.quickReq("liveroom/multiroom/close", MultiRoomClose.MultiRoomCloseReq.newBuilder().setRoomId(it).build().toByteArray(), {})
            }
            ChatRoomHelper.leaveRoom(it.toString())
        }
        VoiceRoomController.leave()
        VoiceRoomController.close()
        MultiVoiceHelper.exitRoom()
        roomInfo = null
        roomStatus = 0
        isInitialized = false
        isVoiceConnected = false
        isMicOn = false
        isSmallWindow = false
        floatMode = 0
        myMicIndex = -1
        messageCache.clear()
        initialMessages.clear()
        kickedUserIds.clear()
    }
}
