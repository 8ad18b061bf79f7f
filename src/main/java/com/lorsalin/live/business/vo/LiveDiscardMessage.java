/*
 * Carries a chat room message as the IM library's message content. obtain wraps a MsgBody as Gson
 * JSON with a type code and a random id. encode and the byte-array constructor write and read the
 * same JSON keys. writeToParcel and the Parcel constructor move the fields through an Android
 * Parcel in one fixed order. convertToLiveMessage copies the result into a LiveMessage.
 */
package com.lorsalin.live.business.vo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.body.MsgBody;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.asiainnovations.pplog.PPLog;
import com.quavalin.chatroom.rc.vo.LiveMessage;
import com.google.gson.Gson;

import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "AIG:CustomDiscardMsg", flag = 3)
public class LiveDiscardMessage extends MessageContent {

    private final String TAG = "CustomDiscardMessage";


    private User user;
    /**
     * Boxed so that null can mean the type was never set; encode leaves out the key in that case.
     */
    private Integer msgType;
    private String msgId;
    /**
     * Primitive, so it defaults to false, and encode always writes it.
     */
    private boolean needAck;
    private String body;


    public LiveDiscardMessage() {

    }

    /**
     * Decodes bytes in the format encode writes. Null data or a failed UTF-8 decode leaves every
     * field at its default. A missing key simply leaves its field unset.
     */
    public LiveDiscardMessage(byte[] data) {
        if (data == null) {
            PPLog.e(TAG, "融云构造方法参数为空 data is null ");
            return;
        }

        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            PPLog.e(TAG, "json转码失败 UnsupportedEncodingException ");
        }

        if (jsonStr == null) {
            PPLog.e(TAG, "jsonStr is null ");
            return;
        }

        // Keys are read in a fixed order, and a JSONException stops at the first bad key while
        // keeping the fields set before it. For example, with {"msgType":"x","body":"hi"}, getInt
        // fails on "x", so body is never read.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("user")) {
                // parseJsonToUser can return null, so user can stay null even when the key is
                // present.
                setUser(parseJsonToUser(jsonObject.getJSONObject("user")));
            }
            if (jsonObject.has("mentionedInfo")) {
                setMentionedInfo(parseJsonToMentionInfo(jsonObject.getJSONObject("mentionedInfo")));
            }
            if (jsonObject.has("msgType")) {
                this.msgType = jsonObject.getInt("msgType");
            }
            if (jsonObject.has("msgId")) {
                this.msgId = jsonObject.getString("msgId");
            }
            if (jsonObject.has("needAck")) {
                this.needAck = jsonObject.getBoolean("needAck");
            }
            if (jsonObject.has("body")) {
                this.body = jsonObject.getString("body");
            }
        } catch (JSONException e) {
            PPLog.e(TAG, "JSONException " + e.getMessage());
        }
    }

    /**
     * Must read in exactly the order writeToParcel writes: user, msgType, msgId, needAck as one
     * byte, then body.
     */
    protected LiveDiscardMessage(Parcel in) {
        user = (User) in.readSerializable();
        msgType = (Integer) in.readValue(Integer.class.getClassLoader());
        msgId = in.readString();
        needAck = in.readByte() != 0;
        body = in.readString();
    }

    public static final Parcelable.Creator<LiveDiscardMessage> CREATOR = new Parcelable.Creator<LiveDiscardMessage>() {
        @Override
        public LiveDiscardMessage createFromParcel(Parcel in) {
            return new LiveDiscardMessage(in);
        }

        @Override
        public LiveDiscardMessage[] newArray(int size) {
            return new LiveDiscardMessage[size];
        }
    };


    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public boolean isNeedAck() {
        return needAck;
    }

    public void setNeedAck(boolean needAck) {
        this.needAck = needAck;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * The user field is left unset and needAck stays false. Each call gets a new UUID, so wrapping
     * the same body twice yields two different msgIds.
     */
    public static LiveDiscardMessage obtain(MsgBody msgBody) {
        String body = new Gson().toJson(msgBody);

        LiveDiscardMessage livePublicMessage = new LiveDiscardMessage();
        livePublicMessage.body = body;

        // Gift and notice bodies get their own codes. Every other MsgBody subtype falls back to
        // the text code.
        if (msgBody instanceof MsgGiftBody) {
            livePublicMessage.msgType = EnumMsgType.GIFT.getCode();
        } else if (msgBody instanceof MsgNoticeBody) {
            livePublicMessage.msgType = EnumMsgType.NOTICE.getCode();
        } else {
            livePublicMessage.msgType = EnumMsgType.TEXT.getCode();
        }

        livePublicMessage.msgId = UUID.randomUUID().toString();

        return livePublicMessage;
    }

    @Override
    public byte[] encode() {
        // Writes only fields that are non-null, except needAck, which is always present.
        JSONObject jsonObj = new JSONObject();

        try {
            // Each getJSONUser call builds a new object, so the user is converted twice here.
            if (getJSONUser() != null) {
                jsonObj.putOpt("user", getJSONUser());
            }
            if (getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", getJsonMentionInfo());
            }
            if (getMsgType() != null) {
                jsonObj.put("msgType", msgType);
            }
            if (getMsgId() != null) {
                jsonObj.put("msgId", msgId);
            }

            jsonObj.put("needAck", needAck);

            if (getBody() != null) {
                jsonObj.put("body", body);
            }

        } catch (JSONException e) {
            PPLog.e(TAG, "JSONException " + e.getMessage());
        }

        // If a put threw above, the keys added before it are still encoded and returned.
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            PPLog.e(TAG, "json编码失败 UnsupportedEncodingException ");
            return null;
        }
    }

    /**
     * The opt getters turn missing keys into 0 or an empty string. A User is built only when the
     * id is non-zero and the name is non-empty, so {"id":5} returns null.
     */
    public User parseJsonToUser(JSONObject jsonObj) {
        long id = jsonObj.optLong("id");
        String name = jsonObj.optString("name");
        String portraitUri = jsonObj.optString("portrait");
        String extra = jsonObj.optString("extra");
        int vip = jsonObj.optInt("vip");
        int gender = jsonObj.optInt("gender");

        User user = null;
        if (id != 0 && !TextUtils.isEmpty(name)) {
            user = new User();
            user.setId(id);
            user.setName(name);
            user.setPortrait(portraitUri);
            user.setExtra(extra);
            user.setVip(vip);
            user.setGender(gender);
        }
        return user;
    }

    /**
     * Returns null when there is no user or its id is 0. Empty name, portrait and extra are left
     * out, while gender and vip are always written, using the keys parseJsonToUser reads.
     */
    public JSONObject getJSONUser() {
        if (user != null && user.getId() != 0) {
            JSONObject jUser = new JSONObject();
            try {
                jUser.put("id", user.getId());
                if (!TextUtils.isEmpty(user.getName())) {
                    jUser.put("name", user.getName());
                }
                if (!TextUtils.isEmpty(user.getPortrait())) {
                    jUser.put("portrait", user.getPortrait());
                }
                if (!TextUtils.isEmpty(user.getExtra())) {
                    jUser.put("extra", user.getExtra());
                }

                jUser.put("gender", user.getGender());
                jUser.put("vip", user.getVip());

            } catch (JSONException e) {
                RLog.e("MessageContent", "JSONException " + e.getMessage());
            }
            return jUser;
        } else {
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue lets a null msgType pass through and is read back by readValue in the
        // constructor.
        dest.writeSerializable(user);
        dest.writeValue(msgType);
        dest.writeString(msgId);
        dest.writeByte((byte) (needAck ? 1 : 0));
        dest.writeString(body);
    }

    /**
     * Besides this class's own fields, it copies the inherited userInfo, mentionedInfo and
     * destruct time.
     */
    public LiveMessage convertToLiveMessage() {
        LiveMessage message = new LiveMessage();
        message.setBody(getBody());
        message.setMsgType(getMsgType());
        message.setMsgId(getMsgId());
        message.setNeedAck(isNeedAck());
        message.setUser(getUser());
        message.setUserInfo(getUserInfo());
        message.setMentionedInfo(getMentionedInfo());
        message.setDestructTime(getDestructTime());
        return message;

    }
}
