package unnamed

import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback

/**
 * The voice room's audio engine: it logs into the room, publishes this user's stream while they hold
 * a seat, plays the host's and the other seats' streams, and reports engine events to one callback.
 */
object ZGManager {

    interface Callback {
        fun onMicStatusChanged(streamID: String, open: Boolean)
        fun onNetworkChanged(status: Int)
        fun onSoundLevelUpdate(streamID: String, soundLevel: Float)
        fun onLoginStateChanged(state: Int)
        fun onStreamStateChanged(streamID: String, state: Int)
        fun onEngineStateChanged(state: Int)
    }

    private val zegoLiveRoom by lazy { ZegoLiveRoom() }
    private var callback: Callback? = null
    private val playingStreams = HashSet<String>()

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    /**
     * Logs into the room with the given role and plays the host's stream, whose id is the room's
     * live unique id.
     */
    fun loginRoom(role: Int, roomId: String, hostStreamId: String?) {
        zegoLiveRoom.loginRoom(roomId, role, IZegoLoginCompletionCallback { errorCode, _ ->
            callback?.onLoginStateChanged(errorCode)
            if (errorCode == 0 && !hostStreamId.isNullOrEmpty()) {
                startPlay(hostStreamId)
            }
        })
    }

    fun startPublish(streamId: String, roomId: String) {
        zegoLiveRoom.startPublishing(streamId, roomId, 0)
    }

    fun stopPublish() {
        zegoLiveRoom.stopPublishing()
    }

    fun startPlay(streamId: String) {
        if (playingStreams.add(streamId)) {
            zegoLiveRoom.startPlayingStream(streamId, null)
        }
    }

    fun stopPlay(streamId: String) {
        if (playingStreams.remove(streamId)) {
            zegoLiveRoom.stopPlayingStream(streamId)
        }
    }

    fun enableMic(enable: Boolean) {
        zegoLiveRoom.enableMic(enable)
    }

    fun release() {
        stopPublish()
        for (streamId in playingStreams) {
            zegoLiveRoom.stopPlayingStream(streamId)
        }
        playingStreams.clear()
        zegoLiveRoom.logoutRoom()
        callback = null
    }
}
