package unnamed

import com.jeremyliao.liveeventbus.LiveEventBus

/** Tells the rest of the app that a user was blocked, so lists holding that user can drop them. */
object BlockEvents {
    fun onUserBlocked(uid: Long) {
        LiveEventBus.get("USER_BLOCKED", Long::class.java).post(uid)
    }
}
