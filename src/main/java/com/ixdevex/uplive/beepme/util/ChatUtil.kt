/*
 * Turns a ChatEntity into one line of preview text and sorts entities by their numeric cmd into
 * call, multi-live and normal-chat groups. Each method accepts a null entity and then gives "" or
 * false. Every call cmd is also a multi-live cmd, and neither set shares a cmd with isNormalChat.
 * A call message is therefore always multi-live and never normal chat.
 */
package com.ixdevex.uplive.beepme.util

import android.content.Context

import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant

object ChatUtil {

    /**
     * Returns "" for a null entity or an unlisted cmd; a red-envelope message gets its resource
     * text whatever its cmd, because that check runs before the cmd switch.
     */
    fun getLastChatText(context: Context, chatEntity: ChatEntity?): String {
        var lastMsg = ""
        chatEntity?.run {
            if (msgFromType == IMCommonConstant.MSG_GET_RED_ENVELOPE) {
                lastMsg = context.resources.getString(R.string.activate_red_envelope)
            } else {
                lastMsg = when (cmd) {
                    // For cmds 2001, 2019, 2021 and 2025 the msg field must hold the matching
                    // AigIMContent type, otherwise the cast throws ClassCastException and no
                    // preview is returned.
                    2001 -> "${(chatEntity.msg as AigIMContent.MsgTxt).content}"
                    2002 -> context.resources.getString(R.string.chat_type_phone)
                    2003 -> {
                        context.resources.getString(R.string.chat_type_img)
                    }
                    // 2007 and 2044 share the video label, and 2037 and 2039 share the secret
                    // label, so the preview cannot tell those pairs apart.
                    2007,
                    2044 -> {
                        context.resources.getString(R.string.chat_type_video)
                    }
                    2005 -> {
                        context.resources.getString(R.string.chat_type_voice)
                    }
                    // The greeting text depends on direction: isOneself() true gives
                    // chat_say_hello, false gives chat_get_hello.
                    2009 -> {
                        var str = ""
                        str = if (isOneself()) {
                            context.resources.getString(R.string.chat_say_hello)
                        } else {
                            context.resources.getString(R.string.chat_get_hello)
                        }
                        str
                    }
                    2011 -> {
                        context.resources.getString(R.string.chat_type_gift)
                    }
                    2019 -> {
                        "${(chatEntity.msg as AigIMContent.GotoMsgTxt).content}"
                    }
                    2021 -> {
                        "${(chatEntity.msg as AigIMContent.GotoMsgImg).content}"
                    }
                    2025 -> {
                        "${(chatEntity.msg as AigIMContent.MsgQA).content}"
                    }
                    2037,
                    2039 -> {
                        context.resources.getString(R.string.chat_type_secret)
                    }

                    2043 -> {
                        context.resources.getString(R.string.chat_video_envelop_message_title)
                    }
                    // 2059 and 2065 get preview text here but belong to none of the three groups
                    // below, so isNormalChat returns false for them.
                    2059 -> context.resources.getString(R.string.chat_add_friend_sucess)

                    2065 -> context.resources.getString(R.string.add_friend_title)

                    else -> ""
                }
            }
        }
        return lastMsg
    }

    /**
     * Example: cmd 2060 gives true here, false from isCallMessage and isNormalChat, and "" from
     * getLastChatText.
     */
    fun isMultiLiveMsg(chatEntity: ChatEntity?): Boolean{
        // The return inside run leaves the whole function because run is inline; a null entity
        // skips the block and falls through to false.
        chatEntity?.run {
            when (chatEntity.cmd) {
                2002,
                2060,
                2069,
                2070 -> {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Same cmds as isMultiLiveMsg without 2060; 2002 also shows the phone text in getLastChatText.
     */
    fun isCallMessage(chatEntity: ChatEntity?): Boolean{
        chatEntity?.run {
            when (chatEntity.cmd) {
                2002,
                2069,
                2070 -> {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Lists every cmd that getLastChatText turns into text except 2002, 2059 and 2065.
     */
    fun isNormalChat(chatEntity: ChatEntity?): Boolean{
        chatEntity?.run {
            when (chatEntity.cmd) {
                2001,
                2003,
                2005,
                2007,
                2009,
                2011,
                2019,
                2021,
                2025,
                2037,
                2039,
                2043,
                2044 -> {
                    return true
                }
            }
        }
        return false
    }
}
