/*
 * Runs the subclass's initApp from onCreate only in the app's main process. That process is found
 * by matching the current pid against running processes whose name equals the package name,
 * ignoring case.
 */
package com.ixdevex.uplive.beepme.base

import android.app.ActivityManager
import android.content.Context

import dagger.android.DaggerApplication

abstract class BaseApplication : DaggerApplication() {
    override fun onCreate() {
        super.onCreate()
        init()
    }

    /**
     * !!必须调用该方法!!
     */
    private fun init() {
        val pid = android.os.Process.myPid()
        val runningApps = (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
        // If the system returns no process list, initApp is skipped.
        if (runningApps != null) {
            runningApps
                .filter { it.pid == pid && it.processName.equals(packageName, ignoreCase = true) }
                .forEach { _ ->
                    initApp()
                    // This return exits init itself, not just the lambda, so initApp runs at most
                    // once.
                    return
                }
        }
    }

    /**
     * app 初始化
     */
    abstract fun initApp()
}
