package com.belderia.chatroom.protocol.enums;

/**
 * Result codes of joining a chat room.
 */
public enum EnumResultCode {
    FAIL_ROOM_NOT_EXIST(1);

    private final int code;

    EnumResultCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
