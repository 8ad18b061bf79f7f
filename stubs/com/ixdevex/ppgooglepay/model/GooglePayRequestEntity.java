// Stand-in for the app maker's Google Play billing library (com.ixdevex.ppgooglepay), which no
// registry serves: what to buy and for whom.
package com.ixdevex.ppgooglepay.model;

import android.app.Activity;

public class GooglePayRequestEntity {
    private Activity activity;
    private String uid;
    private String payload;
    private String itemType;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }
}
