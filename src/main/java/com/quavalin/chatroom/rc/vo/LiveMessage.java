/*
 * Carries a chat-room message through the Rong IM library under the tag "AIG:CustomMsg", holding a
 * user, a numeric type code, a UUID id, an ack flag, a JSON body string and an extra business
 * string. obtain builds an outgoing message from a protocol body, choosing among gift, notice,
 * quick-call and text types. encode writes the fields as UTF-8 JSON, and the byte-array
 * constructor reads the keys back, including extra. The Parcel constructor reads fields in the
 * same order writeToParcel writes them. LiveDiscardMessage.convertToLiveMessage also produces
 * instances of this class.
 */
package com.quavalin.chatroom.rc.vo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.body.MsgBody;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.body.MsgQuickCallBody;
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
@MessageTag(value = "AIG:CustomMsg",flag=MessageTag.ISCOUNTED)
public class LiveMessage extends MessageContent {

    private final String TAG = "CustomMessage";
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
     * 业务额外数据
     */
    private String extra;

    /**
     * Used by obtain and by LiveDiscardMessage.convertToLiveMessage; fields stay null or false
     * until set.
     */
    public LiveMessage() {
    }

    /**
     * Decodes bytes from the IM library. If data is null or the text cannot be decoded, every
     * field keeps its default. A JSONException stops parsing at the failing key, and fields set
     * before that key are kept.
     */
    public LiveMessage(byte[] data) {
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
        // jsonStr is still null only when the UTF-8 conversion threw.
        if (jsonStr == null) {
            PPLog.e(TAG, "jsonStr is null ");
            return;
        }
        try {
            // Each key is optional, but a present key with the wrong type makes its getter throw,
            // and parsing ends at that key.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("user")) {
                // The user stays null when the JSON user has an id of 0 or an empty name.
                setUser(parseJsonToUser(jsonObject.getJSONObject("user")));
            }

            if (jsonObject.has("mentionedInfo")) {
                // setMentionedInfo and parseJsonToMentionInfo are inherited from MessageContent.
                setMentionedInfo(parseJsonToMentionInfo(jsonObject.getJSONObject("mentionedInfo")));
            }
            if (jsonObject.has("msgType")) {
                setMsgType(jsonObject.getInt("msgType"));
            }

            if (jsonObject.has("msgId")) {
                setMsgId( jsonObject.getString("msgId"));
            }

            if (jsonObject.has("needAck")) {
                setNeedAck( jsonObject.getBoolean("needAck"));
            }

            if (jsonObject.has("body")) {
                setBody(jsonObject.getString("body"));
            }
            if (jsonObject.has("extra")) {
                // extra is read as a plain string; a non-string value is converted to text by
                // getString.
                setExtra(jsonObject.getString("extra"));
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

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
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
    public static LiveMessage obtain(MsgBody msgBody) {
        // Gson turns msgBody into the body text. The type comes from the first matching instanceof
        // test, in the order gift, notice, quick call. Anything else, including null, becomes
        // TEXT.
        Gson gson = new Gson();
        String body = NBSGsonInstrumentation.toJson(gson, msgBody);
        LiveMessage customMessage = new LiveMessage();
        customMessage.body = body;
        if (msgBody instanceof MsgGiftBody) {
            customMessage.msgType = EnumMsgType.GIFT.getCode();
        } else if (msgBody instanceof MsgNoticeBody) {
            customMessage.msgType = EnumMsgType.NOTICE.getCode();
        } else if (msgBody instanceof MsgQuickCallBody) {
            customMessage.msgType = EnumMsgType.QUICK_CALL.getCode();
        } else {
            customMessage.msgType = EnumMsgType.TEXT.getCode();
        }
        // A new random UUID per call gives each obtained message a distinct msgId.
        String uuid = UUID.randomUUID().toString();
        customMessage.msgId = uuid;
        return customMessage;
    }

    /**
     * 将消息属性封装到json串中
     *
     * @return
     */
    @Override
    public byte[] encode() {
        // Keys are written only for non-null values, except needAck, which is always written.
        JSONObject jsonObject = new JSONObject();
        try {
            // getJSONUser returns null for a missing user or an id of 0, which leaves "user" out.
            if (getJSONUser() != null) {
                jsonObject.putOpt("user", getJSONUser());
            }
            if (getJsonMentionInfo() != null) {
                jsonObject.putOpt("mentionedInfo", getJsonMentionInfo());
            }
            if (msgType != null) {
                jsonObject.put("msgType", msgType);
            }
            if (msgId != null) {
                jsonObject.put("msgId", msgId);
            }
            jsonObject.put("needAck", needAck);
            if (body != null) {
                jsonObject.put("body", body);
            }
        } catch (JSONException e) {
            PPLog.e(TAG, "JSONException " + e.getMessage());
        }

        String jsonStr = null;
        try {
            // The JSON is encoded as UTF-8 to match the decoding constructor. null is returned
            // only if that encoding is unsupported.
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
        // Missing keys read as 0 or an empty string, so a User is created only with a nonzero id
        // and a nonempty name. For example, {"id":7,"name":"a"} gives a User with vip 0 and gender
        // 0.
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
        // A user with id 0 is treated as absent. Empty name, portrait and extra are omitted, while
        // gender and vip are always written.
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
        // The Parcel constructor reads these six values in exactly this order. writeValue keeps a
        // null msgType as null.
        dest.writeSerializable(this.user);
        dest.writeValue(this.msgType);
        dest.writeString(this.msgId);
        dest.writeByte(this.needAck ? (byte) 1 : (byte) 0);
        dest.writeString(this.body);
        dest.writeString(this.extra);
    }

    protected LiveMessage(Parcel in) {
        // Reads mirror the write order in writeToParcel, ending with extra.
        this.user = (User) in.readSerializable();
        this.msgType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.msgId = in.readString();
        this.needAck = in.readByte() != 0;
        this.body = in.readString();
        this.extra = in.readString();
    }

    /**
     * Android's Parcelable mechanism uses this static CREATOR to rebuild instances and arrays.
     */
    public static final Parcelable.Creator<LiveMessage> CREATOR = new Parcelable.Creator<LiveMessage>() {
        @Override
        public LiveMessage createFromParcel(Parcel source) {
            return new LiveMessage(source);
        }

        @Override
        public LiveMessage[] newArray(int size) {
            return new LiveMessage[size];
        }
    };
}
