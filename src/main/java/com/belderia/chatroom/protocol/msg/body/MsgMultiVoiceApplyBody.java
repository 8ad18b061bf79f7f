/*
 * Body of msgType 11 (MULTI_VOICE_APPLY), filled by Gson in CustomMsg.getMsgBody: an operation
 * code, a seat index, a user's uid, name, portrait, stream id and auth type, and a receiving User.
 * Every field is boxed or a reference, so any key missing from the JSON reads back as null.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

public class MsgMultiVoiceApplyBody extends MsgBody {
    private Integer optType;
    /**
     * Boxed Integer: a caller that unboxes a null index, left by an absent key, gets a
     * NullPointerException.
     */
    private Integer index;
    private Long uid;
    private String name;
    private String portrait;
    private String streamId;
    private Integer authType;
    private User receivedUser;

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User receivedUser) {
        this.receivedUser = receivedUser;
    }
}
