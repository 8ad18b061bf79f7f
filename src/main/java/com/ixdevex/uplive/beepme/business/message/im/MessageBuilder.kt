/*
 * Creates ChatEntity objects for the local chat store, using no state of its own. Separator and
 * reminder rows carry only a msgFromType. Outgoing and status rows are stamped at call time with
 * the current uid, country, language, clock time and a fresh IMUtils message id.
 * buildChatEntityForMedia adds a media path and an empty proto placeholder, chosen by cmd, on top
 * of buildChatEntity.
 */
package com.ixdevex.uplive.beepme.business.message.im

import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.asiainnovations.ppim.utils.IMUtils
import com.google.protobuf.MessageLite

/**
构造Message的工具类
 **/
class MessageBuilder {

    /**
     * Time separator row: receiveTime holds the given time and msgFromType marks it as a time
     * entry, with no cmd, sender or msgId set.
     */
    fun buildTimeModel(time: Long): ChatEntity {
        val timeModel = ChatEntity()
        timeModel.receiveTime = time
        timeModel.msgFromType = IMCommonConstant.MSG_TIME
        return timeModel
    }

    /**
     * Reminder row with only msgFromType set; every other field keeps its ChatEntity default.
     */
    fun buildStrategyLetterModel(): ChatEntity {
        return ChatEntity().apply {
            msgFromType = IMCommonConstant.MSG_STRATEGY_LETTER_REMINDER
        }
    }

    /**多媒体的空消息*/
    fun buildAEmptyMsg(cmd: Int): MessageLite? {
        // Maps cmd to an empty proto of the matching content type; for example, 2005 gives an
        // empty MsgVoice. Any cmd not listed yields null, so callers must accept a null msg.
        return when (cmd) {
            2003 -> {
                val msgImg = AigIMContent.MsgImg.newBuilder().build()
                msgImg
            }
            2005 -> {
                val msgVoice = AigIMContent.MsgVoice.newBuilder().build()
                msgVoice
            }
            2007 -> {
                val msgVideo = AigIMContent.MsgVedio.newBuilder().build()
                msgVideo
            }
            2037 -> {
                val msg = AigIMContent.MsgSecretImg.newBuilder().build()
                msg
            }
            2039 -> {
                val msg = AigIMContent.MsgSecretVedio.newBuilder().build()
                msg
            }
            2044 -> {
                AigIMContent.MsgVideoRedPacketResp.newBuilder().build()
            }
            else -> null
        }
    }

    /**
     * Built on buildChatEntity, so the entity starts as SENDING; for a cmd that buildAEmptyMsg
     * does not list, msg stays null.
     */
    fun buildChatEntityForMedia(path: String, chatWithId: Long, cmd: Int): ChatEntity {
        val chatEntity = buildChatEntity(cmd, chatWithId)
        chatEntity.mediaPath = path
        chatEntity.msg = buildAEmptyMsg(cmd)
        return chatEntity
    }

    /**构建一个发送IM 的ChatEntity*/
    fun buildChatEntity(cmd: Int, chatWithId: Long): ChatEntity {
        // Outgoing direction: the sender is the current uid (0 when there is none), and both
        // chatWithId and receiver are the peer.
        val chatEntity = ChatEntity()
        chatEntity.cmd = cmd
        chatEntity.sendUid = UserConfigs.getUidOrZero()
        chatEntity.chatWithId = chatWithId
        chatEntity.receiver = chatWithId
        chatEntity.cc = UserConfigs.country

        // The send time doubles as receiveTime, and the sender's own message starts as read; a
        // send task such as SendMessageTask later overwrites SENDING with its result code.
        chatEntity.receiveTime = System.currentTimeMillis()
        chatEntity.sendStatus = IMCommonConstant.SENDING
        chatEntity.readFlag = IMCommonConstant.MSG_READFLAG_READ

        chatEntity.msgId = IMUtils.getMID()
        chatEntity.multilang = UserConfigs.language
        chatEntity.type = 0
        return chatEntity
    }

    /**构建一个红包的ChatEntity
     * 红包的区别是直接设置已经发送成功
     */
    fun buildRedChatEntity(cmd: Int, chatWithId: Long): ChatEntity {
        // Same fields as buildChatEntity, except that sendStatus starts at SEND_SUCCESS,
        // chatSendType is CHAT_SEND_TYPE_NORMA and type is 1 instead of 0.
        val chatEntity = ChatEntity()
        chatEntity.cmd = cmd
        chatEntity.sendUid = UserConfigs.getUidOrZero()
        chatEntity.chatWithId = chatWithId
        chatEntity.receiver = chatWithId
        chatEntity.cc = UserConfigs.country

        chatEntity.receiveTime = System.currentTimeMillis()
        //直接默认为发送成功
        chatEntity.sendStatus = IMCommonConstant.SEND_SUCCESS
        chatEntity.readFlag = IMCommonConstant.MSG_READFLAG_READ

        chatEntity.msgId = IMUtils.getMID()
        chatEntity.multilang = UserConfigs.language
        chatEntity.chatSendType = IMCommonConstant.CHAT_SEND_TYPE_NORMA
        chatEntity.type = 1
        return chatEntity
    }


    /**
     * 构建状态添加一个电话状态
     */
    fun buildPhoneStatusEntity(uid: Long, type: Int): ChatEntity {
        // Reverse direction to buildChatEntity: uid is both the sender and the conversation, and
        // the current user is the receiver, so the row reads as incoming from uid.
        val chatEntity = ChatEntity()
        chatEntity.cmd = 2002
        chatEntity.sendUid = uid
        chatEntity.chatWithId = uid
        chatEntity.receiver = UserConfigs.getUidOrZero()
        chatEntity.cc = UserConfigs.country

        chatEntity.receiveTime = System.currentTimeMillis()
        chatEntity.sendStatus = IMCommonConstant.SENDING
        chatEntity.readFlag = IMCommonConstant.MSG_READFLAG_READ

        chatEntity.msgId = IMUtils.getMID()
        chatEntity.multilang = UserConfigs.language
        chatEntity.type = 0
        // The body is a serialized Multilive proto with mulAction taken from type, chatType 2 and
        // inviterUid set to uid.
        chatEntity.body = AigIMContent.Multilive.newBuilder()
            .setMulAction(type)
            .setChatType(2)
            .setInviterUid(uid)
            .build().toByteString()
        return chatEntity
    }

}
