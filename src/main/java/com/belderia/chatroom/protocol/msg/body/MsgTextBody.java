/*
 * Body of msgType 1 (TEXT) and 9 (AT_MSG_TEXT); content becomes CustomMsg.getBarrageTxt.
 */
package com.belderia.chatroom.protocol.msg.body;

public class MsgTextBody extends MsgBody {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
