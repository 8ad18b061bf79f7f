// Stand-in for the SenseTime SDK's STHumanAction (com.sensetime.stmobile.model), which no registry
// serves: a detection result; the app reads its face count.
package com.sensetime.stmobile.model;

public class STHumanAction {
    public int faceCount;
}
