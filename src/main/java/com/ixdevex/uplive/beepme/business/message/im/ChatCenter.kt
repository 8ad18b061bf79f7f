/*
 * Keeps the local store of IM chat messages, turns it into per-conversation message-list rows and
 * unread counts, and pushes every change to the UI through LiveData. Incoming online messages go
 * through onReceiveMessage: the version is recorded, the message is filtered by isLegalMessage,
 * converted by parser, adjusted in onBeforeSaveChatEntity, then saveMessage writes the entity,
 * rebuilds its list row and notifies the chat window and list. Offline sync is paged:
 * handleOfflineMessageVersion stores page ranges, pullOffLineMsgIfNeed requests the highest
 * unpulled page per kind, and onReceiveOfflineMessage saves each result and marks the covering
 * page pulled. All state hangs off the singleton's nullable chatDao, which is swapped when the
 * user database changes, so every call quietly does nothing while no database is open. Outgoing
 * messages are built through builder, stored first, then handed to IMSendMsg tasks.
 */
package com.ixdevex.uplive.beepme.business.message.im

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.belderia.cloud.im.proto.AigIMOffLine
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.api.RECHARGE_DIAMOND_URL
import com.ixdevex.uplive.beepme.business.login.dao.UserFollowBlockRepository
import com.ixdevex.uplive.beepme.business.message.RedEnvelopeConfig
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord
import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.db.dao.ChatDao
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.im.IMSendMsg
import com.ixdevex.uplive.beepme.sensitive.SensitiveManager
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.ixdevex.uplive.beepme.util.BuriedPointManager
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.loguploader.LogUploader
import com.ixdevex.uplive.beepme.util.loguploader.UploadLogParams
import com.asiainnovations.pplog.PPLog
import com.google.gson.Gson
import java.util.LinkedList
import kotlin.math.max
import kotlin.math.min

/**
 * IM 消息的本地存储、界面通知与收发入口
 */
object ChatCenter {

    val TAG: String = ChatCenter::class.java.simpleName

    //时间间隔
    val TIME_INTERVAL = 5* 60 * 1000

    var lastUserMessageTime: Long = 0

    /**
     * Tracks entities whose retract countdown is running; the listener set in init marks an entity
     * retracted and stores it when its countdown ends.
     */
    var messageRetracter = MessageRetracter()

    //和界面显示有关的liveData
    //最新的一条聊天记录
    lateinit var chatLiveData: MutableLiveData<ChatEntity>
    //删除的一条聊天记录
    lateinit var deleteChatLiveData: MutableLiveData<ChatEntity>
    //发送消息
    lateinit var sendChatLiveData: MutableLiveData<ChatEntity>
    //消息列表信息
    lateinit var messageListLiveData: MutableLiveData<List<MessageListEntity>>
    //im未读数据
    lateinit var imBadgeData: MutableLiveData<Int>
    //关注未读数据
    lateinit var followBadge: MutableLiveData<Int>

    /**
     * Every use goes through ?., so while no user database is open, reads give null or the
     * fallback defaults and writes are dropped; init replaces it whenever DBManager.userDatabase
     * changes.
     */
    var chatDao: ChatDao? = null

    /**
     * Assigned in init; notifyChatEntity hops to its main thread executor and
     * onReceiveOfflineMessage runs its work on networkIO.
     */
    lateinit var appExecutors:AppExecutors

    /**
     * saveMessage already notifies the chat window and list, so the only extra step here is the
     * log line.
     */
    fun saveMessageAndNotify(chatEntity: ChatEntity) {
        saveMessage(chatEntity)
        PPLog.d(TAG, "saveMessageAndNotify $chatEntity")
    }

    fun saveMessage(chatEntity: ChatEntity) {
        // Entities whose msgId starts with "strategy-" are stored at most once per chatWithId and
        // msgId; any other entity is passed to insertChatEntity even if it already exists, and the
        // DAO decides what a repeat insert does.
        if(chatEntity.msgId.startsWith("strategy-")) {
            val old = chatDao?.getOneChatEntity(chatEntity.chatWithId, chatEntity.msgId)
            if(old != null) {
                return
            }
        }

        //策略邀约的埋点
        if (chatEntity.strategy != null && chatEntity.msgId.startsWith("strategy-")) {
            BuriedPointManager.track("strategy_local", System.currentTimeMillis().toString(), chatEntity.msgId, Gson().toJson(chatEntity))
        }
        // The entity is inserted before the list row is rebuilt, because insertOrUpdateMessageList
        // reads badge counts and fallback messages back from the database and must see this row.
        chatDao?.insertChatEntity(chatEntity)
        insertOrUpdateMessageList(chatEntity)
        notifyChatEntity(chatEntity)

        PPLog.d(TAG, "saveMessage $chatEntity")
    }

    /**
     * List rows pick up their profile from the database in getMessageList, so the list is rebuilt
     * after the profiles are saved.
     */
    fun saveBriefProfiles(briefProfileEntity: List<BriefProfileEntity>) {
        chatDao?.saveBriefProfiles(briefProfileEntity.toMutableList())
        notifyMessageList()
        PPLog.d(TAG, "briefProfileEntity $briefProfileEntity")
    }

    /**
     * Rebuilds the list row of one conversation, or starts a new MessageListEntity when the
     * conversation has none. An entity older than the row is ignored unless it is the very message
     * the row points at (same chatWithId, msgId and version); e.g. row at receiveTime 1000 and an
     * unrelated entity at 900 is skipped, while an edit of the listed message at 900 goes through.
     */
    private fun insertOrUpdateMessageList(chatEntity: ChatEntity) {
        val messageListEntity = chatDao?.queryMessageList(chatEntity.chatWithId) ?: MessageListEntity()
        //比列表中记录更早的消息不更新列表，除非是列表中记录的同一条消息
        if (!(messageListEntity.receiveTime > chatEntity.receiveTime &&
                        !chatEntity.isSameChatEntity(messageListEntity.chatWithId, messageListEntity.chatEntityMsgId, messageListEntity.chatEntityMsgVersion))) {
            //需要过滤不能显示的消息
            if (IMCommonConstant.canShowThisMessage(chatEntity.cmd)) {
                messageListEntity.parseFromChatEntity(chatEntity)
            } else {
                // For a message that may not be shown, the row falls back to the newest
                // displayable one among the latest 20. getChatEntices prepends each row it reads
                // newest first, so its result runs oldest to newest and takeLast(1) gives the
                // newest; it may also add time and hint items, which the filter must drop.
                val chatList = getChatEntices(chatEntity.chatWithId, null, 20)
                val filterMessages = chatList.filter {
                    IMCommonConstant.canShowThisMessage(it.cmd)
                }.takeLast(1)
                if (filterMessages.isNotEmpty()) {
                    messageListEntity.parseFromChatEntity(filterMessages[0])
                }
            }
            //如果是群发消息，在消息列表中根据产品需要做处理
            if (chatEntity.chatSendType == IMCommonConstant.CHAT_SEND_TYPE_GROUP_SEND) {
                //当存在普通消息的时候，那么最后一条就显示普通消息
                if ((chatDao?.getNormalChatEntices(chatEntity.chatWithId) ?: 0) > 0) {
                    // A group-sent message is marked as a normal send whenever the conversation
                    // holds at least one normal entity.
                    messageListEntity.chatSendType = IMCommonConstant.CHAT_SEND_TYPE_NORMA
                }
            }
            // The badge is recounted from the database rather than incremented, so a repeated or
            // updated message does not raise it twice.
            messageListEntity.badge = chatDao?.getIMBadgeCount(chatEntity.chatWithId) ?: 0
            // The row keeps the id returned by the insert; it becomes 0 when no database is open.
            messageListEntity.id = chatDao?.insertMessageListEntity(messageListEntity) ?: 0
            PPLog.d(TAG, "insertOrUpdateMessageList $messageListEntity")
            // Rebuilds and posts the whole list, not just this row.
            notifyMessageList()
        }
    }

    var parser = MessageParser

    /**
     * 记录收到消息的版本，不用更低的版本覆盖已有记录
     */
    internal fun saveMessageVersion(message: AigIMMessage.AigMessage) {
        // Version records are keyed by message type and cc. A lower version never overwrites:
        // stored 50 with incoming 49 returns early, while 50 or 51 is written.
        var versionEntity = chatDao?.getMessageVersion(message.type, message.cc)
        if (versionEntity != null && versionEntity.msgVersion > message.msgVersion) {
            return
        }
        if (versionEntity != null) {
            // An existing record is filled in place so its identity is kept; otherwise a new one
            // is built from the message.
            parser.parseMessageToMessageVersion(versionEntity, message)
        } else {
            versionEntity = parser.parseMessageToMessageVersion(message)
        }
        chatDao?.insertMsgVersion(versionEntity)
        PPLog.d(TAG, "save message version $versionEntity")
    }

    /**
     * 本地处理接收消息
     */
    fun onReceiveMessage(message: AigIMMessage.AigMessage) {
        //先存一份消息的版本记录
        PPLog.d(TAG, "onReceiveMessage msgId ${message.msgId} sendId ${message.sendUid} receiveId ${message.receiver}")
        // The version is recorded before the legality check, so duplicate, blocked or foreign
        // messages still move the stored version forward.
        saveMessageVersion(message)
        if (!isLegalMessage(message)) return

        // Commands that may be stored are saved and shown; all others go to
        // handleMessageNotNeedSave, which only acts on a fixed set of commands.
        if (IMCommonConstant.canSaveThisMessage(message.cmd)) {
            val chatEntity = parser.parserMessage(message)
            // The online state and cmd fixes must be applied before setRevokeSeconds and saving,
            // so the stored row and the retract timing see the adjusted entity.
            onBeforeSaveChatEntity(chatEntity)
            parser.setRevokeSeconds(chatEntity)
            saveMessageAndNotify(chatEntity)
            PPLog.d(TAG, "save message $chatEntity")
            if (chatEntity.msgId.startsWith("strategy-")) {
                BuriedPointManager.track("im_online_strategy", System.currentTimeMillis().toString(), chatEntity.msgId, Gson().toJson(chatEntity))
            }

            // For msgIds starting with "MultiLiveMsg_3_1" and cmd 2070 the body is read as a cmd
            // 2002 Multilive when msg is not parsed yet; the cast that follows relies on that.
            if(chatEntity.msgId.startsWith("MultiLiveMsg_3_1")) {
                if(chatEntity.cmd == 2070) {
                    if (chatEntity.msg == null) {
                        chatEntity.msg = MessageParser.parseBody(2002, chatEntity.body)
                    }
                    val msg = chatEntity.msg as AigIMContent.Multilive
                    // track random_chat_msg
                    val strategyPointFlag = if (msg.randChatPoint > 0) {
                        1
                    } else {
                        2
                    }

                    BuriedPointManager.track(
                        "random_chat_msg",
                        System.currentTimeMillis().toString(),
                        chatEntity.msgId,
                        Gson().toJson(chatEntity),
                        strategyPointFlag
                    )
                }
            }

            if(chatEntity.msgId.startsWith("MultiLiveMsg_2_1")) {
                BuriedPointManager.track("auto_call_msg", System.currentTimeMillis().toString(), chatEntity.msgId, Gson().toJson(chatEntity))
            }
        } else {
            // Passed as online, so entities shown from here carry the online state.
            handleMessageNotNeedSave(message, false)
        }
    }

    /**
     * 保存消息前的预处理
     * @param isOffLine 是否是离线消息
     */
    internal fun onBeforeSaveChatEntity(chatEntity: ChatEntity, isOffLine: Boolean = false) {
        // Every entity gets its online or offline state here, whatever its cmd.
        chatEntity.onLineState = if (isOffLine) IMCommonConstant.MSG_OFFLINE_MESSAGE else IMCommonConstant.MSG_ONLINE_MESSAGE
        when (chatEntity.cmd) {
            2002 -> {
                val msg =
                        chatEntity.msg as AigIMContent.Multilive
                //这两种动作的消息设为不可见且已读
                if (msg.mulAction == 1 || msg.mulAction == 2) {
                    chatEntity.msgStatus = IMCommonConstant.MSG_STATUS_INVISIABLE
                    chatEntity.readFlag = IMCommonConstant.MSG_READFLAG_READ
                }
            }

            2023 -> {
                // Only offline phone-call messages (cmd 2023) are rewritten: cmd becomes 2002 and
                // a new Multilive body with action 4, the call's type and chatWithId as inviter
                // replaces the old one; msg is re-parsed from that body so the stored body, cmd
                // and msg agree. Online 2023 messages are left as they are.
                if (isOffLine) {
                    val msgCall = chatEntity.msg as AigIMContent.MsgPhoneCall
                    chatEntity.cmd = 2002
                    chatEntity.body = AigIMContent.Multilive.newBuilder()
                            .setMulAction(4)
                            .setChatType(msgCall.callType)
                            .setInviterUid(chatEntity.chatWithId)
                            .build()
                            .toByteString()
                    chatEntity.msg = parser.parseBody(2002, chatEntity.body)
                }
            }
        }
    }

    internal fun notifyChatEntity(chatEntity: ChatEntity) {
        // LiveData.setValue must run on the main thread, so the value is set through the main
        // thread executor; the log below can print before observers get the entity.
        appExecutors.mainThread().execute {
            chatLiveData.value = chatEntity
        }
        PPLog.d(TAG, "notifyChatEntity $chatEntity")
    }

    /**
     * 通知消息列表更新数据
     */
    fun notifyMessageList() {
        // getMessageList runs its database queries on the calling thread; postValue may be called
        // from any thread, and the badge is summed from the same snapshot.
        val messageList=getMessageList()
        messageListLiveData.postValue(messageList)
        notifyIMBadge(messageList)
    }

    /**
     * 移除序列
     */
    var notifyMessageLink = LinkedList<Int>()
    /**
     * Drops the head entry and posts a fresh list while entries remain; on an empty queue poll
     * returns null and nothing is posted.
     */
    fun pollMessageLink() {
        notifyMessageLink.poll()
        if (notifyMessageLink.size > 0) {
            messageListLiveData.postValue(getMessageList())
        }
    }

    /**
     * 通知更新 im 的未读数
     */
    private fun notifyIMBadge(list: List<MessageListEntity>?) {
        // Posts the sum of all row badges, e.g. badges 2, 0 and 3 give 5; a null list posts null.
        imBadgeData.postValue(list?.map {
            it.badge
        }?.sum())
    }

    /**
     * 通知更新关注界面的未读数
     */
    private fun notifyFollowBadge() {
        // Posts null when no database is open.
        followBadge.postValue(chatDao?.getFollowCount())
    }

    fun getFollowCount(): Int {
        return chatDao?.getFollowCount() ?: 0
    }

    /**
     * 获取消息列表的数据
     */
    fun getMessageList(): List<MessageListEntity>? {
        var result: List<MessageListEntity>? = null
        chatDao?.getMessageList()?.let { list ->
            val idSet = HashSet<Long>()
            result=list.filter {
                idSet.add(it.chatWithId)
            }.toMutableList().apply {
                var sysId = false
                var systemNId = false
                forEach { entity ->
                    if (entity.chatWithId == IMCommonConstant.OFFICIAL_TEAM_UID) {
                        sysId = true
                    }
                    if (entity.chatWithId == IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION) {
                        systemNId = true
                    }
                    // The last entity is looked up by the msgId, version and chatWithId stored on
                    // the row.
                    entity.lastChatEntity = chatDao?.getChatEntity(entity.chatEntityMsgId, entity.chatEntityMsgVersion, entity.chatWithId)
                    // When that entity is missing or may not be shown, the same newest-displayable
                    // fallback as in insertOrUpdateMessageList is used.
                    if (!IMCommonConstant.canShowThisMessage(entity.lastChatEntity?.cmd ?: 0)) {
                        val chatEntices = getChatEntices(entity.chatWithId, null, 20)
                        val filterMessages = chatEntices.filter {
                            IMCommonConstant.canShowThisMessage(it.cmd)
                        }.takeLast(1)
                        if (filterMessages.isNotEmpty()) {
                            entity.lastChatEntity = filterMessages[0]
                        }
                    }
                    if (entity.lastChatEntity != null) {
                        // Entities are stored with a raw body, so msg is parsed here for the UI.
                        entity.lastChatEntity!!.msg = parser.parseBody(entity.lastChatEntity!!.cmd, entity.lastChatEntity!!.body)
                    }
                    entity.profile = chatDao?.getBriefProfile(entity.chatWithId)
                    // Conversations other than the two official ones that hold no normal entities
                    // are deleted from the database without a notify, since this already runs
                    // inside the notify path; the row is still part of the list returned by this
                    // call.
                    if (entity.chatWithId != IMCommonConstant.OFFICIAL_TEAM_UID && entity.chatWithId != IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION) {
                        //系统消息永远不能删除
                        if (chatDao?.getNormalChatEnticesSize(entity.chatWithId) == 0) {
                            deleteMessageList(entity, false)
                        }
                    }
                }
                //如果官方团队的群消息为空的话，那么就在消息列表中造一条空数据
                if (!sysId) {
                    // The official team and interactive notification rows must always be listed,
                    // so an empty row for each missing one is stored and appended, keeping the id
                    // from the insert.
                    add(MessageListEntity().apply {
                        chatWithId = IMCommonConstant.OFFICIAL_TEAM_UID
                        id = chatDao?.insertMessageListEntity(this) ?: 0
                    })
                }

                if (!systemNId) {
                    add(MessageListEntity().apply {
                        chatWithId = IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION
                        id = chatDao?.insertMessageListEntity(this) ?: 0
                    })
                }

                // The guide row is only shown, never stored, and always goes first with id 0.
                if (Utils.showMessageTips()) {
                    add(0, MessageListEntity().apply {
                        chatWithId = IMCommonConstant.GUIDE_NOTIFICATION
                        id = 0
                    })
                }
            }
        }
        return result
    }

    /**
     * Stores the new topFlag, then rebuilds the list so the pinned order shows.
     */
    fun updateMessageListEntity(id: Long, topFlag: Int) {
        chatDao?.updateTopMessageListEntity(id, topFlag)
        notifyMessageList()
    }

    fun updateRedPackageMessageListEntity(id: Long, redPackage: Int) {
        chatDao?.updateRedPackageMessageListEntity(id, redPackage)
        notifyMessageList()
    }

    /**
     * 处理接收到的离线消息
     */
    fun onReceiveOfflineMessage(message: AigIMMessage.AigMessage) {
        // Runs on networkIO. Unlike onReceiveMessage it neither records the version nor calls
        // isLegalMessage; saveMessage only drops repeated strategy entities.
        appExecutors.networkIO().execute {
            val chatEntity = parser.parserMessage(message)
            onBeforeSaveChatEntity(chatEntity, true)
            saveMessage(chatEntity)
            // Done after the save, so a page counts as pulled only once its message is stored.
            updateMsgVersionPageInfoPullState(message)
        }
    }


    /**
     * 收到消息之后，更新拉取状态
     */
    internal fun updateMsgVersionPageInfoPullState(aigMessage: AigIMMessage.AigMessage) {
        PPLog.d(TAG, "updateMsgVersionPageInfoPullState $aigMessage")
        // Type 1 maps to page cmd 20 and any other type to 18, the same pairing
        // pullOffLineMsgIfNeed and resetMsgVersion use for system and user pages.
        updateMsgVersionPageInfoPullState(if (aigMessage.type == 1) 20 else 18, aigMessage.msgVersion)
    }

    /**
     * 更新拉取状态
     */
    internal fun updateMsgVersionPageInfoPullState(cmd: Int, msgVersion: Long) {
        PPLog.d(TAG, "updateMsgVersionPageInfoPullState $cmd $msgVersion")
        chatDao?.getMsgVersionPageEntitces(cmd, false)?.apply {
            for (msgVersionInfo: MsgVersionPageInfoEntity in this) {
                // Any unpulled page whose range contains msgVersion is marked pulled; min and max
                // make the range order irrelevant, so start 120 and end 100 cover 110 but not 99.
                if (msgVersion <= max(msgVersionInfo.startVersion, msgVersionInfo.endVersion) && msgVersion >= min(msgVersionInfo.startVersion, msgVersionInfo.endVersion)) {
                    msgVersionInfo.hasPull = true
                    chatDao?.updateMsgVersionPageInfo(msgVersionInfo)
                    PPLog.d(TAG, "updateMsgVersionPageInfoPullState update pull $msgVersionInfo")
                }
            }
        }
        PPLog.d(TAG, "updateMsgVersionPageInfoPullState un pull sys count" + chatDao?.getOfflinePageCount(20, false) + "user count " + chatDao?.getOfflinePageCount(18, false))
    }

    /**
     * 领取记录早于最新礼物消息时可以领取
     */
    fun canTakeGift(chatWithId: Long): Boolean {
        // Compares the last take time with the newest cmd 2011 entity; with no take record -1 is
        // used, and with no such entity 0, so no record at all still gives true. E.g. take 500
        // against gift 800 gives true, take 800 gives false.
        val giftTakeTime = chatDao?.getGiftTake(chatWithId)
        return (giftTakeTime?.time ?: -1) < getGiftMsgLatestTime(chatWithId)
    }

    fun saveGiftTakeTime(chatWithId: Long, time: Long) {
        chatDao?.saveGiftTake(GiftTakeRecordEntity(chatWithId, time))
    }

    private fun getGiftMsgLatestTime(chatWithId: Long): Long {
        return chatDao?.getLatestGiftMsg(chatWithId, 2011)?.receiveTime
                ?: 0L
    }

    fun queryVideoEnvelopeChatEntityList(): List<ChatEntity>? {
        // Bodies are parsed in place on each returned entity.
        return chatDao?.queryVideoEnvelopeChatEntityList()?.map { entity ->
            entity.apply {
                parser.parseBody(this)
            }
        }
    }

    /**
     * 服务端返回的离线消息分页信息,需要继续拉取消息
     */
    fun handleOfflineMessageVersion(message: AigIMMessage.AigMessage) {
        // The body must parse as a PullVersionResp; on bad bytes the protobuf parser throws and no
        // page is stored.
        val resp = AigIMOffLine.PullVersionResp.parseFrom(message.body)
        PPLog.d(TAG, "handleOfflineMessageVersion msgId ${message.msgId} dataSize ${resp.versionPageInfoOrBuilderList?.size}")
        resp.versionPageInfoOrBuilderList?.forEach {
            val offLinePageInfo = parser.parserOffLinePageInfo(it, message.cmd)
            //需要将此数据保存，等待之后的拉取
            chatDao?.saveMsgVersionPageInfoEntity(offLinePageInfo)
            PPLog.d(TAG, "handleOfflineMessageVersion $offLinePageInfo \n")
        }
        PPLog.d(TAG, "handleOfflineMessageVersion un pull  sys count" + chatDao?.getOfflinePageCount(20, false) + "user count " + chatDao?.getOfflinePageCount(18, false))
        // Pulling starts right away with the highest stored unpulled page of each kind.
        pullOffLineMsgIfNeed()
    }

    internal fun handleMessageNotNeedSave(aigMessage: AigIMMessage.AigMessage, isOffLine: Boolean) {
        when (aigMessage.cmd) {
            2058 -> {
                // A log upload request is acted on only when it carries a non-empty date, and only
                // that one date is requested.
                val msg = parser.parserMessage(aigMessage).msg as AigIMContent.MsgLogUpload
                if (msg.date != null && msg.date != "")
                    LogUploader.upload(UploadLogParams(true, arrayListOf(
                            AigIMContent.MsgLogUpload.newBuilder().setDate(msg.date).build()
                    )))
            }
            //直接显示在会话窗口
            15,
            2049,
            2052,
            2053,
            2054,
            2056,
            2057,
            2060,
            2061,
            2063,
            2064,
            2069,
            2070,
            2075 -> {
                // These commands are shown in the open chat window only; they are never stored, so
                // they do not appear in history or in the list.
                val chatEntity = parser.parserMessage(aigMessage)
                chatEntity.onLineState = if (isOffLine) IMCommonConstant.MSG_OFFLINE_MESSAGE else IMCommonConstant.MSG_ONLINE_MESSAGE
                notifyChatEntity(chatEntity)
            }
            2004 -> {
                // Follow notices are stored as follow records, then the follow badge is posted
                // again.
                parser.parseMessageToFollowRecordEntity(aigMessage)?.let { chatDao?.saveFollowRecord(it) }
                notifyFollowBadge()
                PPLog.d(TAG, "handleMessageNotNeedSave FOLLOW_MSG_CMD_VALUE ${aigMessage.msgId}")
            }

        }
    }

    /**
     * 处理版本错误，重新拉取消息
     */
    fun resetMsgVersion(aigMessage: AigIMMessage.AigMessage) {
        PPLog.d(TAG, "resetMsgVersion ${aigMessage.cmd} msgId ${aigMessage.msgId}")
        // Cmd 8 clears version types 0 and 2 and the user pages (18) and pulls user messages from
        // 0; cmd 9 clears type 1 and the system pages (20) and pulls system messages from 0. Any
        // other cmd does nothing.
        when (aigMessage.cmd) {
            8 -> {
                deleteMsgVersionEntity(0)
                deleteMsgVersionEntity(2)
                deleteMsgVersionPageEntity(18)
                IMCore.instance.pullUserMsg(0)
            }

            9 -> {
                deleteMsgVersionEntity(1)
                deleteMsgVersionPageEntity(20)
                IMCore.instance.pullSysMsg(0)
            }
        }
    }

    private fun deleteMsgVersionEntity(type: Int) {
        chatDao?.deleteMsgVersion(type)
        PPLog.d(TAG, "deleteMsgVersionEntity $type")
    }

    private fun deleteMsgVersionPageEntity(cmd: Int) {
        chatDao?.deleteMsgVersionPageInfo(cmd)
        PPLog.d(TAG, "deleteMsgVersionPageEntity $cmd")
    }

    /**
     * 删除关注信息
     */
    fun clearFollowRecord() {
        // Clears the stored records and posts the follow count again.
        chatDao?.clearFollowRecord()
        notifyFollowBadge()
    }

    /**
     * 用 chatWithId 的最新一条聊天记录刷新消息列表
     */
    fun refreshMessageListEntity(chatWithId: Long) {
        // Parses the newest stored entity and feeds it through insertOrUpdateMessageList, so its
        // older-than rule still applies; nothing happens when the conversation is empty.
        chatDao?.getLatestChatEntity(chatWithId)?.apply {
            parser.parseBody(this)
            insertOrUpdateMessageList(this)
        }
    }

    fun getPrincessLastTextEntity(uid: Long, chatWithId: Long, reasonableTime: Long): List<ChatEntity>? {
        return chatDao?.getPrincessLastTextEntity(uid, chatWithId, reasonableTime)
    }

    fun getPrincessLastVoiceEntity(uid: Long, chatWithId: Long): ChatEntity? {
        return chatDao?.getPrincessLastVoiceEntity(uid, chatWithId)
    }

    /**
     * 根据未拉取的最大分页信息拉取系统和用户离线消息
     */
    fun pullOffLineMsgIfNeed() {
        // Selects, for each kind, the highest stored unpulled page: 20 with pull cmd 23 for
        // system, 18 with pull cmd 21 for user. One page per kind is requested per call.
        val maxSysVersionInfo = chatDao?.getMaxMsgVersionPageInfoEntity(false, 20)
        val maxUserVersionInfo = chatDao?.getMaxMsgVersionPageInfoEntity(false, 18)
        PPLog.d(TAG, "pullOffLineMsgIfNeed maxSysVersionInfo $maxSysVersionInfo maxUserVersionInfo $maxUserVersionInfo")
        maxSysVersionInfo?.apply {
            val pullMessage = parser.buildPullMessage(this, 23)
            // Only the log line is wrapped, since building its string prints both objects.
            try {
                PPLog.d(TAG, "MsgVersionPageInfo Entity $maxSysVersionInfo AigIMMessage.AigMessage $pullMessage")
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
            // The request is remembered before it is sent, so its reply can be matched through
            // PullHistory.isSameMsg by msgId.
            lastPullSysMsg = PullHistory(20, startVersion, pullMessage.msgId)
            sendPullOffMsg(pullMessage)
        }
        maxUserVersionInfo?.apply {
            val pullMessage = parser.buildPullMessage(this, 21)
            try {
                PPLog.d(TAG, "MsgVersionPageInfo Entity $maxUserVersionInfo AigIMMessage.AigMessage $pullMessage")
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
            lastPullUserMsg = PullHistory(18, startVersion, pullMessage.msgId)
            sendPullOffMsg(pullMessage)
        }
    }

    /**
     * 上一次拉取的消息类型记录
     */
    internal var lastPullSysMsg: PullHistory? = null
    /**
     * Last user page request, set in pullOffLineMsgIfNeed and replaced on every new request.
     */
    internal var lastPullUserMsg: PullHistory? = null

    /**
     * Holds the page cmd, its start version and the msgId of the pull request sent for it.
     */
    class PullHistory(var cmd: Int, var startVersion: Long, var messageId: String) {
        /**
         * Plain string equality with the stored request msgId.
         */
        fun isSameMsg(msgId: String) = msgId.equals(messageId)
        override fun toString(): String {
            return "cmd $cmd startVersion $startVersion  messageId $messageId"
        }
    }

    private fun sendPullOffMsg(aigMessage: AigIMMessage.AigMessage) {
        PPLog.d(TAG, "sendPullOffMsg $aigMessage ")
        // The same message is given to the task twice.
        IMSendMsg.send(SendPullOffMsgTask(aigMessage, aigMessage))
    }


    fun getChatEntity(msgId: String): ChatEntity? {
        // Returns null when no entity has this msgId; otherwise its body is parsed into msg.
        return chatDao?.queryChatEntity(msgId)?.apply {
            parser.parseBody(this)
        }
    }

    /**
     * Stores the entity and list row without notifying the chat window, then starts its retract
     * countdown if due; that countdown path notifies through updateChatEntity.
     */
    fun updateChatEntityWhenInChatPage(chatEntity: ChatEntity) {
        updateChatEntityWithoutNotify(chatEntity)
        checkMessageRetractStatus(chatEntity)
    }

    /**
     * Database first, then the chat window, then the list row.
     */
    fun updateChatEntity(chatEntity: ChatEntity) {
        chatDao?.updateChatEntity(chatEntity)
        notifyChatEntity(chatEntity)
        insertOrUpdateMessageList(chatEntity)
    }

    /**
     * 更新 ChatEntity 和消息列表，不通知聊天窗口
     */
    fun updateChatEntityWithoutNotify(chatEntity: ChatEntity) {
        chatDao?.updateChatEntity(chatEntity)
        insertOrUpdateMessageList(chatEntity)
    }

    /**
     * Loads up to count entities of one conversation and returns them oldest first, with time
     * items and hints put in. A null or 0 receiveTime starts from the newest (Long.MAX_VALUE), any
     * other value is passed to the DAO as the paging time. Returns an empty list when no database
     * is open.
     */
    fun getChatEntices(uid: Long, receiveTime: Long?, count: Int): List<ChatEntity> {
        val chatEntices: ArrayList<ChatEntity> = arrayListOf()
        val queryTime: Long = if (receiveTime == null || receiveTime == 0L) {
            Long.MAX_VALUE
        } else {
            receiveTime
        }
        var lastReceiveTime: Long = if (receiveTime == null || receiveTime == 0L) {
            0L
        } else {
            receiveTime
        }
        //是否需要添加首次聊天提示
        var firstHint = false
        chatDao?.getChatEntity(uid, queryTime, count)?.apply {
            if (this.isNotEmpty()) {
                // A first page with at most one entity also qualifies for the first-chat hint.
                firstHint = this.size <= 1
                //将数据解析到 ChatEntity 中
                this.forEach {
                    parser.parseBody(it)
                    PPLog.d(TAG, "getChatEntices" + it)
                    // Retract state is checked before the sending status is changed below, so a
                    // row stored by that check keeps its stored status.
                    checkMessageRetractStatus(it)
                    // A row still marked sending when loaded is shown as failed; this changes only
                    // the returned object and is not written back here.
                    if (it.sendStatus == IMCommonConstant.SENDING) {
                        it.sendStatus = IMCommonConstant.SEND_FAILURE
                    }
                    //根据 receiveTime 判断是否需要添加时间item

                    if (lastReceiveTime == 0L) {
                        chatEntices.add(0, it)
                    } else {
                        if (lastReceiveTime - it.receiveTime >= TIME_INTERVAL) {
                            //添加时间标识
                            chatEntices.add(0, buildTimeModel(lastReceiveTime))
                            //添加聊天数据
                            chatEntices.add(0, it)
                            //不满足时间条件
                        } else {
                            //添加聊天数据
                            chatEntices.add(0, it)
                        }
                    }

                    if(isStrategyLetter(it)) {
                        // Index 1 puts the strategy item right after the entity just added at
                        // index 0.
                        chatEntices.add(1, buildStrategyLetterModel())
                    }

                    lastReceiveTime = it.receiveTime
                }
                // When nothing is older than the oldest loaded entity, a time item for it goes at
                // the very top to open the history.
                if (chatDao?.getChatEntityCount(uid, lastReceiveTime) == 0) {
                    chatEntices.add(0, buildTimeModel(lastReceiveTime))
                }
            } else {
                PPLog.d(TAG, "getChatEntices没有查询到消息")
                firstHint = true
            }
            // The hint needs receiveTime to be exactly null, so a 0 paging time loads the first
            // page without it. The inserted hint record means each uid gets the hint once.
            if (firstHint && receiveTime == null) {
                if (chatDao?.getChatHintRecordCount(uid) == 0) {
                    val hintEntity = ChatEntity()
                    hintEntity.msgFromType = IMCommonConstant.MSG_FIRST_CHAT_HINT
                    chatEntices.add(0, hintEntity)
                    chatDao?.insertChatHintRecord(ChatHintRecord(uid, 1))
                }
            }
        }

        return chatEntices
    }

    private fun checkMessageRetractStatus(chatEntity: ChatEntity) {
        // When the countdown is due, leftSeconds starts at revokeSeconds, the entity is handed to
        // messageRetracter and the started flag is stored and notified through updateChatEntity;
        // otherwise, when the retracter is not tracking it, setMsgTypeRetract is applied.
        if (chatEntity.shouldStartCountDownForRetract()) {
            chatEntity.leftSeconds = chatEntity.revokeSeconds
            messageRetracter.addRetractMessage(chatEntity)
            chatEntity.hasStartCountDown = true
            updateChatEntity(chatEntity)
        } else if (!messageRetracter.inRetractList(chatEntity)) {
            chatEntity.setMsgTypeRetract()
        }
    }

    /**
     * 1、消息没有保存过
     * 2、为自己发的
     * 3、发送者不是我屏蔽的
     */
    internal fun isLegalMessage(message: AigIMMessage.AigMessage): Boolean {
        // Repeats are detected by sendUid and msgId, while saveMessage looks strategy entities up
        // by chatWithId.
        val isRepeatMessage = chatDao?.getOneChatEntity(message.sendUid, message.msgId) != null
        val isSendToCurrentUser = message.receiver == UserConfigs.uid
        // Any Error from reading the block list, including an ExceptionInInitializerError, is
        // logged and the sender counted as not blocked.
        val isBlock = try {
            UserFollowBlockRepository.getFollowBlockUidList()?.contains(message.sendUid) ?: false
        } catch (e: ExceptionInInitializerError) {
            PPLog.e(e.toString())
            false
        } catch (e: Error) {
            PPLog.e(e.toString())
            false
        }
        val isEmptyMsg = message.body == null && message.cmd == 2003
        val isStrategyMsg = message.msgId.startsWith("strategy-")
        // Strategy messages are kept only when UserConfigs.showStrategy() allows them; all other
        // messages pass this check.
        val showStrategy = if (isStrategyMsg) UserConfigs.showStrategy() else true

        PPLog.d(TAG, "isLegalMessage sendUid ${message.sendUid}  msgId ${message.msgId} msgVersion ${message.msgVersion} isRepeatMsg $isRepeatMessage isSendToCurrentUser $isSendToCurrentUser isBlock $isBlock showStrategy $showStrategy isEmptyMsg $isEmptyMsg")

        // True only when the message is new, addressed to the current uid, from an unblocked
        // sender, not an empty cmd 2003 and, for strategy messages, allowed.
        return !(isRepeatMessage || !isSendToCurrentUser || isBlock ||  isEmptyMsg  || !showStrategy)
    }

    /**
     * Same test for an entity, but without the empty-body and strategy checks and keyed by
     * chatWithId for repeats.
     */
    fun isLegalMessage(chatEntity: ChatEntity): Boolean {
        val isRepeatMessage = chatDao?.getOneChatEntity(chatEntity.chatWithId, chatEntity.msgId) != null
        val isSendToCurrentUser = chatEntity.receiver == UserConfigs.uid
        val isBlock = try {
            UserFollowBlockRepository.getFollowBlockUidList()?.contains(chatEntity.sendUid) ?: false
        } catch (e: Error) {
            PPLog.e(e.toString())
            false
        }

        PPLog.d(TAG, "isLegalMessage sendUid ${chatEntity.sendUid}  msgId ${chatEntity.msgId} msgVersion ${chatEntity.msgVersion} isRepeatMsg $isRepeatMessage  isBlock $isBlock")

        return !(isRepeatMessage || !isSendToCurrentUser || isBlock)
    }

    /**
     * ---------------------------------------------
     * 构造数据
     */
    var builder = MessageBuilder()

    fun buildTimeModel(time: Long): ChatEntity {
        return builder.buildTimeModel(time)
    }

    fun buildStrategyLetterModel(): ChatEntity {
        return builder.buildStrategyLetterModel()
    }

    /**
     * Image, voice and video sends use cmds 2003, 2005 and 2007.
     */
    fun buildChatEntityOnSendImg(path: String, chatWithId: Long): ChatEntity {
        return buildChatEntityForMedia(path, chatWithId, 2003)
    }

    fun buildChatEntityOnSendVoice(path: String, chatWithId: Long): ChatEntity {
        return buildChatEntityForMedia(path, chatWithId, 2005)
    }

    fun buildChatEntityOnSendVideo(path: String, chatWithId: Long): ChatEntity {
        return buildChatEntityForMedia(path, chatWithId, 2007)
    }

    /**
     * The media entity is stored and shown before any upload; sendChatMessage sends it once msg
     * holds the uploaded data.
     */
    fun buildChatEntityForMedia(path: String, chatWithId: Long, cmd: Int): ChatEntity {
        val chatEntity = builder.buildChatEntityForMedia(path, chatWithId, cmd)
        saveMessageAndNotify(chatEntity)
        return chatEntity
    }

    /**
     * Both branches store the entity and notify the chat window and list, since saveMessage
     * already does; notify only adds a log line. The entity is never sent from here.
     */
    fun buildTextChatEntity(content: String, chatWithId: Long, notify: Boolean, sendStatu: Int = IMCommonConstant.SENDING): ChatEntity {
        val chatEntity = buildChatEntity(2001, chatWithId)
        chatEntity.sendStatus = sendStatu
        chatEntity.msg = AigIMContent.MsgTxt.newBuilder().setContent(content).build()
        chatEntity.body = chatEntity.msg?.toByteString()
        if (notify)
            saveMessageAndNotify(chatEntity)
        else
            saveMessage(chatEntity)
        return chatEntity
    }

    fun buildChatEntity(cmd: Int, chatWithId: Long): ChatEntity {
        return builder.buildChatEntity(cmd, chatWithId)
    }

    fun buildRedChatEntity(cmd: Int, chatWithId: Long): ChatEntity {
        return builder.buildRedChatEntity(cmd, chatWithId)
    }

    fun buildPhoneStatusEntity(uid: Long, type: Int): ChatEntity {
        return builder.buildPhoneStatusEntity(uid, type)
    }

    /**
     * 获得当前的 im 未读数
     */
    fun getIMBadge(): Int {
        return chatDao?.getIMBadgeCount() ?: 0
    }

    /**
     * 获得本地的系统消息版本号
     */
    fun getSysMessageVersion(): Long {
        // Returns 0 when no system version record is stored.
        val result = chatDao?.getSysMessageVersion(1)?.msgVersion
                ?: 0L

        PPLog.d(TAG, "getSysMessageVersion $result")

        return result
    }

    /**
     * 获得本地用户消息版本号
     */
    fun getUserMessageVersion(): Long {
        // Returns 0 when no user version record is stored.
        val result = chatDao?.getUserMessageVersion(1)?.msgVersion
                ?: 0L

        PPLog.d(TAG, "getUserMessageVersion $result")

        return result
    }

    /**
     * Clears the badge on the conversation's entities and on its list row, then rebuilds the list
     * so the total drops too.
     */
    fun clearIMBadge(chatWithId: Long) {
        chatDao?.clearAllChatEntityBadge(chatWithId)
        chatDao?.clearMessageBadge(chatWithId)
        notifyMessageList()
        PPLog.d(TAG, "clearIMBadge $chatWithId")
    }

    fun deleteChatEntices(chatWithId: Long) {
        chatDao?.deleteChatEntices(chatWithId)
        notifyMessageList()
    }

    fun deleteChat(deleteChatEntity: ChatEntity) {
        chatDao?.deleteChatEntity(deleteChatEntity)
        notifyMessageList()
    }

    /**
     * 查询发起过此 friend 的 Apply
     */
    fun searchFriendFrom(uid: Long): Int {
        // Returns the type from the stored friend apply (cmd 2065) of this uid, or 1 when none is
        // found or msg is of another type.
        val msg = chatDao?.queryFriendFrom(uid, 2065)?.msg
        if (msg is AigIMContent.MsgFriendAddApply) {
            return msg.type
        }
        return 1
    }

    /**
     * Removes the row and all of its entities; getMessageList passes false because it is already
     * building the list that would be posted.
     */
    fun deleteMessageList(messageListEntity: MessageListEntity, needNotify: Boolean = true) {
        chatDao?.deleteMessageListEntity(messageListEntity)
        chatDao?.deleteChatEntices(messageListEntity.chatWithId)
        if (needNotify) {
            notifyMessageList()
        }
    }

    fun clearIMAllBadge() {
        chatDao?.clearAllChatEntityBadge()
        chatDao?.clearAllMessageBadge()
        notifyMessageList()
        PPLog.d(TAG, "clearIMAllBadge")
    }

    /**
     * 通过用户id来删除聊天记录和列表
     */
    fun deleteFriend(uid: Long) {
        // Removes the list row and all entities of uid, then rebuilds the list.
        chatDao?.deleteMessageList(uid)
        chatDao?.deleteChatEntices(uid)
        notifyMessageList()
    }

    /**
     * ----------------------------------------------------------------------
     * pp 操作逻辑
     */
    fun sendMatchTextMessage(content: String, chatWithId: Long, send: Boolean = true): ChatEntity {
        // Uses cmd 2060 with a Multilive text body. The entity is stored and shown even when send
        // is false or the content is empty, and the content is not passed through
        // SensitiveManager.
        val chatEntity = buildChatEntity(2060, chatWithId)
        chatEntity.msg = AigIMContent.MsgMultiliveTxt.newBuilder().setContent(content).build()
        chatEntity.body = chatEntity.msg?.toByteString()
        saveMessageAndNotify(chatEntity)
        if (send) {
            sendMessage(chatEntity)
            PPLog.d(TAG, "send mathc txt Message $chatEntity")
        }
        return chatEntity
    }

    fun sendTextMessage(content: String, chatWithId: Long, send: Boolean = true): ChatEntity {
        val chatEntity = buildChatEntity(2001, chatWithId)
        // The stored and sent text is the SensitiveManager result, while the blank check below
        // tests the original content.
        chatEntity.msg = AigIMContent.MsgTxt.newBuilder().setContent(
                SensitiveManager.getStr(SensitiveType.SENSITIVE_CHAT.typeCode,content)
        ).build()
        chatEntity.body = chatEntity.msg?.toByteString()
        // Blank content is neither stored nor sent, yet the unsaved entity is still returned. With
        // send false the entity is stored as already sent and stays local.
        if (content.isNotBlank()) {
            if(!send) {
                chatEntity.sendStatus = IMCommonConstant.SEND_SUCCESS
            }
            saveMessageAndNotify(chatEntity)
            if(send) {
                sendMessage(chatEntity)
                PPLog.d(TAG, "send txt Message $chatEntity")
            }
        }
        return chatEntity
    }

    /**
     * Sends a media message whose upload has finished: the body is rebuilt from msg (which now
     * holds the uploaded url), the stored entity is updated, then the message goes out.
     */
    fun sendChatMessage(chatEntity: ChatEntity) {
        chatEntity.body = chatEntity.msg?.toByteString()
        // Stored before sending, so the saved row carries the rebuilt body.
        updateChatEntity(chatEntity)
        sendMessage(chatEntity)
    }

    fun sendMessage(chatEntity: ChatEntity) {
        // Both flags are set before buildMessageWithChatEntity reads the entity; they are not
        // stored by this call.
        chatEntity.needAck = true
        chatEntity.pushMark = 1
        PPLog.detail(TAG, "sendMessage $chatEntity")
        IMSendMsg.send(SendMessageTask(this, chatEntity, parser.buildMessageWithChatEntity(chatEntity)))
    }

    fun sendAddFriend(uid: Long, from: Int = 0, onResult:(Int)->Unit = {}) {
        // At most one friend apply is sent per uid: if one is already stored, onResult gets -1 and
        // nothing is sent.
        val chatEntity = chatDao?.querySendAddFriend(uid, 2065)
        if(chatEntity == null) {
            val sendAddFriendApply = buildChatEntity(2065, uid)
            sendAddFriendApply.msg = AigIMContent.MsgFriendAddApply.newBuilder().setType(from).build()
            sendAddFriendApply.body = sendAddFriendApply.msg?.toByteString()
            // Inserted straight through the DAO, so no list row is built and no LiveData is
            // notified; onResult is handed to the send task.
            chatDao?.insertChatEntity(sendAddFriendApply)
            IMSendMsg.send(SendAddFriendTask(this,sendAddFriendApply,onResult, parser.buildMessageWithChatEntity(sendAddFriendApply)))
        } else {
            onResult(-1)
        }
    }


    /**
     * 保存 hello 消息
     */
    fun sayHello(context: Context, chatWithId: Long) {
        // The hello text is stored as already sent and is never sent to the server.
        val helloMsg=context.resources.getString(R.string.chat_say_hello)
        buildTextChatEntity(helloMsg, chatWithId, true, IMCommonConstant.SEND_SUCCESS)
        PPLog.d(TAG, "save Hello message")
    }

    /**
     * -------------------------------红包--------------------------------------------------
     * 本地保存收到红包数据
     */
    fun getRedEnvelope(chatWithId: Long, points: Int) {
        // Local cmd 2001 entry for a received red envelope; unlike the other helpers below, both
        // times are set to now here.
        val entity = buildRedChatEntity(2001, chatWithId)
        entity.msgFromType = IMCommonConstant.MSG_GET_RED_ENVELOPE
        entity.redEnvelopeIntegral = points
        entity.receiveTime=System.currentTimeMillis()
        entity.sendTime=System.currentTimeMillis()
        saveMessage(entity)
    }

    /**
     * 本地保存拿到积分数据
     */
    fun getChatPoints(chatWithId: Long, points: Int) {
        // Local-only notice entries built with cmd 0; each helper here differs only in msgFromType
        // and, for points, the stored amount.
        val entity = buildRedChatEntity(0, chatWithId)
        entity.msgFromType = IMCommonConstant.MSG_GET_CHAT_POINTS
        entity.redEnvelopeIntegral = points
        saveMessage(entity)
    }

    /**
     * 本地保存立即回复数据
     */
    fun getUrgeRedEnvelope(chatWithId: Long) {
        val entity = buildRedChatEntity(0, chatWithId)
        entity.msgFromType = IMCommonConstant.MSG_REPLY_SOON
        saveMessage(entity)
    }

    /**
     * 本地保存回复超时数据
     */
    fun getReplyTimeOut(chatWithId: Long) {
        val entity = buildRedChatEntity(0, chatWithId)
        entity.msgFromType = IMCommonConstant.MSG_REPLY_TIMED_OUT
        saveMessage(entity)
    }

    /**
     * 本地保存超时
     */
    fun getActivationTimeOut(chatWithId: Long) {
        val entity = buildRedChatEntity(0, chatWithId)
        entity.msgFromType = IMCommonConstant.MSG_ACTIVATION_TIMED_OUT
        saveMessage(entity)
    }

    /**
     * 本地保存没积分
     */
    fun getNoPoints(chatWithId: Long) {
        val entity = buildRedChatEntity(0, chatWithId)
        entity.msgFromType = IMCommonConstant.MSG_NO_POINTS
        saveMessage(entity)
    }

    /**
     * 本地保存激活超时没积分
     */
    fun getActivationNoPoints(chatWithId: Long) {
        val entity = buildRedChatEntity(0, chatWithId)
        entity.msgFromType = IMCommonConstant.MSG_ACTIVATION_NO_POINTS
        saveMessage(entity)
    }

    /**
     * -------------------------------打电话的提醒---------------------------------------------------
     * 本地保存通话状态信息
     */

    fun insertPhoneStatus(uid: Long, type: Int) {
        // Stores and shows a local call status entry; nothing is sent.
        saveMessageAndNotify(buildPhoneStatusEntity(uid, type))
    }

    /**
     * 退出登录,清空相关liveData
     */
    fun logOut() {
        // Resets only the UI streams and the retract countdowns; stored data is untouched, and
        // chatDao changes through the database observer.
        chatLiveData.postValue(null)
        messageListLiveData.postValue(null)
        imBadgeData.postValue(0)
        followBadge.postValue(0)
        messageRetracter.logOut()
    }

    /**
     * ------------------------------------------随机聊-------------------------------------------------
     * 判断是否与聊天的人 聊过天了
     */
    fun searchIsReply(vid: Long): Boolean {
        // True when the query returns at least one entity for vid.
        val chatEntityList = chatDao?.searchIsReply(vid, IMCommonConstant.canShowPointMessage())
        return (chatEntityList?.size ?: 0) > 0
    }


    /**
     * 根据 redEnvelopeConfig 的回复间隔判断
     */
    fun payRedPoint(cmd: Int, vid: Long, userTime: Long?, ownTime: Long): Boolean {
        // Only commands accepted by canFilterPointMessage are checked. The two returned entities
        // must be, in order, one sent by the current user and one sent by vid. Without a
        // configured interval that pattern alone gives true; with one, the receive gap must also
        // stay under the interval in milliseconds: 60 s gives 60,000, so 50,000 gives true, while
        // 70,000 stores a reply-timeout entry and gives false.
        if (IMCommonConstant.canFilterPointMessage(cmd)) {
            val entityList = chatDao?.payRedPoint(vid, IMCommonConstant.canShowPointMessage())
            //没配置时间限制
            if (RedEnvelopeConfig.redPacketConfig.chatIntervalSeconds == 0) {
                entityList?.apply {
                    return size == 2
                            && this[0].sendUid == UserConfigs.uid
                            && this[1].sendUid == vid
                }
                return false
            } else {
                entityList?.apply {
                    if (size == 2
                            && this[0].sendUid == UserConfigs.uid
                            && this[1].sendUid == vid
                    ) {
                        //不到达配置间隔的情况
                        return if (this[0].receiveTime - this[1].receiveTime < RedEnvelopeConfig.redPacketConfig.chatIntervalSeconds.toLong() * 1000) {
                            true
                        } else {
                            //超过了说明回复时间超出了配置时间 显示回复超时
                            getReplyTimeOut(vid)
                            return false
                        }
                    }
                }
                return false
            }
        } else {
            return false
        }
    }

    /**
     * 按 time 筛选消息列表后交给数据库清理
     */
    fun deleteTDAMessage(time: Long) {
        // The ids given to the DAO are those of rows that are pinned (topFlag 1), official, or
        // received less than time ms ago; e.g. with one day, 86,400,000, an unpinned two-day-old
        // row is left out. Building the list also runs getMessageList's inserts and deletions.
        getMessageList()
            ?.filter { entity -> !(entity.topFlag != 1 && entity.chatWithId != IMCommonConstant.OFFICIAL_TEAM_UID && entity.chatWithId != IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION && !(System.currentTimeMillis() - entity.receiveTime < time)) }
            ?.map { entity -> entity.chatWithId }
            ?.apply {
                chatDao?.deleteTDAMessage(this)
            }
        // getMessageList runs again here only for the logged size, with all of its queries and
        // side effects.
        PPLog.d("ChatCenter", "deleteTDAMessage" + getMessageList()?.size)
    }

    /**
     * 获取快捷语数据
     */
    fun getPhraseList(): List<PhraseEntity>? {
        // A null uid falls back to 0, matching addPhrase.
        return chatDao?.getPhrases(UserConfigs.uid ?: 0)
    }

    /**
     * 更新快捷语数据
     */
    fun updatePhrase(entity: PhraseEntity) {
        entity.apply {
            // The use count is raised on the passed object before it is stored.
            useNumber++
            chatDao?.updatePhrase(entity)
        }
    }

    /**
     * 编辑快捷语
     */
    fun editPhrase(entity: PhraseEntity) {
        chatDao?.updatePhrase(entity)
    }

    /**
     * 删除快捷语
     */
    fun deletePhrase(entity: PhraseEntity) {
        chatDao?.deletePhrase(entity)
    }

    /**
     * 添加快捷语
     */
    fun addPhrase(content: String) {
        // Stored under uid 0 when no user id is set.
        chatDao?.savePhrase(PhraseEntity(UserConfigs.uid ?:0, content))
    }

    fun isStrategyLetter(chatEntity: ChatEntity): Boolean {
        return chatEntity.msgId.startsWith("strategy-")
            && chatDao?.getOneChatEntity(chatEntity.chatWithId, chatEntity.msgId) != null
                && UserConfigs.gender == 1
                && UserConfigs.canShowStrategyAlert()
                && "u89um79" == "google"
    }

    //本地保存充值提示信息
    fun sendRechargeMessage() {
        // Builds a local entry from the official team, unread, that opens the recharge page. It is
        // stored and shown but not sent; a null BMApplication.context makes the !! throw.
        val messageListEntity =
            buildChatEntity(2021, IMCommonConstant.OFFICIAL_TEAM_UID)
        messageListEntity.apply {
            sendUid = IMCommonConstant.OFFICIAL_TEAM_UID
            readFlag = IMCommonConstant.MSG_READFLAG_UNREAD
            msg = AigIMContent.GotoMsgImg.newBuilder()
                .setContent(BMApplication.context!!.getString(R.string.vip_recharge_h5))
                .setGotoType(SysGroupActionType.ACTION_2_H5.value)
                .setGotoContent(RECHARGE_DIAMOND_URL)
                .build()
            body = msg?.toByteString()
        }
        saveMessageAndNotify(messageListEntity)
    }

    fun sendInpuCompleteMessage(chatWithId: Long) {
    }

    fun sendInputMessage(chatWithId: Long) {
    }

    /**
     * Runs on first access of ChatCenter and must run there before any notify, since the LiveData
     * fields are created first. LiveData.observeForever must be called on the main thread, so the
     * first access has to happen on the main thread.
     */
    init {
        PPLog.d(TAG, "init")
        chatLiveData = MutableLiveData()
        deleteChatLiveData = MutableLiveData()
        sendChatLiveData = MutableLiveData()
        messageListLiveData = MutableLiveData()
        imBadgeData = MutableLiveData()
        followBadge = MutableLiveData()
        // Takes the dao from the database open now; the observer below keeps it in step, and a
        // null database sets it back to null.
        chatDao = DBManager.userDatabase.value?.chatDao()
        //切换用户数据库时更新 dao
        DBManager.userDatabase.observeForever {
            chatDao = it?.chatDao()
        }
        appExecutors = AppExecutors()
        // Posts an initial list, badge and follow count, running their queries on the initializing
        // thread.
        notifyMessageList()
        notifyFollowBadge()
        // When a retract countdown ends, the entity is marked retracted, stored and shown again
        // through updateChatEntity.
        messageRetracter.retractListener = object : RetractListener {
            override fun onMessageRetract(chatEntity: ChatEntity) {
                chatEntity.setMsgTypeRetract()
                updateChatEntity(chatEntity)
                PPLog.d(TAG, "onMessageRetract $chatEntity")
            }
        }
    }
}
