/*
 * Turns strategy chat data into ChatEntity objects and stores them for later playback.
 * parseContentType reads a server JSON record and rebuilds the payload as an AigIMContent protobuf
 * chosen by msgType. It keeps the serialized bytes in body under a cmd code and decodes them back
 * into msg through ChatCenter.parser. constructRealChatEntity fills in an entity's delay, revoke
 * time, ids, sender and locale so it reads as a message from the strategy user to the local
 * account. saveChatEntity writes one StrategyHistory row per msgId and chatWithId pair, holding
 * the entity and question map as JSON, and only does so when the user database is available.
 */
package com.ixdevex.uplive.beepme.business.strategy.localutil

import android.util.Log

import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.ConfigConsts
import com.ixdevex.uplive.beepme.business.message.vo.MsgNormalEntity
import com.ixdevex.uplive.beepme.business.strategy.StrategyHistory
import com.ixdevex.uplive.beepme.business.strategy.vo.StrategyReqRes
import com.ixdevex.uplive.beepme.business.strategy.vo.StrategyUserInfoEntity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.im.IMCommonConstant

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds no state of its own; each method works on its arguments plus ConfigConsts,
 * ChatCenter.parser, UserConfigs and DBManager.
 */
object ConstructEntityUtil {
    /**
     * 按照不同的msg type 解析body
     */
    @Throws(JSONException::class)
    fun parseContentType(chatObj: JSONObject, msgType: Int): ChatEntity {
        // Top-level fields are read with getString and then parsed. A missing key throws
        // JSONException, and a non-numeric value throws NumberFormatException out of this method.
        val serverChatEntity = ChatEntity()
        serverChatEntity.chatWithId = chatObj.getString("chatWithId").toLong()
        serverChatEntity.revokeSeconds = chatObj.getString("revokeSeconds").toLong()
        serverChatEntity.receiveTime =
                chatObj.getString("receiveTime").toLong()//默认发送时间
        serverChatEntity.msgId = chatObj.getString("msgId")
        serverChatEntity.receiver = chatObj.getString("receiver").toLong()
        // the peer's message, of the type a received one has
        serverChatEntity.type = 2
        // The msg field carries the payload as nested JSON text whose keys end in an underscore;
        // which keys are read depends on msgType.
        val msgObj = JSONObject(chatObj.getString("msg"))

        // Each branch checks its constant for null before comparing, so a type whose constant is
        // null never matches. When no branch matches, cmd, body and msg keep whatever the new
        // ChatEntity was built with.
        if (ConfigConsts.CHAT_MSG_TEXT != null && msgType == ConfigConsts.CHAT_MSG_TEXT) { // 文本消息
            val content = msgObj.getString("content_")
            // This inner revokeSeconds_ goes into the protobuf body, while the entity's own
            // revokeSeconds comes from the top-level field read above.
            val revokeSeconds = msgObj.getString("revokeSeconds_").toLong()
            serverChatEntity.cmd = 2001
            // The content is built, serialized and parsed again with the same cmd, so body and msg
            // describe the same content under the cmd code passed to parseBody.
            serverChatEntity.body = AigIMContent.MsgTxt.newBuilder()
                    .setRevokeSeconds(revokeSeconds)
                    .setContent(content).build().toByteString()
            serverChatEntity.msg = ChatCenter.parser.parseBody(
                    2001, serverChatEntity.body)
        } else if (ConfigConsts.CHAT_MSG_IMAG != null && msgType == ConfigConsts.CHAT_MSG_IMAG) { // 图片消息
            val origUrl = msgObj.getString("origUrl_")
            val revokeSeconds = msgObj.getString("revokeSeconds_").toLong()
            val origHeight = msgObj.getString("origHeight_").toInt()
            val origWight = msgObj.getString("origWight_").toInt()
            serverChatEntity.cmd = 2003
            serverChatEntity.body = AigIMContent.MsgImg.newBuilder()
                    .setOrigWight(origWight).setOrigHeight(origHeight)
                    .setRevokeSeconds(revokeSeconds)
                    .setOrigUrl(origUrl).build().toByteString()
            serverChatEntity.msg = ChatCenter.parser.parseBody(
                    2003, serverChatEntity.body)

        } else if (ConfigConsts.CHAT_MSG_VOICE != null && msgType == ConfigConsts.CHAT_MSG_VOICE) { // 语音消息
            // voiceSeconds_ stays as text here and becomes an Int only when it is set on the
            // builder, so a non-integer value throws at that point.
            val voiceSeconds = msgObj.getString("voiceSeconds_")
            val voiceUrl = msgObj.getString("voiceUrl_")
            val revokeSeconds = msgObj.getString("revokeSeconds_").toLong()
            serverChatEntity.cmd = 2005
            serverChatEntity.body = AigIMContent.MsgVoice.newBuilder()
                    .setRevokeSeconds(revokeSeconds)
                    .setVoiceUrl(voiceUrl)
                    .setVoiceSeconds(voiceSeconds.toInt()).build().toByteString()
            serverChatEntity.msg = ChatCenter.parser.parseBody(
                    2005, serverChatEntity.body)

        } else if (ConfigConsts.CHAT_MSG_VIDEO != null && msgType == ConfigConsts.CHAT_MSG_VIDEO) { // 视频消息
            val firstFrame = msgObj.getString("firstFrame_")
            val vedioUrl = msgObj.getString("vedioUrl_")
            val revokeSeconds = msgObj.getString("revokeSeconds_").toLong()
            serverChatEntity.cmd = 2007
            serverChatEntity.body = AigIMContent.MsgVedio.newBuilder()
                    .setRevokeSeconds(revokeSeconds)
                    .setFirstFrame(firstFrame)
                    .setVedioUrl(vedioUrl).build().toByteString()
            serverChatEntity.msg = ChatCenter.parser.parseBody(
                    2007, serverChatEntity.body)

        } else if (ConfigConsts.CHAT_MSG_VIDEO_CALL != null && msgType == ConfigConsts.CHAT_MSG_VIDEO_CALL) { // 视频通话
            val dingdingKeepSecond = msgObj.getString("dingdingKeepSecond_").toInt()
            // Video and voice calls share cmd 2023 and differ only by callType: 2 for video, 1 for
            // voice.
            serverChatEntity.cmd = 2023
            serverChatEntity.body = AigIMContent.MsgPhoneCall.newBuilder()
                    .setDingdingKeepSecond(dingdingKeepSecond)
                    .setCallType(2).build().toByteString()
            serverChatEntity.msg = ChatCenter.parser.parseBody(
                    2023, serverChatEntity.body)
            // Only the two call branches set onLineState.
            serverChatEntity.onLineState = IMCommonConstant.MSG_ONLINE_MESSAGE

        } else if (ConfigConsts.CHAT_MSG_VOICE_CALL != null && msgType == ConfigConsts.CHAT_MSG_VOICE_CALL) { // 语音通话
            val dingdingKeepSecond = msgObj.getString("dingdingKeepSecond_").toInt()
            serverChatEntity.cmd = 2023
            serverChatEntity.body = AigIMContent.MsgPhoneCall.newBuilder()
                    .setDingdingKeepSecond(dingdingKeepSecond)
                    .setCallType(1).build().toByteString()
            serverChatEntity.msg = ChatCenter.parser.parseBody(
                    2023, serverChatEntity.body)
            serverChatEntity.onLineState = IMCommonConstant.MSG_ONLINE_MESSAGE

        } else if (ConfigConsts.CHAT_MSG_QA != null && msgType == ConfigConsts.CHAT_MSG_QA) { //问答消息
            val content = msgObj.getString("content_")
            // labels_ holds a JSON array encoded as text. Each element is copied as a string in
            // order, so ["a","b"] becomes the list a, b.
            val labels = JSONArray(msgObj.getString("labels_"))
            val day = msgObj.getString("day_")
            val dayInt = day.toInt()
            val labelParamList = ArrayList<String>()
            for (index in 0 until labels.length()) {
                labelParamList.add(labels.getString(index))
            }
            serverChatEntity.cmd = 2025
            serverChatEntity.body = AigIMContent.MsgQA.newBuilder()
                    .setContent(content)
                    .addAllLabels(labelParamList)
                    .setDay(dayInt).build()
                    .toByteString()

            serverChatEntity.msg = ChatCenter.parser.parseBody(
                    2025, serverChatEntity.body)
        } else if (ConfigConsts.CHAT_MSG_INPUT != null && msgType == ConfigConsts.CHAT_MSG_INPUT) {
            // No payload fields are read for this type. Only cmd is set, and parseBody receives
            // whatever body the entity already holds.
            serverChatEntity.cmd = 2053
            serverChatEntity.msg = ChatCenter.parser.parseBody(
                    2053, serverChatEntity.body)
        }
        return serverChatEntity
    }

    /**
     * 最外层的消息实体部分
     */
    fun constructRealChatEntity(chatEntity: ChatEntity,
                                currentChatEntity: MsgNormalEntity, userinfo: StrategyUserInfoEntity): ChatEntity {
        // delay_second is in seconds. Multiplying by 1000L gives milliseconds as a Long without
        // Int overflow on the product; for example, 5 becomes 5000.
        val delayTime = currentChatEntity.delay_second.toInt() * 1000L
        chatEntity.delayTime = delayTime//默认延迟时间
        //撤回时间
        chatEntity.revokeSeconds = currentChatEntity.undo_second.toLong()
        //msgId
        chatEntity.msgId = currentChatEntity.msgId
        //设置是谁的消息
        chatEntity.sendUid = userinfo.uid
        // sendUid and chatWithId are both the strategy user's uid, and receiver is the local
        // account value, so the message appears sent by that user to this account.
        chatEntity.chatWithId = userinfo.uid
        chatEntity.receiver = UserConfigs.getUidOrZero()
        // 国家码
        val cc = UserConfigs.country
        chatEntity.cc = cc
        //接收时间
        chatEntity.receiveTime = currentChatEntity.delay_millinTime
        chatEntity.sendStatus = IMCommonConstant.SENDING//这是默认标志
        chatEntity.readFlag = IMCommonConstant.MSG_READFLAG_UNREAD
        chatEntity.multilang = UserConfigs.language
        // type is taken from chat_msg_type and replaces any value already on the entity, such as
        // the 2 that parseContentType assigns.
        chatEntity.type = currentChatEntity.chat_msg_type.toInt()

        // Logs the finished entity at error level under a fixed tag; this does not affect the
        // returned object.
        Log.e("ChatPageFragment:frist", chatEntity.toString())
        return chatEntity
    }

    /**
     * 存入database
     */
    fun saveChatEntity(chatEntity: ChatEntity, qaMap: HashMap<String, HashMap<String, ArrayList<Any>>>?, data: StrategyReqRes) {
        // chatDao is null when the database is not available. In that case no lookup runs, the
        // later run block is skipped too, and nothing is saved.
        val chatDao = DBManager.userDatabase.value?.chatDao()
        var strategyHistory: StrategyHistory? = null
        if (DBManager.userDatabase.value != null && chatDao != null) {
            strategyHistory = chatDao.getStrategyByMsgId(chatEntity.msgId, chatEntity.chatWithId)
        }

        // A row already stored for this msgId and chatWithId means the message was saved before,
        // so repeated calls write nothing new.
        if (strategyHistory == null) {
            DBManager.userDatabase.value?.chatDao()?.run {
                val history = StrategyHistory()
                history.msgId = chatEntity.msgId
                history.chatWithId = chatEntity.chatWithId
                // played starts at 0 and playTime at the entity's receiveTime, which
                // constructRealChatEntity sets from delay_millinTime.
                history.played = 0
                history.playTime = chatEntity.receiveTime
                // The whole entity and the qa map are stored as JSON strings through
                // LocalStrategyUtil.gson, and strategyType is copied from the request data.
                history.chatEntityJson = LocalStrategyUtil.gson.toJson(chatEntity)
                history.qaMessageMap = LocalStrategyUtil.gson.toJson(qaMap)
                history.strategyType = data.strategyType
                saveStrategyHistory(history)
            }
        }

    }
}
