// Stand-in for the SenseTime face detection SDK's STMobileHumanActionNative (com.sensetime.stmobile),
// which no registry serves. Without the native library no model loads and no face is found: creating
// the instance fails and detection returns no result.
package com.sensetime.stmobile;

import android.content.res.AssetManager;

import com.sensetime.stmobile.model.STHumanAction;

public class STMobileHumanActionNative {
    public int createInstanceFromAssetFile(String modelPath, int config, AssetManager assetManager) {
        return -1;
    }

    public STHumanAction humanActionDetect(byte[] imageData, int imageFormat, int detectConfig, int rotate,
            int imageWidth, int imageHeight) {
        return null;
    }

    public void destroyInstance() {
    }
}
