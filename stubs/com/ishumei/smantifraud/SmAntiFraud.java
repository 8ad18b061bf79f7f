// Stand-in for the Shumei device fingerprint SDK's SmAntiFraud (com.ishumei.smantifraud), which no
// registry serves: the calls that the app makes. No fingerprint is taken or sent; the device id is
// empty and the server id callback is never called.
package com.ishumei.smantifraud;

import android.content.Context;

public class SmAntiFraud {

    public static class SmOption {
        public String organization;
        public String appId;
        public String channel;
        public String publicKey;
        public String area;
        public String url;
        public String confUrl;
        private boolean usingHttps;

        public void setUsingHttps(boolean usingHttps) {
            this.usingHttps = usingHttps;
        }
    }

    public interface IServerSmidCallback {
        void onSuccess(String serverId);

        void onError(int errorCode);
    }

    public static void registerServerIdCallback(IServerSmidCallback callback) {
    }

    public static boolean create(Context context, SmOption option) {
        return false;
    }

    public static String getDeviceId() {
        return "";
    }
}
