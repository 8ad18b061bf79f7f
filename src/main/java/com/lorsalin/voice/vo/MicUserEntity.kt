/*
 * Holds one mic user, built either from a voice-apply message or from UserConfigs (where null
 * avatar and username become empty strings).
 */
package com.lorsalin.voice.vo

import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody
import com.ixdevex.uplive.beepme.common.UserConfigs

data class MicUserEntity(val uid:Long,val avatar:String,val name:String,val gender:Int,val streamId: String?,var isTalking: Boolean =false
                         ,var closeMic:Boolean=false,val streamInfo:String="") {
    /**
     * Gender comes from the message's receivedUser, not the message itself; isTalking, closeMic
     * and streamInfo keep their defaults.
     */
    constructor(msg: MsgMultiVoiceApplyBody):
            this(msg.uid,msg.portrait,msg.name,msg.receivedUser.gender,msg.streamId)

    companion object{
        fun getMyEntity(streamId: String?=""):MicUserEntity{
            val info=UserConfigs
            return MicUserEntity(info.getUidOrZero(),info.avatar.orEmpty(),info.username.orEmpty()
            ,info.getGenderOrZero(),streamId)
        }
    }
}
