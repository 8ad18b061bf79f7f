// Stand-in for the Facebook channel of the app maker's third-party sign-in library
// (com.ixdevex.ppthird.facebook), which no registry serves. It never signs in and claims no
// activity result.
package com.ixdevex.ppthird.facebook;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.ixdevex.ppthird.PPThirdFactory;

public class PPFaceBookFactory extends PPThirdFactory {
    private static final PPFaceBookFactory INSTANCE = new PPFaceBookFactory();

    public static PPFaceBookFactory getInstance() {
        return INSTANCE;
    }

    public static void initPlatformConfig(Application context) {
    }

    public boolean isCallBack(int requestCode) {
        return false;
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
