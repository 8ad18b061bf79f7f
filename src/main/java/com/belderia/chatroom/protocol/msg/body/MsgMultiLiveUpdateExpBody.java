/*
 * Body of msgType 18 (MULTI_VOICE_UPDATE_EXP), read by CustomMsg.getMsgBody; expInfos is kept as a
 * plain string, not parsed here, and hostExp is null when absent.
 */
package com.belderia.chatroom.protocol.msg.body;

public class MsgMultiLiveUpdateExpBody extends MsgBody {
    private String pkId;
    private String expInfos;
    private Long hostExp;

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getExpInfos() {
        return expInfos;
    }

    public void setExpInfos(String expInfos) {
        this.expInfos = expInfos;
    }

    public Long getHostExp() {
        return hostExp;
    }

    public void setHostExp(Long hostExp) {
        this.hostExp = hostExp;
    }
}
