// Stand-in for the Adjust attribution SDK's Adjust (com.adjust.sdk), which no registry serves: the
// calls that the app makes. Nothing is tracked and no attribution or ad id ever arrives.
package com.adjust.sdk;

import android.content.Context;

public class Adjust {
    public static void onCreate(AdjustConfig config) {
    }

    public static void getGoogleAdId(Context context, OnDeviceIdsRead onDeviceIdsRead) {
    }
}
