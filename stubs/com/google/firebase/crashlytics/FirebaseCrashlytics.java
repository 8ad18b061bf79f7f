// Stand-in for Firebase Crashlytics' FirebaseCrashlytics, which Maven Central does not serve: the call
// that the app makes. No crash is reported.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setUserId(String identifier) {
    }
}
