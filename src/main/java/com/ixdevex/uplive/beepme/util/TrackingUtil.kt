package com.ixdevex.uplive.beepme.util

/**
 * The tracking calls of the pay, update and evaluation pages; all of them report through
 * [BuriedPointManager].
 */
object TrackingUtil {

    fun report(
        eventName: String,
        p1: String? = null,
        p2: String? = null,
        p3: String? = null,
        from: Int? = null
    ) {
        BuriedPointManager.track(eventName, p1, p2, p3, from)
    }

    fun track(eventName: String, p1: String? = null, type: Int? = null) {
        BuriedPointManager.track(eventName, p1, type = type)
    }

    /**
     * The channel (call media type) goes out as the event type.
     */
    fun onEvent(eventName: String, channelId: Int? = null) {
        BuriedPointManager.track(eventName, type = channelId)
    }

    fun logEvent(eventName: String) {
        BuriedPointManager.track(eventName)
    }
}
