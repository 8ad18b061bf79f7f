// Stand-in for the RongCloud IM SDK's MentionedInfo (io.rong.imlib.model), which no registry serves:
// a message's mention data, kept as the JSON it was read from so that it is written back unchanged.
package io.rong.imlib.model;

import org.json.JSONObject;

public class MentionedInfo {
    private final JSONObject json;

    public MentionedInfo(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
