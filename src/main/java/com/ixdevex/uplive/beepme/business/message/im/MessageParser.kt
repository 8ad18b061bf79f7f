/*
 * Converts between the protobuf AigMessage and the app's ChatEntity, builds outgoing and
 * offline-pull request messages, and copies version fields into MessageVersionEntity. The central
 * piece is parseBody(cmd, body), which turns the body bytes into a typed protobuf message chosen
 * by cmd. parserMessage, parseMessageToFollowRecordEntity and parseBody(ChatEntity) all go through
 * it. setRevokeSeconds relies on the stored msg having the type that parseBody chose for the same
 * cmd. The object holds no state of its own, but it reads the logged-in uid and country from
 * UserConfigs.
 */
package com.ixdevex.uplive.beepme.business.message.im

import com.belderia.cloud.im.proto.AigIMContent.*
import com.belderia.cloud.im.proto.AigIMMessage
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.cloud.im.proto.AigIMOffLine
import com.belderia.cloud.im.proto.AigIMOffLine.MsgVersionPageInfoOrBuilder
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.asiainnovations.ppim.utils.IMUtils
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite

object MessageParser {
    /**
     * 接收到的IM消息转换成ChatEntity
     */
    fun parserMessage(message: AigIMMessage.AigMessage): ChatEntity {
        // Fields are copied one by one; for chatWithId, with logged-in uid 10 a message 20→10
        // gives 20, while 10→30 gives 30.
        val chatEntity = ChatEntity()
        // A receiveTime of zero or below is replaced by the device clock at parse time, so 0
        // becomes System.currentTimeMillis().
        chatEntity.receiveTime = if (message.receiveTime <= 0) System.currentTimeMillis() else message.receiveTime
        chatEntity.msgFromType = IMCommonConstant.MSG_SERVER
        chatEntity.appId = message.appId
        chatEntity.body = message.body
        chatEntity.cc = message.cc
        // chatWithId 为当前登录用户的聊天对象
        chatEntity.chatWithId =
            if (UserConfigs.getUidOrZero() == message.receiver) message.sendUid else message.receiver
        chatEntity.sendUid = message.sendUid
        chatEntity.cmd = message.cmd
        chatEntity.msgId = message.msgId
        chatEntity.multilang = message.multilang
        chatEntity.pushMark = message.pushMark
        chatEntity.receiver = message.receiver
        chatEntity.msgVersion = message.msgVersion
        chatEntity.needAck = message.needAck
        // Received messages are always stored as SEND_SUCCESS, whatever their content.
        chatEntity.sendStatus = IMCommonConstant.SEND_SUCCESS
        chatEntity.storeMark = message.storeMark
        chatEntity.type = message.type
        chatEntity.receiverFlag = message.receiverFlag
        // Decoded last from cmd and body; it stays null for an unknown cmd or a null body, and
        // revokeSeconds is not set here but by parseBody(ChatEntity).
        chatEntity.msg = parseBody(message.cmd, message.body)
        return chatEntity
    }

    /**
     * ChatEntity转换成IM消息
     */
    fun buildMessageWithChatEntity(chatEntity: ChatEntity): AigMessage {
        val builder = AigIMMessage.AigMessage.newBuilder()
        // Protobuf builder setters reject null, so a null body is simply left unset.
        chatEntity.body?.let { builder.body = it }//转载时，无内容不存
        // cc and multilang fall back to empty strings for the same reason; needAck is forced to
        // true and receiveTime is not copied.
        builder.setSendTime(chatEntity.sendTime)
            .setCc(chatEntity.cc ?: "")
            .setCmd(chatEntity.cmd)
            .setMsgId(chatEntity.msgId)
            .setMsgVersion(chatEntity.msgVersion)
            .setNeedAck(true)
            .setReceiver(chatEntity.receiver)
            .setMultilang(chatEntity.multilang ?: "")
            .setPushMark(chatEntity.pushMark)
            .setSendUid(chatEntity.sendUid)
            .setType(chatEntity.type)
            .setStoreMark(chatEntity.storeMark)
            .setReceiverFlag(chatEntity.receiverFlag)
        return builder.build()
    }

    /**
     * 生成消息拉取请求
     */
    fun buildPullMessage(
        msgVersionPageInfoEntity: MsgVersionPageInfoEntity,
        cmd: Int
    ): AigMessage {
        val msgBuilder = AigIMMessage.AigMessage.newBuilder()
        // The request body is a serialized MsgPullOff carrying the user's country, the start and
        // end versions from the page entity, and a fixed termType of 2.
        val builder = AigIMOffLine.MsgPullOff.newBuilder()
            .setCc(UserConfigs.country)
            .setStartVersion(msgVersionPageInfoEntity.startVersion)
            .setEndVersion(msgVersionPageInfoEntity.endVersion)
            .setTermType(2)
            .build()
        // Sender is the current uid, msgId is freshly generated by IMUtils.getMID(), and cmd comes
        // from the caller and is set last through property syntax on the same builder.
        msgBuilder.setBody(builder.toByteString()).setSendUid(UserConfigs.getUidOrZero())
            .setMsgId(IMUtils.getMID()).cmd = cmd
        return msgBuilder.build()
    }

    /**
     * 拉离线消息信息
     */
    fun parserOffLinePageInfo(msgVersionPageInfo: MsgVersionPageInfoOrBuilder, cmd: Int): MsgVersionPageInfoEntity {
        // Only the version range is read from the protobuf page info; cmd is supplied by the
        // caller.
        val msgVersionPageInfoEntity = MsgVersionPageInfoEntity()
        msgVersionPageInfoEntity.startVersion = msgVersionPageInfo.startVersion
        msgVersionPageInfoEntity.endVersion = msgVersionPageInfo.endVersion
        msgVersionPageInfoEntity.cmd = cmd
        return msgVersionPageInfoEntity
    }

    /**
     * Message转换为MessageVersion
     */
    fun parseMessageToMessageVersion(message: AigMessage): MessageVersionEntity {
        val messageVersionEntity = MessageVersionEntity()
        // Delegates to the in-place overload on a new entity.
        parseMessageToMessageVersion(messageVersionEntity, message)
        return messageVersionEntity
    }


    /**
     *  Message转换为MessageVersion
     */
    fun parseMessageToMessageVersion(
        messageVersionEntity: MessageVersionEntity,
        message: AigMessage
    ) {
        // Only these four fields are overwritten, so an existing entity can be refreshed while its
        // other fields are kept.
        with(messageVersionEntity) {
            msgId = message.msgId
            type = message.type
            cc = message.cc
            msgVersion = message.msgVersion
        }
    }

    /**
     * Message 转 FollowRecordEntity
     */
    fun parseMessageToFollowRecordEntity(aigMessage: AigMessage): FollowRecordEntity? =
        parseBody(aigMessage.cmd, aigMessage.body)?.let { it as FollowMsg }?.run {
            // Returns null when the body is null or the cmd is unknown; only cmd 2004 decodes to
            // FollowMsg, and any other known cmd fails the cast with ClassCastException.
            FollowRecordEntity(followSid, followRid, aigMessage.msgId)
        }

    /**
     * body转换，并设置撤回时间
     */
    fun parseBody(chatEntity: ChatEntity) {
        // msg must be decoded before setRevokeSeconds runs, because that method casts msg to the
        // type for its cmd.
        chatEntity.msg = parseBody(chatEntity.cmd, chatEntity.body)
        setRevokeSeconds(chatEntity)
    }

    fun setRevokeSeconds(chatEntity: ChatEntity) {
        // Entities marked MSG_GET_RED_ENVELOPE keep their current revokeSeconds.
        if (chatEntity.msgFromType == IMCommonConstant.MSG_GET_RED_ENVELOPE)
            return
        // Only cmds whose body type has a revokeSeconds field are handled; any other cmd leaves
        // the value unchanged.
        when (chatEntity.cmd) {
            // 2009 shares MsgTxt with 2001; for example, cmd 2003 with a MsgImg revokeSeconds of
            // 30 stores 30L.
            2001, 2009 ->
                chatEntity.revokeSeconds =
                    (chatEntity.msg as MsgTxt).revokeSeconds.toLong()
            2003 ->
                chatEntity.revokeSeconds =
                    (chatEntity.msg as MsgImg).revokeSeconds.toLong()
            2005 ->
                chatEntity.revokeSeconds =
                    (chatEntity.msg as MsgVoice).revokeSeconds.toLong()
            2007 ->
                chatEntity.revokeSeconds =
                    (chatEntity.msg as MsgVedio).revokeSeconds.toLong()
            2025 ->
                chatEntity.revokeSeconds =
                    (chatEntity.msg as MsgQA).revokeSeconds.toLong()
        }
    }

    /**
     * 解析IM内容体
     */
    @Suppress("DEPRECATION")
    fun parseBody(cmd: Int, body: ByteString?): MessageLite? {
        // A null body yields null whatever the cmd.
        return if (body != null) {
            // Some cmds share a body type: 2001 and 2009 use MsgTxt, 2011 and 2064 use MsgGift,
            // and 2046 and 2047 use MsgVideoRedPacketDraw.
            when (cmd) {
                2001, 2009 -> {
                    // parseFrom throws InvalidProtocolBufferException on malformed bytes; it is
                    // not caught here, so it reaches the caller.
                    MsgTxt.parseFrom(body)
                }
                2002 -> {
                    Multilive.parseFrom(body)
                }
                2003 -> {
                    MsgImg.parseFrom(body)
                }
                2004 -> {
                    FollowMsg.parseFrom(body)
                }
                2005 -> {
                    MsgVoice.parseFrom(body)
                }
                2007 -> {
                    MsgVedio.parseFrom(body)
                }
                2008 -> {
                    DrawGiftMsg.parseFrom(body)
                }
                2025 -> {
                    MsgQA.parseFrom(body)
                }
                2010 -> {
                    QuitGiftMsg.parseFrom(body)
                }
                2011 -> {
                    MsgGift.parseFrom(body)
                }
                2019 -> {
                    GotoMsgTxt.parseFrom(body)
                }
                2021 -> {
                    GotoMsgImg.parseFrom(body)
                }
                2043 -> {
                    MsgVideoRedPacket.parseFrom(body)
                }
                2044 -> {
                    MsgVideoRedPacketResp.parseFrom(body)
                }
                2045 -> {
                    MsgVideoRedPacketRefund.parseFrom(body)
                }
                2046 -> {
                    MsgVideoRedPacketDraw.parseFrom(body)
                }
                2047 -> {
                    MsgVideoRedPacketDraw.parseFrom(body)
                }
                2048 -> {
                    MsgSecretMedia.parseFrom(body)
                }
                2049 -> {
                    MsgHeaderTip.parseFrom(body)
                }
                2050 -> {
                    MsgMaterialComplete.parseFrom(body)
                }
                2051 -> {
                    MsgDynamicLike.parseFrom(body)
                }
                2052 -> {
                    MsgUserVisitor.parseFrom(body)
                }
                2060 -> {
                    MsgMultiliveTxt.parseFrom(body)
                }
                2061 -> {
                    MsgMatchMutiLive.parseFrom(body)
                }
                2039 -> {
                    MsgSecretVedio.parseFrom(body)
                }
                2037 -> {
                    MsgSecretImg.parseFrom(body)
                }
                2041 -> {
                    MsgReadSecret.parseFrom(body)
                }
                2031 -> {
                    AgreeAddFriend.parseFrom(body)
                }
                2056 -> MsgChatPoint.parseFrom(body)
                2057 -> MsgBindingNotify.parseFrom(body)
                2058 -> MsgLogUpload.parseFrom(body)
                2023 -> MsgPhoneCall.parseFrom(body)
                2063 -> {//用户资产通知
                    MsgAssetNotice.parseFrom(body)
                }
                2064 -> {
                    MsgGift.parseFrom(body)
                }
                2065 -> {//申请加好友
                    MsgFriendAddApply.parseFrom(body)
                }
                else -> {
                    // An unlisted cmd gives null, the same result as a missing body.
                    null
                }
            }
        } else {
            null
        }
    }

}
