/*
 * Turns a strategy response into locally scheduled chat messages. For each user entry, it parses
 * the JSON string at the same index of strategys into MsgNormalEntity items. It gives each item an
 * absolute send time by chaining delays, and parseOrigin converts each item into a typed protobuf
 * body. The result is persisted through ConstructEntityUtil. For question messages (cmd 2025),
 * parseOrigin also builds the follow-up messages for every option and saves the question itself,
 * so the caller skips saving it a second time.
 */
package com.ixdevex.uplive.beepme.business.strategy.localutil

import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.ConfigConsts
import com.ixdevex.uplive.beepme.business.message.vo.MsgNormalEntity
import com.ixdevex.uplive.beepme.business.strategy.vo.StrategyReqRes
import com.ixdevex.uplive.beepme.business.strategy.vo.StrategyUserInfoEntity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import org.json.JSONArray

object LocalStrategyUtil {

    /**
     * Shared parser for every strategy body; it is reused across calls instead of being created
     * per item.
     */
    val gson = Gson()

    /**
     * Requires data and its userInfos to be non-null, or the !! throws. strategys is read in
     * parallel by index, so it needs at least as many entries as userInfos. Each body must parse
     * to a non-empty list, or chatEntities[0] throws.
     */
    fun constructor(data: StrategyReqRes?) {
        val infos = data?.userInfos
        val sts = data?.strategys
        // Captured once, so every computed send time shares one base instead of drifting while
        // items are saved.
        val startTime = System.currentTimeMillis()
        // send time of the first message of the previous strategy
        var t: Long = 0
        for (index in 0 until infos!!.size) {
            val userinfo = infos[index]
            // Converts the user's timeDelay to milliseconds; it is added only to the first message
            // of this strategy.
            val nextTime = 1000 * userinfo.timeDelay
            val body = sts!![index]
            // The anonymous TypeToken subclass keeps the generic List type at runtime, so Gson can
            // build MsgNormalEntity elements instead of maps.
            val type = object : TypeToken<List<MsgNormalEntity>>() {}.type
            val chatEntities = gson.fromJson<List<MsgNormalEntity>>(body, type)
            // Worked example: with startTime T, user 0 timeDelay 5 and first delay_second 2, the
            // send time is T+7000. Then with user 1 timeDelay 3 and first delay_second 1, it is
            // T+7000+4000 = T+11000.
            if (index == 0) {
                chatEntities[0].delay_millinTime =
                        startTime + 1000 * chatEntities[0].delay_second.toInt() + nextTime
                t = chatEntities[0].delay_millinTime
            } else {
                chatEntities[0].delay_millinTime =
                        nextTime + 1000 * chatEntities[0].delay_second.toInt() + t
                t = chatEntities[0].delay_millinTime
            }
            for ((idx, ce) in chatEntities.withIndex()) {
                if (idx != 0) {
                    // Later messages chain from the previous message's absolute time. For example,
                    // delays 2 then 3 after a first message at X give X+2000 and X+5000.
                    ce.delay_millinTime = chatEntities[idx - 1].delay_millinTime + 1000L * ce.delay_second.toInt()
                }
                // For question items msg is a list, so this string form goes unused; parseOrigin
                // reads the list from ce.msg directly.
                val msg = ce.msg.toString()
                val tempVo = ChatEntity()
                // Fills cmd, body and msg on tempVo in place; nothing is returned.
                parseOrigin(data, ce, tempVo, msg, userinfo)
                val entity = ConstructEntityUtil.constructRealChatEntity(tempVo, ce, userinfo)
                // QA messages are saved inside parseOrigin together with their options
                if (tempVo.cmd != 2025) {
                    ConstructEntityUtil.saveChatEntity(entity, null, data)
                }
            }
        }

    }

    /**
     * Chooses the protobuf message by chat_msg_type and writes cmd, serialized body and parsed msg
     * into chatEntity. A type that matches no branch leaves chatEntity unchanged.
     */
    private fun parseOrigin(data: StrategyReqRes?, currentChatEntity: MsgNormalEntity, chatEntity: ChatEntity, msg: String, userinfo: StrategyUserInfoEntity) {
        val type = currentChatEntity.chat_msg_type.toInt()
        when (type) {
            ConfigConsts.CHAT_MSG_TEXT -> {
                chatEntity.cmd = 2001
                // undo_second is truncated through a float, so 2.9 becomes 2 revoke seconds.
                chatEntity.body = AigIMContent.MsgTxt.newBuilder().setRevokeSeconds(currentChatEntity.undo_second.toFloat().toLong()).setContent(msg).build().toByteString()
                chatEntity.msg = ChatCenter.parser.parseBody(2001, chatEntity.body)
            }
            ConfigConsts.CHAT_MSG_IMAG -> {
                chatEntity.cmd = 2003
                chatEntity.body = AigIMContent.MsgImg.newBuilder().setOrigWight(currentChatEntity.img_width.toInt())
                        .setOrigHeight(currentChatEntity.img_height.toInt())
                        .setRevokeSeconds(currentChatEntity.undo_second.toFloat().toLong())
                        .setOrigUrl(msg)
                        .build().toByteString()
                chatEntity.msg = ChatCenter.parser.parseBody(2003, chatEntity.body)
            }
            ConfigConsts.CHAT_MSG_VOICE -> {
                chatEntity.cmd = 2005
                chatEntity.body = AigIMContent.MsgVoice.newBuilder()
                        .setRevokeSeconds(currentChatEntity.undo_second.toFloat().toLong())
                        .setVoiceSeconds(currentChatEntity.duration_second.toInt())
                        .setVoiceUrl(msg)
                        .setContent(currentChatEntity.msg as String)
                        .build().toByteString()
                chatEntity.msg = ChatCenter.parser.parseBody(2005, chatEntity.body)
            }
            ConfigConsts.CHAT_MSG_VIDEO -> {
                chatEntity.cmd = 2007
                chatEntity.body = AigIMContent.MsgVedio.newBuilder()
                        .setRevokeSeconds(currentChatEntity.undo_second.toFloat().toLong())
                        .setFirstFrame(msg)
                        .setVedioUrl(msg)
                        .build().toByteString()
                chatEntity.msg = ChatCenter.parser.parseBody(2007, chatEntity.body)
            }
            ConfigConsts.CHAT_MSG_VIDEO_CALL -> {
                chatEntity.cmd = 2023
                // Video and voice calls share cmd 2023 and differ only in call type, 2 here and 1
                // for voice.
                chatEntity.body = AigIMContent.MsgPhoneCall.newBuilder().setDingdingKeepSecond(currentChatEntity.duration_second.toInt()).setCallType(2).build().toByteString()
                chatEntity.msg = ChatCenter.parser.parseBody(2023, chatEntity.body)
            }
            ConfigConsts.CHAT_MSG_VOICE_CALL -> {
                chatEntity.cmd = 2023
                chatEntity.body = AigIMContent.MsgPhoneCall.newBuilder().setDingdingKeepSecond(currentChatEntity.duration_second.toInt()).setCallType(1).build().toByteString()
                chatEntity.msg = ChatCenter.parser.parseBody(2023, chatEntity.body)
            }
            ConfigConsts.CHAT_MSG_MATERIAL_COMPLETE -> {
                chatEntity.cmd = 2050
                chatEntity.body = AigIMContent.MsgMaterialComplete.newBuilder().setContent(currentChatEntity.msg as String).build().toByteString()
                chatEntity.msg = ChatCenter.parser.parseBody(2050, chatEntity.body)
            }
            ConfigConsts.CHAT_MSG_INPUT -> {
                chatEntity.cmd = 2053
                // No body is built for this type, so whatever body chatEntity already holds is
                // parsed.
                chatEntity.msg = ChatCenter.parser.parseBody(2053, chatEntity.body)
            }
            ConfigConsts.CHAT_MSG_QA -> {

                val optionsDisplay = ArrayList<String>()
                // Expected shape: a list of single-key objects, question text mapped to an object
                // of option label mapped to an array of message objects. The cast is unchecked.
                val optionsParams = currentChatEntity.msg as List<Any>
                val optionsParamsJsonarr = JSONArray(optionsParams)

                // question -> (option label -> messages sent when that option is chosen)
                val sotrMap = HashMap<String, HashMap<String, ArrayList<Any>>>()
                var msgParams = ""
                for (i in 0 until optionsParamsJsonarr.length()) {
                    val appArRaySortMap = HashMap<String, ArrayList<Any>>()
                    val displayParamsMap = optionsParamsJsonarr.getJSONObject(i)
                    // Only the first key of each object is read. msgParams is overwritten on each
                    // pass, so the question content saved below is the last question's text.
                    msgParams = displayParamsMap.keys().next()
                    val displayParams = displayParamsMap.getJSONObject(msgParams)
                    // Labels from every question go into one flat display list, in iteration
                    // order.
                    displayParams.keys().forEach {
                        optionsDisplay.add(it)
                        val chatAppSortArray = displayParams.getJSONArray(it)
                        val mutlis = ArrayList<Any>()
                        for (b in 0 until chatAppSortArray.length()) {
                            val item = chatAppSortArray.getJSONObject(b)
                            var itemCe = ChatEntity()
                            // Numeric fields are read as strings and go through float, so "3.0"
                            // and "3" both give 3. A missing field makes org.json throw.
                            val typeCe = chatAppSortArray.getJSONObject(b).getString("chat_msg_type").toFloat().toInt()
                            val msgCe = item.getString("msg")
                            val durationCe = item.getString("duration_second").toFloat().toInt()
                            val undoSecondCe = item.getString("undo_second").toFloat().toLong()
                            when (typeCe) {
                                ConfigConsts.CHAT_MSG_TEXT -> {
                                    itemCe.cmd = 2001
                                    itemCe.body = AigIMContent.MsgTxt.newBuilder().setRevokeSeconds(undoSecondCe).setContent(msgCe).build().toByteString()
                                    itemCe.msg = ChatCenter.parser.parseBody(2001, itemCe.body)

                                }
                                ConfigConsts.CHAT_MSG_IMAG -> {
                                    // Image sizes are read as doubles and truncated to Int.
                                    val imgWidth = item.getDouble("img_width").toInt()
                                    val imgHeight = item.getDouble("img_height").toInt()
                                    itemCe.cmd = 2003
                                    itemCe.body = AigIMContent.MsgImg.newBuilder().setOrigWight(imgWidth)
                                            .setOrigHeight(imgHeight)
                                            .setRevokeSeconds(undoSecondCe)
                                            .setOrigUrl(msgCe)
                                            .build().toByteString()
                                    itemCe.msg = ChatCenter.parser.parseBody(2003, itemCe.body)
                                }
                                ConfigConsts.CHAT_MSG_VOICE -> {

                                    itemCe.cmd = 2005
                                    itemCe.body = AigIMContent.MsgVoice.newBuilder()
                                            .setRevokeSeconds(undoSecondCe)
                                            .setVoiceSeconds(durationCe)
                                            .setVoiceUrl(msgCe)
                                            .setContent(msgCe)
                                            .build().toByteString()
                                    itemCe.msg = ChatCenter.parser.parseBody(2005, itemCe.body)
                                }
                                ConfigConsts.CHAT_MSG_VIDEO -> {

                                    itemCe.cmd = 2007
                                    itemCe.body = AigIMContent.MsgVedio.newBuilder()
                                            .setRevokeSeconds(undoSecondCe)
                                            .setFirstFrame(msgCe)
                                            .setVedioUrl(msgCe)
                                            .build().toByteString()
                                    itemCe.msg = ChatCenter.parser.parseBody(2007, itemCe.body)
                                }
                                ConfigConsts.CHAT_MSG_VIDEO_CALL -> {

                                    itemCe.cmd = 2023
                                    itemCe.body = AigIMContent.MsgPhoneCall.newBuilder().setDingdingKeepSecond(durationCe).setCallType(2).build().toByteString()
                                    itemCe.msg = ChatCenter.parser.parseBody(2023, itemCe.body)
                                }
                                ConfigConsts.CHAT_MSG_VOICE_CALL -> {

                                    itemCe.cmd = 2023
                                    itemCe.body = AigIMContent.MsgPhoneCall.newBuilder().setDingdingKeepSecond(durationCe).setCallType(1).build().toByteString()
                                    itemCe.msg = ChatCenter.parser.parseBody(2023, itemCe.body)
                                }
                                ConfigConsts.CHAT_MSG_MATERIAL_COMPLETE -> {
                                    itemCe.cmd = 2050
                                    itemCe.body = AigIMContent.MsgMaterialComplete.newBuilder().setContent(msgCe).build().toByteString()
                                    itemCe.msg = ChatCenter.parser.parseBody(2050, itemCe.body)
                                }
                                ConfigConsts.CHAT_MSG_INPUT -> {
                                    itemCe.cmd = 2053
                                    // As at the top level, this type carries no body.
                                    itemCe.msg = ChatCenter.parser.parseBody(2053, itemCe.body)
                                }
                            }

                            itemCe.type = typeCe
                            // Kept as a relative delay in seconds, unlike top-level items, which
                            // get an absolute millisecond time.
                            itemCe.delayTime = item.getString("delay_second").toFloat().toLong()
                            itemCe.sendUid = userinfo.uid
                            // The strategy user is both the sender and the chat partner of each
                            // follow-up message.
                            itemCe.chatWithId = userinfo.uid
                            itemCe.revokeSeconds = undoSecondCe
                            // The id combines strategy type, login days, sender uid and the
                            // current user's uid with an MD5 of the item's raw JSON, backslashes
                            // removed. Identical items for the same pair therefore produce the
                            // same id.
                            itemCe.msgId = "strategy-${data?.strategyType}-${data?.loginDays}-${userinfo.uid}-${UserConfigs.uid}_" + QAMessageMd5Util.encrypt2MD5(chatAppSortArray.getString(b).replace("\\", ""))

                            mutlis.add(itemCe)
                        }
                        appArRaySortMap[it] = mutlis
                    }
                    // If two questions share the same text, the later option map replaces the
                    // earlier one.
                    sotrMap[msgParams] = appArRaySortMap
                }
                chatEntity.cmd = 2025
                // loginDays is required here; a null value throws through !!.
                chatEntity.body = AigIMContent.MsgQA.newBuilder().setRevokeSeconds(currentChatEntity.undo_second.toFloat().toLong()).setContent(msgParams).addAllLabels(optionsDisplay).setDay(data?.loginDays!!).build().toByteString()
                chatEntity.msg = ChatCenter.parser.parseBody(2025, chatEntity.body)
                val entity = ConstructEntityUtil.constructRealChatEntity(chatEntity, currentChatEntity, userinfo)
                // The question is saved together with its option-to-messages map. The early return
                // pairs with the caller's cmd 2025 check, so the question is saved only once.
                ConstructEntityUtil.saveChatEntity(entity, sotrMap, data)
                return
            }
        }
    }
}
