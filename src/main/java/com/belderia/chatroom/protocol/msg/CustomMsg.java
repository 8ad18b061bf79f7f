package com.belderia.chatroom.protocol.msg;

import com.belderia.chatroom.protocol.msg.body.MsgBody;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.user.User;

/**
 * A chat room message as the listeners get it: its type, the JSON body and the sender.
 */
public class CustomMsg {
    private String msgId;
    private Integer msgType;
    private String body;
    private String extra;
    private User user;
    // Decoded body, not part of the JSON.
    private transient MsgBody msgBody;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public MsgBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(MsgBody msgBody) {
        this.msgBody = msgBody;
    }

    public Integer getType() {
        return msgType;
    }

    public Integer getCode() {
        return msgType;
    }

    /** Whether the sender comes in with an entrance effect (a notice naming goods), shown instead of a join tip. */
    public boolean getUsing() {
        return msgBody instanceof MsgNoticeBody && ((MsgNoticeBody) msgBody).getGoodsId() != null;
    }

    /** The text shown for this message in a room's chat: a text body's content, else null. */
    public String getBarrageTxt() {
        return msgBody instanceof MsgTextBody ? ((MsgTextBody) msgBody).getContent() : null;
    }
}
