package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.im.IMCommonConstant

/**
 * One chat message as stored in t_message: the wire fields of AigMessage plus the local send,
 * download, upload and retract state. msg is the body decoded by cmd; setting it writes body too.
 * t_message also has the columns version and serialNum that ChatDao's paging queries compare
 * against as version * 1000000 + serialNum; no field writes them, so every row takes their
 * defaults, which together make Long.MAX_VALUE, the key ChatCenter.getChatEntices asks for. Its
 * index on chatWithId and time, newest first, hands a chat's rows to that unordered query newest
 * first, as getChatEntices reads them.
 */
@Entity(tableName = "t_message", primaryKeys = ["msgId", "chatWithId"])
class ChatEntity {
    var msgId: String = ""
    var chatWithId: Long = 0
    var cmd: Int = 0
    var sendUid: Long = 0
    var receiver: Long = 0
    var type: Int = 0
    var cc: String? = null
    var msgVersion: Long = 0
    var body: ByteString? = null
    var sendTime: Long = 0
    @ColumnInfo(name = "time")
    var receiveTime: Long = 0
    var appId: Int = 0
    var multilang: String? = null
    var pushMark: Int = 0
    var needAck: Boolean = false
    var storeMark: Int = 0
    var receiverFlag: Int = 0

    var sendStatus: Int = IMCommonConstant.SEND_SUCCESS
    var readFlag: Int = IMCommonConstant.MSG_READFLAG_UNREAD
    var msgFromType: Int = IMCommonConstant.MSG_SERVER
    var msgStatus: Int = IMCommonConstant.MSG_STATUS_NORMAL
    var onLineState: Long = IMCommonConstant.MSG_ONLINE_MESSAGE
    var chatSendType: Int = IMCommonConstant.CHAT_SEND_TYPE_NORMA
    var badge: Int = 0
    var quitUid: Long = 0
    var targetId: Long = 0
    var mediaStatus: Int = 0
    var mediaPath: String? = null
    var downLoadStatus: Int = IMCommonConstant.DOWNLOAD_UNSTART
    var uploadProgress: Int = 0
    var revokeSeconds: Long = 0
    var leftSeconds: Long? = null
    var hasStartCountDown: Boolean = false
    var hasNotice: Boolean = false
    var delayTime: Long = 0
    var strategy: Long = 0
    var redEnvelopeIntegral: Int = 0
    var orderId: String? = null
    var translateStatus: Int? = null
    var translateContent: String? = null

    @Ignore
    var msg: MessageLite? = null
        set(value) {
            field = value
            if (value != null) body = value.toByteString()
        }

    fun isOneself(): Boolean = sendUid == UserConfigs.getUidOrZero()

    fun isSameChatEntity(chatWithId: Long, msgId: String?, msgVersion: Long): Boolean =
        this.chatWithId == chatWithId && this.msgId == msgId && this.msgVersion == msgVersion

    fun isSameChatEntity(other: ChatEntity): Boolean =
        isSameChatEntity(other.chatWithId, other.msgId, other.msgVersion)

    /** A message with a retract time whose countdown has not started yet. */
    fun shouldStartCountDownForRetract(): Boolean =
        revokeSeconds > 0 && !hasStartCountDown && msgFromType != IMCommonConstant.MSG_RETRACTED

    fun countDownForRetract() {
        leftSeconds = (leftSeconds ?: 0L) - 1
    }

    /** Only a message with a retract time can be retracted. */
    fun setMsgTypeRetract() {
        if (revokeSeconds > 0) msgFromType = IMCommonConstant.MSG_RETRACTED
    }

    override fun toString(): String =
        "ChatEntity(msgId=$msgId, chatWithId=$chatWithId, cmd=$cmd, sendUid=$sendUid, receiver=$receiver, msgVersion=$msgVersion, receiveTime=$receiveTime, sendStatus=$sendStatus, msgFromType=$msgFromType)"
}
