// Stand-in for the RongCloud IM SDK's RLog (io.rong.common), which no registry serves: the logging
// call that the app makes, written through to android.util.Log.
package io.rong.common;

import android.util.Log;

public class RLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
