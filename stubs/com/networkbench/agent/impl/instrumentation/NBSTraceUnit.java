// Stand-in for the Tingyun APM agent's NBSTraceUnit, which no registry serves: the type of the trace
// field that instrumented activities carry.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
}
