// Stand-in for the SenseTime beauty SDK's STBeautifyNative (com.sensetime.stmobile), which no registry
// serves. Without the native library nothing is beautified: processTexture reports failure, so the
// caller keeps its input texture.
package com.sensetime.stmobile;

import com.sensetime.stmobile.model.STHumanAction;

public class STBeautifyNative {
    public int createInstance() {
        return -1;
    }

    public int setParam(int type, float value) {
        return -1;
    }

    public int processTexture(int textureIn, int width, int height, int rotate, STHumanAction humanActionIn,
            int textureOut, STHumanAction humanActionOut) {
        return -1;
    }

    public void destroyBeautify() {
    }
}
