// Stand-in for the ByteDance APM SDK's VLog (com.apm.insight.log), which no registry serves: the
// start-up call that the app makes, keeping no log.
package com.apm.insight.log;

import android.content.Context;

public class VLog {
    public static void init(Context context, int maxSizeMb) {
    }
}
