/*
 * Counts down chat messages that are due for retraction and reports each one to a listener when
 * its time runs out. Adding the first entity starts a one-second Timer that ticks every entity,
 * removes expired ones and calls the listener. The timer stops itself once the list is empty and
 * restarts on the next add. The list is shared between caller threads and the timer thread and
 * guarded by the instance monitor.
 */
package com.ixdevex.uplive.beepme.business.message.im

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.asiainnovations.pplog.PPLog

import java.util.Timer
import java.util.TimerTask

/*
消息撤回
 */
class MessageRetracter {

    /**
     * Null means no countdown is running; a new Timer is created on each restart.
     */
    var timer: Timer? = null
    var entitces = mutableListOf<ChatEntity>()
    /**
     * Invoked on the timer thread while the instance lock is held.
     */
    var retractListener: RetractListener? = null
    val TAG: String = javaClass.simpleName

    private fun startCountDown() {
        // Only one timer runs at a time; adding while it runs just appends to the list.
        if (timer == null) {
            timer = Timer()
            // Delay 0 and period 1000 ms, so the first tick happens at once and later ones follow
            // each second.
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    // This is the same monitor used by the @Synchronized methods, so adds and
                    // logOut never interleave with a tick.
                    synchronized(this@MessageRetracter) {
                    val entitces = this@MessageRetracter.entitces
                    if (entitces.isNotEmpty()) {
                        try {
                            // Every entity is ticked first, and expired ones are removed in a
                            // second pass through the iterator, which avoids
                            // ConcurrentModificationException.
                            entitces.forEach {
                                it.countDownForRetract()
                            }
                            val iterator = entitces.iterator()
                            while (iterator.hasNext()){
                                val chatEntity = iterator.next()
                                // A null leftSeconds counts as 0, so such an entity is removed on
                                // the first tick.
                                if ((chatEntity.leftSeconds ?: 0L) <= 0L) {
                                    iterator.remove()

                                    //撤回状态回调
                                    retractListener?.onMessageRetract(chatEntity)
                                }
                            }
                        } catch (e: Exception) {
                            // An exception skips the rest of this tick, and the next tick runs
                            // again over whatever is left.
                            PPLog.e(e.toString())
                        }
                    }
                    if (entitces.isEmpty()) {
                        // The timer cancels itself when nothing is pending, and timer is set back
                        // to null so a later add starts a new one.
                        cancelCountDown()
                    }
                    }
                }
            }, 0, 1000)
        }
    }


    private fun cancelCountDown() {
        if (timer != null) {
            // Timer.cancel drops later executions, but a task that is already running is allowed
            // to finish.
            timer?.cancel()
        }
        timer = null
    }


    @Synchronized
    fun addRetractMessage(chatEntity: ChatEntity) {
        // Duplicates, judged by isSameChatEntity, are ignored and do not restart the countdown.
        if (!inRetractList(chatEntity)) {
            entitces.add(chatEntity)
            startCountDown()
            PPLog.d(TAG, "addRetractMessage $chatEntity")
        }
    }

    @Synchronized
    fun inRetractList(chatEntity: ChatEntity): Boolean {
        if (entitces.isNotEmpty()) {
            entitces.forEach {
                if (it.isSameChatEntity(chatEntity)) {
                    return true
                }
            }
        }
        return false
    }

    @Synchronized
    fun logOut() {
        // Cleared entities are dropped without any listener callback.
        cancelCountDown()
        entitces.clear()
    }
}
