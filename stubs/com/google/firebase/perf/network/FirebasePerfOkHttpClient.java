// Stand-in for Firebase Performance's FirebasePerfOkHttpClient, which Maven Central does not serve:
// the call goes out as a plain OkHttp call, unmeasured.
package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;

public class FirebasePerfOkHttpClient {
    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
