// Stand-in for the Tingyun APM agent's NBSTraceEngine, which no registry serves: the tracing hook
// that the app calls, tracing nothing.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceEngine {
    public static void startTracing(String name) {
    }
}
