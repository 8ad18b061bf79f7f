// Stand-in for the maker's logging library com.asiainnovations.pplog, which no registry serves:
// the calls that the app makes, written through to android.util.Log.
package com.asiainnovations.pplog;

import android.util.Log;

public final class PPLog {
    private static final String TAG = "PPLog";

    private PPLog() {
    }

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void i(Object msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void v(Object msg) {
        Log.v(TAG, String.valueOf(msg));
    }

    public static void v(String tag, Object msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void detail(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
