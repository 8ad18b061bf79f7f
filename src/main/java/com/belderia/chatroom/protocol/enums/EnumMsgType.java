/*
 * Numeric message-type codes; CustomMsg.bodyType switches on these same raw ints to pick a Gson
 * body class and has no case for 5 to 8, so getMsgBody returns null for those types.
 */
package com.belderia.chatroom.protocol.enums;

/**
 * Type of a chat room message, sent as its msgType.
 */
public enum EnumMsgType {
    TEXT(1),
    GIFT(2),
    NOTICE(3),
    QUICK_CALL(4),
    BIG_GIFT(5),
    NOR_GIFT_INFO(6),
    MULTI_GIFT_INFO(7),
    FEED(8),
    AT_MSG_TEXT(9),
    USER_STATISTIC_CUMULATIVE_TOTAL_CNT(10),
    MULTI_VOICE_APPLY(11),
    MULTI_VOICE_INVITE(12),
    MULTI_VOICE_MUTE(13),
    MULTI_VOICE_GIFT(14),
    MULTI_VOICE_MICRO_APPLY(15),
    MULTI_VOICE_MICRO_AGREE(16),
    MULTI_VOICE_ROOM_UPDATE(17),
    MULTI_VOICE_UPDATE_EXP(18);

    private final int code;

    EnumMsgType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
