// Stand-in for the SenseTime SDK's license check (com.sensetime.stmobile), which no registry serves.
// Without the native library no license can be activated: no active code is made and every check
// fails, so beauty and face detection stay off.
package com.sensetime.stmobile;

import android.content.Context;

public class STMobileAuthentificationNative {
    public static String generateActiveCodeFromBuffer(Context context, String license, int licenseSize) {
        return null;
    }

    public static int checkActiveCodeFromBuffer(Context context, String license, int licenseSize,
            String activeCode, int activeCodeSize) {
        return -1;
    }
}
