/*
 * Queues chat-room messages and hands them to the UI in timed batches, and builds and sends
 * outgoing messages. Incoming messages (onMsgReceived), local-only messages (sendUIMsg) and the
 * user's own text (sendTextMsg) all go into cacheMsgList. After startReceiveMsg, TimerTask drains
 * that queue every 500 ms and posts each batch to the main thread for liveMsgObserver and
 * MultiVoiceManager.chatMessages. The monitor of cacheMsgList guards both lists. Messages queued
 * while stopped stay queued until the next start.
 */
package com.lorsalin.live.business

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.sensitive.SensitiveManager
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.asiainnovations.pplog.PPLog
import com.quavalin.chatroom.DHNChatRoomEngine
import com.quavalin.chatroom.vo.toCustomMsg
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.MultiVoiceManager
import java.util.LinkedList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * 聊天室聊天消息管理类
 */
object LiveMsgCenter {
    private const val TAG = "LiveMsgCenter"
    /**
     * Set by startReceiveMsg so that a second call does not schedule another task; stopReceiveMsg
     * resets it.
     */
    private var isHanding = false
    /**
     * Holds only the batch of the latest tick, because TimerTask clears it before each refill.
     */
    private val uiMsgList = LinkedList<CustomMsg>()
    /**
     * Pending messages in arrival order. Its lock is held whenever either list is touched.
     */
    private val cacheMsgList = LinkedList<CustomMsg>()
    val liveMsgObserver = MutableLiveData<MutableList<CustomMsg>>()

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Only one task is scheduled per start, so the two threads do not make ticks overlap.
     */
    private var msgTimer: ScheduledExecutorService = Executors.newScheduledThreadPool(2)

    /**
     * Assigned by the first startReceiveMsg. stopReceiveMsg checks isInitialized, so stopping
     * before any start does not throw.
     */
    private lateinit var futures: ScheduledFuture<*>

    /**
     * 开始接收消息
     */
    fun startReceiveMsg() {
        PPLog.d(TAG, "开始接收聊天室消息")
        if (isHanding) {
            return
        }
        isHanding = true
        // The first tick runs 500 ms after the call and then every 500 ms. At up to 20 messages
        // per tick, at most 40 messages a second reach the UI.
        futures = msgTimer.scheduleAtFixedRate(
            TimerTask(), 500, 500, TimeUnit.MILLISECONDS
        )
    }

    /**
     * 停止接收消息
     */
    fun stopReceiveMsg() {
        PPLog.d(TAG, "停止接收聊天室消息")
        isHanding = false
        if (::futures.isInitialized) {
            futures.cancel(true)
        }
        // A tick that is already inside the lock finishes first, so its batch is posted before the
        // removeCallbacks below, which then drops it.
        synchronized(cacheMsgList) {
            uiMsgList.clear()
            cacheMsgList.clear()
            // Batches not yet shown are dropped, and the last one, which both LiveData still
            // hold, is emptied, so the next room's observers get no message of this room.
            mainHandler.removeCallbacksAndMessages(null)
            mainHandler.post { liveMsgObserver.value?.clear() }
        }
    }


    /**
     * A null message is queued as is and ends up inside a batch.
     */
    fun onMsgReceived(message: CustomMsg?) {
        synchronized(cacheMsgList) {
            cacheMsgList.offer(message)
        }
    }

    /**
     * Shows a message in the chat list without sending it to the room.
     */
    @Synchronized
    fun sendUIMsg(msg: CustomMsg) {
        synchronized(cacheMsgList) {
            cacheMsgList.offer(msg)
        }
    }

    /**
     * 发送消息
     */
    fun sendMsg(targetId: String, content: MsgBody, sender: User = buildSenderInfo()) {
        // The message is not queued locally, so the sender's own UI does not show it unless the
        // caller queues it.
        PPLog.d(TAG, "开始发送消息 targetId为:${targetId}")
        DHNChatRoomEngine.instance
            .sendMessage(targetId, content, sender)
    }

    /**
     * 构建文字消息体
     */
    fun buildTextMsgBody(content: String): MsgTextBody {
        val msgTextBody = MsgTextBody()
        msgTextBody.content = content
        return msgTextBody
    }


    /**
     * 构建发送人信息
     */
    fun buildSenderInfo(extra: String = ""): User {
        val sender = User()
        // Throws if UserConfigs.uid is null, so every builder and the default sender of sendMsg
        // need a set uid.
        sender.id = UserConfigs.uid!!
        sender.name = UserConfigs.username ?: ""
        sender.portrait = UserConfigs.avatar ?: ""
        sender.gender = UserConfigs.gender
        sender.vip = UserConfigs.vip
        sender.extra = extra
        return sender
    }


    /**
     * 构建礼物消息
     */
    fun buildGiftMsg(
        liveGiftEntity: LiveGiftEntity,
        comboBatchId: String,
        isContinue: Boolean = false,
        continueNum: Int = 1
    ): CustomMsg {

        val msgBody = MsgGiftBody()
        msgBody.giftName = liveGiftEntity.name
        msgBody.giftId = liveGiftEntity.giftId
        msgBody.money = liveGiftEntity.price
        msgBody.format = 1
        msgBody.continueNum = continueNum
        msgBody.isContinue = isContinue
        msgBody.comboBatchId = comboBatchId
        msgBody.receivedUser = buildSenderInfo()
        msgBody.luckyWinDiamonds = liveGiftEntity.luckyWinDiamonds
        msgBody.luckyWinAnimationType = liveGiftEntity.luckyWinAnimationType
        msgBody.luckyWinGiftId = liveGiftEntity.luckyWinGiftId
        // 弄成CustomMsg
        val customMsg = msgBody.toCustomMsg()
        customMsg.user = buildSenderInfo()
        return customMsg
    }


    /**
     * 发送文本消息到聊天室
     */
    fun sendTextMsg(targetId: String, text: String) {
        // If the filter returns null, an empty text is shown and sent.
        val filterStr = SensitiveManager.getStr(SensitiveType.SENSITIVE_CHAT_ROOM.typeCode, text)

        val textMsgBody = buildTextMsgBody(filterStr ?: "")

        val customMsg = textMsgBody.toCustomMsg()
        customMsg.user = buildSenderInfo()
        // The local copy is queued before sending and whatever the send result, so the user's own
        // text shows in the next batch.
        synchronized(cacheMsgList) {
            cacheMsgList.offer(customMsg)
        }

        sendMsg(targetId, textMsgBody)
    }


    /**
     * 定时将缓存消息批量分发到UI
     */
    class TimerTask : Runnable {
        /**
         * With fewer than 20 queued, the whole queue moves. Otherwise exactly 20 are polled: for
         * 25 queued, 20 go now and 5 on the next tick. When the queue is empty, nothing is posted
         * and observers keep the last batch.
         */
        override fun run() {
            synchronized(cacheMsgList) {
                if (cacheMsgList.isNotEmpty()) {
                    uiMsgList.clear()
                    // 每次最多取 20 条消息
                    if (cacheMsgList.size < 20) {
                        for (msg in cacheMsgList) {
                            uiMsgList.offer(msg)
                        }
                        cacheMsgList.clear()
                    } else {
                        for (i in 0 until 20) {
                            uiMsgList.offer(cacheMsgList.poll())
                        }
                    }

                    // The task runs on an executor thread, so each batch is handed to the main
                    // thread and set there. postValue would collapse the batches posted before
                    // the main thread runs into the last one. The voice room's host page and
                    // floating window read the same batches from MultiVoiceManager.
                    val batch = LinkedList(uiMsgList)
                    // The copy is separate from uiMsgList, so the next tick clearing that list
                    // does not change a batch already delivered.
                    mainHandler.post {
                        liveMsgObserver.value = batch
                        MultiVoiceManager.chatMessages.value = batch
                    }
                }
            }


        }
    }

}
