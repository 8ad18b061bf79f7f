// Stand-in for the Tingyun APM agent's NBSInstrumented marker, which no registry serves.
package com.networkbench.agent.impl.instrumentation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface NBSInstrumented {
}
