package unnamed

import com.lorsalin.live.LiveZegoDelegate

/**
 * The stream of a live the user was in, released before a voice room starts its own audio.
 */
object LivePlayerManager {

    /**
     * Stops the live's stream and leaves its room.
     */
    fun release() {
        LiveZegoDelegate.stopLiveStream(true)
    }
}
