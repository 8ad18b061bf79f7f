/*
 * Int codes carried in a notice body's type field (MsgNoticeBody.getType); getCode gives the raw
 * value.
 */
package com.belderia.chatroom.protocol.enums;

/**
 * Type of a notice message body.
 */
public enum EnumNoticeType {
    CHATROOM_USER_BLOCK(1),
    CHATROOM_NEW_CLOSED(2),
    CHATROOM_USER_JOIN(3),
    USER_FOLLOW_ANCHOR(4);

    private final int code;

    EnumNoticeType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
