/*
 * Logs the creation, resume and destruction of each activity at debug level under one tag, once it
 * is registered on the Application.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.asiainnovations.pplog.PPLog

/**
 * Follows the app's activities through their lifecycle and logs each step, so the log shows which
 * page was on screen.
 */
object AppLifecycleTracker : Application.ActivityLifecycleCallbacks {
    private const val TAG = "AppLifecycle"

    fun register(application: Application) {
        // Call once; a second registration adds the callbacks again and doubles every log line.
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // localClassName gives the class name relative to the app's package, which keeps log lines
        // short.
        PPLog.d(TAG, "created ${activity.localClassName}")
    }

    /**
     * Start, pause, stop and state saving are not logged.
     */
    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        PPLog.d(TAG, "resumed ${activity.localClassName}")
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        PPLog.d(TAG, "destroyed ${activity.localClassName}")
    }
}
