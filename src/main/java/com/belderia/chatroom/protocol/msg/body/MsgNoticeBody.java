/*
 * Body of a notice (msgType 3). type holds an EnumNoticeType code, and a non-null goodsId is what
 * makes CustomMsg.getUsing return true; all three fields are null when absent.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

public class MsgNoticeBody extends MsgBody {
    private Integer type;
    private User receivedUser;
    private String goodsId;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User receivedUser) {
        this.receivedUser = receivedUser;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
