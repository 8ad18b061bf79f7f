package com.ixdevex.uplive.beepme.widget.banner

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference

/**
 * Posts runnables to the main thread without the message queue keeping them, and whatever they
 * reference, alive: the queue holds only weak wrappers, while this handler holds the runnables.
 * When the owner of the handler is gone, its pending runnables simply do not run.
 */
class WeakHandler {
    private val handler = Handler(Looper.getMainLooper())
    private val wrappers = HashMap<Runnable, Runnable>()

    private class WeakRunnable(runnable: Runnable, owner: WeakHandler) : Runnable {
        private val ref = WeakReference(runnable)
        private val ownerRef = WeakReference(owner)

        override fun run() {
            val runnable = ref.get() ?: return
            val owner = ownerRef.get() ?: return
            // Once run, the handler no longer needs to keep the runnable.
            synchronized(owner) {
                if (owner.wrappers[runnable] === this) owner.wrappers.remove(runnable)
            }
            runnable.run()
        }
    }

    @Synchronized
    private fun wrap(runnable: Runnable): Runnable = wrappers.getOrPut(runnable) { WeakRunnable(runnable, this) }

    fun post(runnable: Runnable): Boolean = handler.post(wrap(runnable))

    fun postDelayed(runnable: Runnable, delayMillis: Long): Boolean = handler.postDelayed(wrap(runnable), delayMillis)

    @Synchronized
    fun removeCallbacks(runnable: Runnable) {
        wrappers.remove(runnable)?.let { handler.removeCallbacks(it) }
    }
}
