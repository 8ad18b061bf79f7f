/*
 * Body of msgType 16 (MULTI_VOICE_MICRO_AGREE): an optType and a rid, both boxed, so null when the
 * JSON omits them.
 */
package com.belderia.chatroom.protocol.msg.body;

public class MsgMultiVoiceMicroAgreeBody extends MsgBody {
    private Integer optType;
    private Long rid;

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public Long getRid() {
        return rid;
    }

    public void setRid(Long rid) {
        this.rid = rid;
    }
}
