package com.ixdevex.pppush;

import android.content.Context;

/**
 * Told of a push token once the channel is bound, and of every push message that arrives.
 */
public interface PPPushListener {
    void onBind(Context context, PP_PUSH_TYPE type, String pushToken);

    void onReceiveMessage(Context context, PP_PUSH_TYPE type, String content, boolean isFromNotification);
}
