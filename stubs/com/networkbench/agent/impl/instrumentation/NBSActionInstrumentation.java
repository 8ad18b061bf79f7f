// Stand-in for the Tingyun APM agent's NBSActionInstrumentation, which no registry serves: the click
// hooks that the app calls, measuring nothing.
package com.networkbench.agent.impl.instrumentation;

import android.view.View;

public class NBSActionInstrumentation {
    public static void onClickEventEnter(View view, Object listener) {
    }

    public static void onClickEventExit() {
    }
}
