/*
 * Body of msgType 12 (MULTI_VOICE_INVITE); it carries only an optType, null when absent.
 */
package com.belderia.chatroom.protocol.msg.body;

public class MsgMultiVoiceInviteBody extends MsgBody {
    private Integer optType;

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }
}
