package com.belderia.chatroom.protocol.msg;

import com.belderia.chatroom.protocol.msg.body.MsgBody;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgMultiLiveUpdateExpBody;
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody;
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceInviteBody;
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroAgreeBody;
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroApplyBody;
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMuteBody;
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceRoomUpdateBody;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.body.MsgQuickCallBody;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.body.MsgUserStatisticCumulativeTotalCntBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.google.gson.Gson;

/**
 * A chat room message as the listeners get it: its type, the JSON body and the sender.
 */
public class CustomMsg {
    private String msgId;
    private Integer msgType;
    private String body;
    private String extra;
    private User user;
    // Decoded body, not part of the JSON: set by the sender, or read from the JSON on first use.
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

    /** The body: as set, else read from the JSON by the message's type (null for a type with no body class). */
    public MsgBody getMsgBody() {
        if (msgBody == null && body != null && msgType != null) {
            Class<? extends MsgBody> type = bodyType(msgType);
            if (type != null) {
                msgBody = new Gson().fromJson(body, type);
            }
        }
        return msgBody;
    }

    /** The body class of each EnumMsgType code; big-gift, gift-info and feed messages (5-8) have none. */
    private static Class<? extends MsgBody> bodyType(int msgType) {
        switch (msgType) {
            case 1: // TEXT
            case 9: // AT_MSG_TEXT
                return MsgTextBody.class;
            case 2: // GIFT
                return MsgGiftBody.class;
            case 3: // NOTICE
                return MsgNoticeBody.class;
            case 4: // QUICK_CALL
                return MsgQuickCallBody.class;
            case 10: // USER_STATISTIC_CUMULATIVE_TOTAL_CNT
                return MsgUserStatisticCumulativeTotalCntBody.class;
            case 11: // MULTI_VOICE_APPLY
                return MsgMultiVoiceApplyBody.class;
            case 12: // MULTI_VOICE_INVITE
                return MsgMultiVoiceInviteBody.class;
            case 13: // MULTI_VOICE_MUTE
                return MsgMultiVoiceMuteBody.class;
            case 14: // MULTI_VOICE_GIFT
                return MsgMultiVoiceGiftBody.class;
            case 15: // MULTI_VOICE_MICRO_APPLY
                return MsgMultiVoiceMicroApplyBody.class;
            case 16: // MULTI_VOICE_MICRO_AGREE
                return MsgMultiVoiceMicroAgreeBody.class;
            case 17: // MULTI_VOICE_ROOM_UPDATE
                return MsgMultiVoiceRoomUpdateBody.class;
            case 18: // MULTI_VOICE_UPDATE_EXP
                return MsgMultiLiveUpdateExpBody.class;
            default:
                return null;
        }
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
        return getMsgBody() instanceof MsgNoticeBody && ((MsgNoticeBody) getMsgBody()).getGoodsId() != null;
    }

    /** The text shown for this message in a room's chat: a text body's content, else null. */
    public String getBarrageTxt() {
        return getMsgBody() instanceof MsgTextBody ? ((MsgTextBody) getMsgBody()).getContent() : null;
    }
}
