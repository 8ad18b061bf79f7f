// Stand-in for the ByteDance APM SDK's ApmInsight, which no registry serves: the start-up call that
// the app makes, starting nothing.
package com.bytedance.apm.insight;

import android.content.Context;

public class ApmInsight {
    private static final ApmInsight INSTANCE = new ApmInsight();

    public static ApmInsight getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
