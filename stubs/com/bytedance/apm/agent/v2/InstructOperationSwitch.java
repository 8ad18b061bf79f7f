// Stand-in for the ByteDance APM agent's InstructOperationSwitch, which no registry serves: the
// switch that the app sets, read by nothing here.
package com.bytedance.apm.agent.v2;

public class InstructOperationSwitch {
    public static boolean sPageLoadSwitch;
}
