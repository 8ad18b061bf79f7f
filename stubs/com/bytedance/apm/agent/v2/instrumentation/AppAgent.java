// Stand-in for the ByteDance APM agent's AppAgent, which no registry serves: the application trace
// hook that the app calls, tracing nothing.
package com.bytedance.apm.agent.v2.instrumentation;

public class AppAgent {
    public static void onTrace(String method, boolean isStart) {
    }
}
