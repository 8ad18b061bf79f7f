package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One row of the conversation list (t_message_list): the peer, the key of its newest showable
 * message, the unread badge, the top flag and the red-packet mark. The message itself and the
 * peer's profile are looked up when the list is read.
 */
@Entity(tableName = "t_message_list")
class MessageListEntity {
    @PrimaryKey
    var id: Long = 0
    var chatWithId: Long = 0
    var chatEntityMsgId: String = ""
    var chatEntityMsgVersion: Long = 0
    var type: Int = 2
    @ColumnInfo(name = "time")
    var receiveTime: Long = 0
    var chatSendType: Int = 0
    var badge: Int = 0
    @ColumnInfo(name = "top")
    var topFlag: Int = 0
    var redPackage: Int = 0

    @Ignore
    var lastChatEntity: ChatEntity? = null

    @Ignore
    var profile: BriefProfileEntity? = null

    /** Takes the list preview from the given message. */
    fun parseFromChatEntity(chatEntity: ChatEntity) {
        id = chatEntity.chatWithId
        chatWithId = chatEntity.chatWithId
        chatEntityMsgId = chatEntity.msgId
        chatEntityMsgVersion = chatEntity.msgVersion
        receiveTime = chatEntity.receiveTime
        chatSendType = chatEntity.chatSendType
        lastChatEntity = chatEntity
    }

    override fun toString(): String =
        "MessageListEntity(id=$id, chatWithId=$chatWithId, chatEntityMsgId=$chatEntityMsgId, receiveTime=$receiveTime, badge=$badge, topFlag=$topFlag, redPackage=$redPackage)"
}
