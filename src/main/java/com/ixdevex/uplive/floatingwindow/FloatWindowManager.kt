package com.ixdevex.uplive.floatingwindow

import android.content.Context
import android.os.Build
import android.provider.Settings

/**
 * The app's floating windows (the small call and room windows drawn over other screens).
 */
object FloatWindowManager {

    /**
     * Whether the app may draw over other apps, which every floating window needs.
     */
    fun checkPermission(context: Context): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
    }

    /**
     * True while no floating window is on screen. The windows are shown through EasyFloat, which
     * this build has only as a stand-in that creates none, so none is ever showing.
     */
    fun isWindowDismiss(): Boolean {
        return true
    }
}
