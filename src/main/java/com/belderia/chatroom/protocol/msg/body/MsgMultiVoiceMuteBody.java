/*
 * Body of msgType 13 (MULTI_VOICE_MUTE); muteType is null when the JSON omits it.
 */
package com.belderia.chatroom.protocol.msg.body;

public class MsgMultiVoiceMuteBody extends MsgBody {
    private Integer muteType;

    public Integer getMuteType() {
        return muteType;
    }

    public void setMuteType(Integer muteType) {
        this.muteType = muteType;
    }
}
