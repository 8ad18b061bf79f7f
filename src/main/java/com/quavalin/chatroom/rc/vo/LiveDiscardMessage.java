/*
 * Carries a chat-room message through the Rong IM library under the tag "AIG:CustomDiscardMsg",
 * holding a user, a numeric type code, a UUID id, an ack flag and a JSON body string. obtain
 * builds an outgoing message from a protocol body, encode writes the fields as UTF-8 JSON bytes,
 * and the byte-array constructor reads the same keys back. writeToParcel and the Parcel
 * constructor must list the fields in the same order. convertToLiveMessage copies the contents
 * into a LiveMessage.
 */
package com.quavalin.chatroom.rc.vo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.body.MsgBody;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.asiainnovations.pplog.PPLog;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自己添加的自定义消息类
 */
@MessageTag(value = "AIG:CustomDiscardMsg",flag=MessageTag.ISCOUNTED)
public class LiveDiscardMessage extends MessageContent {

    private final String TAG = "CustomDiscardMessage";
    /**
     * 用户信息
     */
    private User user;
    /**
     * 消息类型
     */
    private Integer msgType;
    /**
     * 消息id 用于发送送达确认 uuid
     */
    private String msgId;
    /**
     * 是否需要消息确认回执
     */
    private boolean needAck;
    /**
     * 消息内容 其他字段为消息公共字段
     */
    private String body;

    /**
     * Used by obtain; fields stay null or false until they are assigned.
     */
    public LiveDiscardMessage() {
    }

    /**
     * Decodes bytes handed over by the IM library. If data is null or the text cannot be decoded,
     * every field keeps its default. A JSONException stops parsing at the key that failed, and
     * fields set before that key are kept.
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
        // jsonStr is still null only when the UTF-8 conversion threw, so this check stops the
        // parse.
        if (jsonStr == null) {
            PPLog.e(TAG, "jsonStr is null ");
            return;
        }
        try {
            // Every key is optional, but a key that is present with the wrong type makes the typed
            // getter throw JSONException, which the catch below logs.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("user")) {
                // parseJsonToUser returns null when the id is 0 or the name is empty, so user can
                // stay null even though the key exists.
                setUser(parseJsonToUser(jsonObject.getJSONObject("user")));
            }

            if (jsonObject.has("mentionedInfo")) {
                // setMentionedInfo and parseJsonToMentionInfo come from MessageContent.
                setMentionedInfo(parseJsonToMentionInfo(jsonObject.getJSONObject("mentionedInfo")));
            }
            if (jsonObject.has("msgType")) {
                setMsgType((Integer) jsonObject.getInt("msgType"));
            }

            if (jsonObject.has("msgId")) {
                setMsgId( jsonObject.getString("msgId"));
            }

            if (jsonObject.has("needAck")) {
                setNeedAck( jsonObject.getBoolean("needAck"));
            }

            if (jsonObject.has("body")) {
                // The body stays a raw JSON string and is not parsed here, so it passes through
                // encode and decode unchanged.
                setBody(jsonObject.getString("body"));
            }
        } catch (JSONException e) {
            PPLog.e(TAG, "JSONException " + e.getMessage());
        }
    }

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
     * 消息构造
     *
     * @param msgBody
     * @return
     */
    public static LiveDiscardMessage obtain(MsgBody msgBody) {
        // Gson serializes msgBody into the body text. The type is chosen by the first instanceof
        // test that matches: gift, then notice, otherwise TEXT. A null msgBody matches neither
        // test and so is typed TEXT.
        Gson gson = new Gson();
        String body = NBSGsonInstrumentation.toJson(gson, msgBody);
        LiveDiscardMessage customDiscardMessage = new LiveDiscardMessage();
        customDiscardMessage.body = body;
        if (msgBody instanceof MsgGiftBody) {
            customDiscardMessage.msgType = EnumMsgType.GIFT.getCode();
        } else if (msgBody instanceof MsgNoticeBody) {
            customDiscardMessage.msgType = EnumMsgType.NOTICE.getCode();
        } else {
            customDiscardMessage.msgType = EnumMsgType.TEXT.getCode();
        }
        // Each call makes a new random UUID, so every obtained message gets its own msgId. needAck
        // stays false and user stays null unless they are set later.
        String uuid = UUID.randomUUID().toString();
        customDiscardMessage.msgId = uuid;
        return customDiscardMessage;
    }

    /**
     * 将消息属性封装到json串中
     *
     * @return
     */
    @Override
    public byte[] encode() {
        // Writes a key only when its value is non-null, except needAck. For example, a message
        // from obtain with no user encodes as msgType, msgId, needAck false and body.
        JSONObject jsonObject = new JSONObject();
        try {
            // getJSONUser returns null for a missing user or an id of 0, so such a user is left
            // out of the JSON.
            if (getJSONUser() != null) {
                jsonObject.putOpt("user", getJSONUser());
            }
            if (getJsonMentionInfo() != null) {
                jsonObject.putOpt("mentionedInfo", getJsonMentionInfo());
            }
            if (getMsgType() != null) {
                jsonObject.put("msgType", msgType);
            }
            if (getMsgId() != null) {
                jsonObject.put("msgId", msgId);
            }
            // needAck is a primitive, so it is always written.
            jsonObject.put("needAck", needAck);
            if (getBody() != null) {
                jsonObject.put("body", body);
            }
        } catch (JSONException e) {
            PPLog.e(TAG, "JSONException " + e.getMessage());
        }

        String jsonStr = null;
        try {
            // The JSON is encoded as UTF-8 to match the decoding constructor. null is returned
            // only when that encoding is unsupported.
            jsonStr = NBSJSONObjectInstrumentation.toString(jsonObject);
            return jsonStr.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            PPLog.e(TAG, "json编码失败 UnsupportedEncodingException ");
        }
        return null;
    }

    /**
     * json转换为user
     *
     * @param userJO
     * @return
     */
    public User parseJsonToUser(JSONObject userJO) {
        // The opt getters return 0 or an empty string for missing keys, so a User is built only
        // when the id is nonzero and the name is nonempty. For example, {"id":5} yields null.
        User user = null;
        long id = userJO.optLong("id");
        String name = userJO.optString("name");
        String portrait = userJO.optString("portrait");
        String extra = userJO.optString("extra");

        int vip = userJO.optInt("vip");
        int gender = userJO.optInt("gender");

        if (id != 0 && !TextUtils.isEmpty(name)) {
            user = new User();
            user.setId(id);
            user.setName(name);
            user.setPortrait(portrait);
            user.setExtra(extra);
            user.setVip(vip);
            user.setGender(gender);

        }
        return user;
    }

    /**
     * 获取用户的 json 格式
     *
     * @return
     */
    public JSONObject getJSONUser() {
        // Matches parseJsonToUser: a user with id 0 is dropped. Empty text fields are omitted,
        // while gender and vip are always written.
        if (user == null || user.getId() == 0) {
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", user.getId());
            if (!TextUtils.isEmpty(user.getName())) {
                jsonObject.put("name", user.getName());
            }
            if (!TextUtils.isEmpty(user.getPortrait())) {
                jsonObject.put("portrait", user.getPortrait());
            }
            if (!TextUtils.isEmpty(user.getExtra())) {
                jsonObject.put("extra", user.getExtra());
            }
            jsonObject.put("gender", user.getGender());
            jsonObject.put("vip", user.getVip());
        } catch (JSONException e) {
            // The partly filled object is still returned after the error is logged.
            RLog.e("MessageContent", "JSONException " + e.getMessage());
        }
        return jsonObject;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order in the Parcel constructor. User travels as a
        // Serializable, and writeValue keeps a null msgType as null.
        dest.writeSerializable(this.user);
        dest.writeValue(this.msgType);
        dest.writeString(this.msgId);
        dest.writeByte(this.needAck ? (byte)1 : (byte)0);
        dest.writeString(this.body);
    }


    /**
     * Copies the shared fields, plus userInfo, mentionedInfo and destructTime inherited from
     * MessageContent, into a new LiveMessage so the content can be handled as that type.
     */
    public LiveMessage convertToLiveMessage(){
        LiveMessage liveMessage = new LiveMessage();
        liveMessage.setBody(this.getBody());
        liveMessage.setMsgType(this.getMsgType());
        liveMessage.setMsgId(this.getMsgId());
        liveMessage.setNeedAck(this.needAck);
        liveMessage.setUser(this.getUser());
        liveMessage.setUserInfo(this.getUserInfo());
        liveMessage.setMentionedInfo(this.getMentionedInfo());
        liveMessage.setDestructTime(this.getDestructTime());
        return liveMessage;
    }

    protected LiveDiscardMessage(Parcel in) {
        // Reads in exactly the order writeToParcel wrote.
        this.user = (User)in.readSerializable();
        this.msgType = (Integer)in.readValue(Integer.class.getClassLoader());
        this.msgId = in.readString();
        this.needAck = in.readByte() != 0;
        this.body = in.readString();
    }

    /**
     * Android's Parcelable mechanism looks up this static CREATOR to rebuild instances and arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<LiveDiscardMessage> CREATOR = new Parcelable.Creator<LiveDiscardMessage>() {
        @Override
        public LiveDiscardMessage createFromParcel(Parcel source) {
            return new LiveDiscardMessage(source);
        }

        @Override
        public LiveDiscardMessage[] newArray(int size) {
            return new LiveDiscardMessage[size];
        }
    };
}
