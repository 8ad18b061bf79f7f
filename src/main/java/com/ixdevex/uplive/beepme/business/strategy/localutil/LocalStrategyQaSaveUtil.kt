/*
 * Rebuilds the scripted chat messages stored for one question of a strategy and schedules them as
 * playable history rows. The saved JSON map on the StrategyHistory is unpacked in two layers. Each
 * message descriptor under the matching question becomes a ChatEntity with a protobuf body chosen
 * by its type. The entities then get receive times chained from the current clock. Each is
 * serialized with gson and stored as a new StrategyHistory row, unless a row with the same msgId
 * and chatWithId already exists.
 */
package com.ixdevex.uplive.beepme.business.strategy.localutil

import android.util.Log
import com.belderia.cloud.im.proto.AigIMContent.MsgImg
import com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall
import com.belderia.cloud.im.proto.AigIMContent.MsgQA
import com.belderia.cloud.im.proto.AigIMContent.MsgTxt
import com.belderia.cloud.im.proto.AigIMContent.MsgVedio
import com.belderia.cloud.im.proto.AigIMContent.MsgVoice
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.ConfigConsts
import com.ixdevex.uplive.beepme.business.strategy.StrategyHistory
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.asiainnovations.pplog.PPLog
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import org.json.JSONArray
import org.json.JSONObject

/**
 * 描述:问答小剧场 - 问题的全部聊天记录保存
 */
object LocalStrategyQaSaveUtil {



    /**
     * 这个问题的全部聊天记录保存
     */
    fun saveQaChatMessage(sh: StrategyHistory, question: String) {
        // Every entity is built before any row is written. A JSON or number parse failure during
        // the first loop therefore saves nothing. A failure in the saving loop keeps the rows
        // already written.
        try {
            val list = ArrayList<ChatEntity>()
            // qaMessageMap must be a JSON object string. Only its first key is read, and an empty
            // object makes keys.next() throw, which the catch below handles.
            val QAobj = JSONObject(sh.qaMessageMap)
            val keys = QAobj.keys()
            // The first key's value is itself a JSON string. It maps question text to an array of
            // message descriptors, so it is parsed a second time.
            val behind = QAobj.getString(keys.next())
            val jsonObject = JSONObject(behind)
            val iterator = jsonObject.keys()
            while (iterator.hasNext()) {
                val questionChat = iterator.next()
                // Only an exact match on the question text contributes messages. With no match the
                // list stays empty and nothing is stored.
                if (questionChat == question) {
                    val answer = jsonObject.getJSONArray(questionChat)
                    val length = answer.length()
                    for (j in 0 until length) {
                        // Each descriptor carries "msg" (a JSON string of message fields), "type",
                        // "delayTime", "msgId", "sendUid" and "chatWithId". All are read as
                        // strings and parsed where numeric.
                        val answerJsonObject = answer.getJSONObject(j)
                        val entity = ChatEntity()
                        val obj = answerJsonObject.getString("msg")
                        val jsonObj = JSONObject(obj)
                        // The parsed type selects one branch below. A type matching no branch
                        // leaves cmd, body and msg unset, but the entity is still filled in and
                        // saved.
                        val type = Integer.parseInt(answerJsonObject.getString("type"))

                        // Each branch sets cmd, encodes the protobuf into body, and parses msg
                        // back from the same cmd and bytes, so body and msg describe the same
                        // content.
                        if (null != ConfigConsts.CHAT_MSG_TEXT && type == ConfigConsts.CHAT_MSG_TEXT) {
                            val content = jsonObj.getString("content_")
                            // revokeSeconds arrives as a string and is parsed to Long. It goes
                            // into the protobuf and is also copied onto the entity.
                            val revokeSeconds = java.lang.Long.parseLong(jsonObj.getString("revokeSeconds_"))

                            entity.cmd = 2001
                            val chat_body = MsgTxt.newBuilder().setRevokeSeconds(revokeSeconds)
                                    .setContent(content).build()
                            entity.body = chat_body.toByteString()
                            entity.msg = ChatCenter.parser.parseBody(2001, entity.body)
                            entity.revokeSeconds = revokeSeconds
                        } else if (null != ConfigConsts.CHAT_MSG_IMAG && type == ConfigConsts.CHAT_MSG_IMAG) {
                            val origUrl = jsonObj.getString("origUrl_")
                            val revokeSeconds = java.lang.Long.parseLong(jsonObj.getString("revokeSeconds_"))
                            // Dimensions are read as doubles and truncated toward zero, so 640.7
                            // becomes 640.
                            val origHeight = jsonObj.getDouble("origHeight_").toInt()
                            val origWight = jsonObj.getDouble("origWight_").toInt()
                            //第二层聊天
                            entity.cmd = 2003
                            val chat_body = MsgImg.newBuilder().setOrigHeight(origHeight)
                                    .setOrigWight(origWight)
                                    .setRevokeSeconds(revokeSeconds)
                                    .setOrigUrl(origUrl).build()
                            entity.body = chat_body.toByteString()
                            entity.msg = ChatCenter.parser.parseBody(2003, entity.body)
                            entity.revokeSeconds = revokeSeconds

                        } else if (null != ConfigConsts.CHAT_MSG_VOICE && type == ConfigConsts.CHAT_MSG_VOICE) {
                            val revokeSeconds = java.lang.Long.parseLong(jsonObj.getString("revokeSeconds_"))

                            val voiceRecordTime = jsonObj.getString("voiceSeconds_")
                            val voiceUrl = jsonObj.getString("voiceUrl_")
                            //第二层聊天
                            entity.cmd = 2005
                            val builder = MsgVoice.newBuilder()
                            val mVoice = builder.setRevokeSeconds(revokeSeconds)
                                    .setVoiceUrl(voiceUrl).setVoiceSeconds(Integer.parseInt(voiceRecordTime)).build()
                            entity.body = mVoice.toByteString()
                            entity.msg = ChatCenter.parser.parseBody(2005, entity.body)
                            entity.revokeSeconds = revokeSeconds
                        } else if (null != ConfigConsts.CHAT_MSG_VIDEO && type == ConfigConsts.CHAT_MSG_VIDEO) {
                            val revokeSeconds = java.lang.Long.parseLong(jsonObj.getString("revokeSeconds_"))

                            val firstFrame = jsonObj.getString("firstFrame_")
                            val vedioUrl = jsonObj.getString("vedioUrl_")
                            //第二层聊天
                            entity.cmd = 2007
                            val builder = MsgVedio.newBuilder()
                            val mVedio = builder.setRevokeSeconds(revokeSeconds).setFirstFrame(firstFrame)
                                    .setVedioUrl(vedioUrl).build()
                            entity.body = mVedio.toByteString()
                            entity.msg = ChatCenter.parser.parseBody(2007, entity.body)
                            // The cast assumes parseBody returns a MsgVedio for cmd 2007. A
                            // ClassCastException would be caught below and end the whole save.
                            Log.e("QaSaveTag", ": 第二层 video:" + (entity.msg as MsgVedio).vedioUrl)
                            entity.revokeSeconds = revokeSeconds
                        } else if (null != ConfigConsts.CHAT_MSG_VIDEO_CALL && type == ConfigConsts.CHAT_MSG_VIDEO_CALL) {
                            val keep_second_ = jsonObj.getString("dingdingKeepSecond_")

                            val keepSecond = Integer.parseInt(keep_second_)
                            //第二层聊天
                            entity.cmd = 2023
                            // Video calls and voice calls share cmd 2023 and MsgPhoneCall. They
                            // differ only in callType: 2 here, 1 in the next branch.
                            val builder = MsgPhoneCall.newBuilder()
                            val mVedio = builder.setDingdingKeepSecond(keepSecond).setCallType(2).build()
                            entity.body = mVedio.toByteString()
                            entity.msg = ChatCenter.parser.parseBody(2023, entity.body)
                        } else if (null != ConfigConsts.CHAT_MSG_VOICE_CALL && type == ConfigConsts.CHAT_MSG_VOICE_CALL) {
                            val keep_second_ = jsonObj.getString("dingdingKeepSecond_")

                            val keepSecond = Integer.parseInt(keep_second_)
                            //第二层聊天
                            entity.cmd = 2023
                            val builder = MsgPhoneCall.newBuilder()
                            val mVedio = builder.setDingdingKeepSecond(keepSecond).setCallType(1).build()
                            entity.body = mVedio.toByteString()
                            entity.msg = ChatCenter.parser.parseBody(2023, entity.body)
                        } else if (null != ConfigConsts.CHAT_MSG_QA && type == ConfigConsts.CHAT_MSG_QA) {
                            val content = jsonObj.getString("content_")
                            // labels_ holds a JSON array encoded as a string. It is parsed, then
                            // copied into a list for addAllLabels.
                            val labels = JSONArray(jsonObj.getString("labels_"))
                            val day = jsonObj.getString("day_")
                            val day_ = Integer.parseInt(day)
                            val label = ArrayList<String>()
                            val len = labels.length()
                            for (k in 0 until len) {
                                label.add(labels.getString(k))
                            }

                            //第二层聊天
                            entity.cmd = 2025
                            val builder = MsgQA.newBuilder()
                            val mQA = builder.setContent(content).addAllLabels(label).setDay(day_).build()
                            entity.body = mQA.toByteString()
                            entity.msg = ChatCenter.parser.parseBody(2025, entity.body)
                        }
                        // delayTime is given in seconds and stored in milliseconds, so "3" becomes
                        // 3000.
                        val delayTime = java.lang.Long.parseLong(answerJsonObject.getString("delayTime")) * 1000
                        entity.delayTime = delayTime
                        entity.msgId = answerJsonObject.getString("msgId")
                        // The current user is the receiver, with 0 used when no uid is set.
                        entity.receiver = UserConfigs.uid ?: 0L

                        entity.type = type
                        entity.sendUid = java.lang.Long.parseLong(answerJsonObject.getString("sendUid"))
                        entity.chatWithId = java.lang.Long.parseLong(answerJsonObject.getString("chatWithId"))
                        entity.cc = UserConfigs.country
                        // Every rebuilt message starts as sending and unread.
                        entity.sendStatus = IMCommonConstant.SENDING
                        entity.readFlag = IMCommonConstant.MSG_READFLAG_UNREAD
                        entity.multilang = UserConfigs.language
                        list.add(entity)
                    }
                }
            }

            // Holds the previous entity's receive time, so each delay counts from the message
            // before it rather than from now.
            var lastTime: Long = 0

            for (i in list.indices) {
                val entity = list[i]
                val history = StrategyHistory()
                history.msgId = entity.msgId
                history.chatWithId = entity.chatWithId
                history.played = 0

                // Only the first message is offset from the current clock. With now = T and delays
                // 2000, 5000, 1000, the receive times are T+2000, T+7000 and T+8000.
                if (i == 0) {
                    entity.receiveTime = entity.delayTime + System.currentTimeMillis()
                } else {
                    entity.receiveTime = lastTime + entity.delayTime
                }
                lastTime = entity.receiveTime
                // playTime mirrors the computed receive time, so the history row plays when the
                // message is due.
                history.playTime = entity.receiveTime

                // The whole entity, including the protobuf body and parsed msg, is serialized with
                // LocalStrategyUtil.gson through the instrumentation wrapper.
                var json = NBSGsonInstrumentation.toJson(LocalStrategyUtil.gson, entity)
                history.chatEntityJson = json
                // The new row inherits the strategy type of the history it was expanded from.
                history.strategyType = sh.strategyType

                // An existing row with the same msgId and chatWithId is left untouched, so
                // repeated calls do not duplicate messages. If the user database value is null,
                // both safe calls do nothing.
                val historyChat = DBManager.userDatabase.value?.chatDao()?.getStrategyByMsgId(entity.msgId, entity.chatWithId)
                if (null == historyChat) {
                    DBManager.userDatabase.value?.chatDao()?.saveStrategyHistory(history)
                }
            }
        } catch (e: Exception) {
            // Only the exception message is logged. Partially saved rows are not rolled back.
            PPLog.e(e.message)
        }

    }
}
