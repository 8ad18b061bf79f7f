/*
 * Activity lifecycle hooks that the application registers. They trace create, start and resume to
 * the APM agent and run initPermission on each new activity. They also apply the configured locale
 * to each activity when the device language is Arabic. AppGlobals.activityCount goes up in
 * onActivityStarted and down in onActivityStopped, so it equals started minus stopped activities.
 * It is above zero only while some activity is between those two calls.
 */
package com.ixdevex.uplive.beepme

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.quavalin.permission.initPermission

import java.util.Locale

import unnamed.AppGlobals
import unnamed.LocaleHelper
import unnamed.Logger
import unnamed.local

class ActivityTraceCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        ActivityAgent.onTrace(activity.getLocalClassName(), "onCreate", true);
        activity.initPermission()
        val locale = Locale.getDefault()
        // The application applies the same Arabic check to itself, and each activity has its own
        // context, so the check is repeated here per activity.
        if (locale.language == "ar") {
            val config = local
            LocaleHelper.applyLocale(activity, config)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        ActivityAgent.onTrace(activity.getLocalClassName(), "onStart", true)
        AppGlobals.activityCount++
        Logger.info("application", "onActivityStarted ${AppGlobals.activityCount}")

    }

    override fun onActivityResumed(activity: Activity) {
        ActivityAgent.onTrace(activity.getLocalClassName(), "onResume", true);
        Logger.info("application", "onActivityResumed")
    }

    override fun onActivityPaused(activity: Activity) {
        Logger.info("application", "onActivityPaused")
    }

    override fun onActivityStopped(activity: Activity) {
        AppGlobals.activityCount--
        Logger.info("application", "onActivityStopped ${AppGlobals.activityCount}")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {
        Logger.info("application", "onActivityDestroyed")
    }
}
