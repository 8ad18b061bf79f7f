package com.ixdevex.pppush;

import android.util.Log;

/**
 * The push channel in use (this build binds through FCM only) and the push module's log.
 */
public class PPPushUtils {
    private static final String TAG = "PPPush";

    public static PP_PUSH_TYPE getPushType() {
        return PP_PUSH_TYPE.FCM;
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
