package unnamed

import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager

/**
 * Whether the user is in a call, and whether the room they host is being closed.
 */
object RoomManager {
    var isClosing = false
        private set

    fun isInCall() = TelephoneManager.isBusy()

    fun markClosing() {
        isClosing = true
    }

    fun reset() {
        isClosing = false
    }
}
