package unnamed

import java.util.LinkedList

/**
 * The queue of gift marquees waiting to run, in the order they were added.
 */
class MarqueeManager private constructor() {

    companion object {
        val instance: MarqueeManager by lazy { MarqueeManager() }
    }

    private val messages = LinkedList<MarqueeMessage>()

    @Synchronized
    fun addMessage(message: MarqueeMessage) {
        messages.offer(message)
    }
}
