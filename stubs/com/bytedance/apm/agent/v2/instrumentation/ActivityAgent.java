// Stand-in for the ByteDance APM agent's ActivityAgent, which no registry serves: the activity trace
// hook that the app calls, tracing nothing.
package com.bytedance.apm.agent.v2.instrumentation;

public class ActivityAgent {
    public static void onTrace(String activityName, String method, boolean isStart) {
    }
}
