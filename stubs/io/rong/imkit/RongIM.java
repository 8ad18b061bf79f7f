// Stand-in for the RongCloud IM kit's RongIM (io.rong.imkit), which no registry serves: the calls that
// the app makes. There is no connection here: connect() leaves the client idle and calls nothing back.
package io.rong.imkit;

import android.content.Context;

import io.rong.imlib.RongIMClient;

public class RongIM {
    public static void init(Context context, String appKey) {
    }

    public static void setConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
    }
}
