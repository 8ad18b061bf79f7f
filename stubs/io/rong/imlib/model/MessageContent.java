// Stand-in for the RongCloud IM SDK's MessageContent (io.rong.imlib.model), which no registry serves:
// the base of the app's custom messages, with the members that they use.
package io.rong.imlib.model;

import android.os.Parcelable;

import org.json.JSONObject;

public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;
    private MentionedInfo mentionedInfo;
    private long destructTime;

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public MentionedInfo getMentionedInfo() {
        return mentionedInfo;
    }

    public void setMentionedInfo(MentionedInfo mentionedInfo) {
        this.mentionedInfo = mentionedInfo;
    }

    public long getDestructTime() {
        return destructTime;
    }

    public void setDestructTime(long destructTime) {
        this.destructTime = destructTime;
    }

    public MentionedInfo parseJsonToMentionInfo(JSONObject json) {
        return new MentionedInfo(json);
    }

    public JSONObject getJsonMentionInfo() {
        return mentionedInfo == null ? null : mentionedInfo.getJson();
    }
}
