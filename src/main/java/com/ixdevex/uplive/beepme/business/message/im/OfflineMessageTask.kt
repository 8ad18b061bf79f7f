/*
 * Handles one offline-message batch: the body is a ListData, and each entry in it is parsed as an
 * AigMessage. Legal, storable messages become ChatEntity rows grouped by chatWithId, while other
 * legal ones go to handleMessageNotNeedSave, and the highest msgVersion per type is tracked. After
 * the loop, groups are inserted and notified, versions are saved, touched conversations are
 * refreshed, and the newest cmd 2002 entity is notified last. pullOffLineMsgIfNeed runs at the
 * end.
 */
package com.ixdevex.uplive.beepme.business.message.im

import androidx.collection.LongSparseArray
import androidx.collection.isNotEmpty

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.BuriedPointManager
import com.asiainnovations.pplog.PPLog
import com.google.gson.Gson

/**
 *  离线消息具体任务
 */
internal class OfflineMessageTask(private val message: AigIMMessage.AigMessage) : Runnable {
    override fun run() {
        // This parse sits outside any try, so a malformed body throws out of run before any pull
        // state is touched.
        val aigListMessage = AigIMContent.ListData.parseFrom(message.body)
        PPLog.d(ChatCenter.TAG, "onReceiveOfflineMessage cmd ${message.cmd} msgId ${message.msgId} size ${aigListMessage.dataList.size}")
        try {
            //设置拉取消息的状态
            ChatCenter.lastPullUserMsg?.apply {
                if (this.isSameMsg(message.msgId)) {
                    PPLog.d(ChatCenter.TAG, "onReceiveOfflineMessage update pull state by history $this")
                    ChatCenter.updateMsgVersionPageInfoPullState(this.cmd, this.startVersion)
                }
            }
            ChatCenter.lastPullSysMsg?.apply {
                if (this.isSameMsg(message.msgId)) {
                    PPLog.d(ChatCenter.TAG, "onReceiveOfflineMessage update pull state by history $this")
                    ChatCenter.updateMsgVersionPageInfoPullState(this.cmd, this.startVersion)
                }
            }
        } catch (ex: Exception) {
            PPLog.e("$ex")
        }
        //保存的消息
        val entitiesMap = LongSparseArray<MutableList<ChatEntity>>()
        //每种消息类型version最大的消息
        val cmdMap = HashMap<Int, AigIMMessage.AigMessage>()

        // Holds the newest cmd 2002 entity by receiveTime; it is notified once, after all saves.
        var strategyMessage: ChatEntity? = null

        // Conversation ids in first-seen order without duplicates, used for the list refresh after
        // saving.
        val chatWithIdList = mutableListOf<Long>()

        aigListMessage.dataList?.forEachIndexed { index, aigBuffer ->
            val singleMessage = AigIMMessage.AigMessage.parseFrom(aigBuffer)
            PPLog.d(ChatCenter.TAG, "onReceiveOfflineMessage singleMessage $singleMessage")
            // Only the first and last entries update pull state; a one-entry batch updates once,
            // because index 0 takes the first branch.
            if (index == 0) {
                ChatCenter.updateMsgVersionPageInfoPullState(singleMessage)
            } else if (index == aigListMessage.dataList.size - 1) {
                ChatCenter.updateMsgVersionPageInfoPullState(singleMessage)
            }
            try {
                // Illegal messages are neither saved nor handled, but they still take part in the
                // version map below.
                if (ChatCenter.isLegalMessage(singleMessage)) {
                    if (IMCommonConstant.canSaveThisMessage(singleMessage.cmd)) {
                        val entity = ChatCenter.parser.parserMessage(singleMessage)
                        ChatCenter.parser.setRevokeSeconds(entity)
                        ChatCenter.onBeforeSaveChatEntity(entity, true)
                        // Appends to this conversation's list; the put is needed the first time,
                        // when a new list is not yet stored.
                        val entitiesMappers = entitiesMap.get(entity.chatWithId) ?: mutableListOf()
                        entitiesMappers.add(entity)
                        entitiesMap.put(entity.chatWithId, entitiesMappers)
                        if (!chatWithIdList.contains(entity.chatWithId)) {
                            chatWithIdList.add(entity.chatWithId)
                        }
                        // A strictly later receiveTime replaces the held entity, so on a tie the
                        // earlier-seen one stays.
                        if (entity.cmd == 2002) {
                            strategyMessage?.apply {
                                if (this.receiveTime < entity.receiveTime) {
                                    strategyMessage = entity
                                }
                            } ?: let {
                                strategyMessage = entity
                            }
                        }
                        if (entity.msgId.startsWith("strategy-")) {
                            BuriedPointManager.track("im_offline_strategy", System.currentTimeMillis().toString(), entity.msgId, Gson().toJson(entity))
                        }
                    } else {
                        ChatCenter.handleMessageNotNeedSave(singleMessage, true)
                    }
                }
                // Keyed by message type; a later entry replaces the stored one only with a
                // strictly higher msgVersion, so versions 5, 9, 7 leave 9.
                if (cmdMap.containsKey(singleMessage.type)) {
                    val message = cmdMap[singleMessage.type]
                    if (message?.msgVersion ?: 0L < singleMessage.msgVersion) {
                        cmdMap[singleMessage.type] = singleMessage
                    }
                } else {
                    cmdMap[singleMessage.type] = singleMessage
                }
            } catch (ex: Exception) {
                PPLog.e(ex.toString())
                PPLog.e("onReceiveOfflineMessage parse error ")
            }
        }
        try {
            // Each group is inserted in one DAO call; if chatDao is null nothing is stored, yet
            // the entities are still notified.
            if (entitiesMap.isNotEmpty()) {
                val preCount = entitiesMap.size()
                for (index in 0 until preCount) {
                    val entities = entitiesMap.valueAt(index)
                    if (entities.isEmpty().not()) {
                        ChatCenter.chatDao?.insertChatEntices(entities)
                        entities.forEach {
                            //cmd 2002 的消息只在最后通知最新的一条
                            if (it.cmd != 2002) {
                                ChatCenter.notifyChatEntity(it)
                            }
                        }
                        PPLog.d(ChatCenter.TAG, "onReceiveOfflineMessage uid ${entities[0].chatWithId}  count ${entities.size}")
                    }
                }
            }
            // Versions are saved only after the inserts, so an insert that throws skips them.
            if (cmdMap.isNotEmpty()) {
                cmdMap.entries.forEach {
                    ChatCenter.saveMessageVersion(it.value)
                }
            }
            chatWithIdList.forEach {
                ChatCenter.refreshMessageListEntity(it)
            }
            strategyMessage?.apply {
                ChatCenter.notifyChatEntity(this)
            }
        } catch (ex: Exception) {
            PPLog.d(ChatCenter.TAG, "onReceiveOfflineMessage save error ")
            PPLog.e(ex.toString())
        }
        // Reached even when an entry or the saving step threw, since those exceptions are caught
        // above.
        ChatCenter.pullOffLineMsgIfNeed()
    }

}
