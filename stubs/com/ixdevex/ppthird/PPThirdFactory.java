// Stand-in for the app maker's third-party sign-in and share library (com.ixdevex.ppthird), which
// no registry serves: the factory of one channel. No third-party app is installed or signed in here:
// sign-in answers not signed in and no share action is built.
package com.ixdevex.ppthird;

import android.app.Activity;

public abstract class PPThirdFactory {
    protected static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public void loginThird(Activity activity, PPUserInfoListener listener) {
        listener.onFailure("not signed in");
    }

    public boolean isInstall(Activity activity) {
        return false;
    }

    public PPShareAction buildAction(Activity activity) {
        return null;
    }
}
