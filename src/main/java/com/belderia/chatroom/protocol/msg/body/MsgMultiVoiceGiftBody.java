package com.belderia.chatroom.protocol.msg.body;

import java.util.List;
import com.belderia.chatroom.protocol.msg.user.User;

/**
 * Body of msgType 14 (MULTI_VOICE_GIFT), read by CustomMsg.getMsgBody: a gift id and count from
 * senderUser to receivedUsers, plus an opt code.
 */
public class MsgMultiVoiceGiftBody extends MsgBody {
    private String giftId;
    private Integer giftCnt;
    private User senderUser;
    /**
     * Gson builds this as a list of User objects; it is null, not empty, when the JSON has no
     * receivedUsers key.
     */
    private List<User> receivedUsers;
    private Integer opt;

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public Integer getGiftCnt() {
        return giftCnt;
    }

    public void setGiftCnt(Integer giftCnt) {
        this.giftCnt = giftCnt;
    }

    public User getSenderUser() {
        return senderUser;
    }

    public void setSenderUser(User senderUser) {
        this.senderUser = senderUser;
    }

    public List<User> getReceivedUsers() {
        return receivedUsers;
    }

    public void setReceivedUsers(List<User> receivedUsers) {
        this.receivedUsers = receivedUsers;
    }

    public Integer getOpt() {
        return opt;
    }

    public void setOpt(Integer opt) {
        this.opt = opt;
    }
}
