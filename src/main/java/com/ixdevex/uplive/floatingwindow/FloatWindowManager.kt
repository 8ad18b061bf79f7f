package com.ixdevex.uplive.floatingwindow

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.lorsalin.live.FloatInsertCall
import com.lzf.easyfloat.EasyFloat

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
     * True while no floating window is on screen: the insert-call float over a live, the one window
     * the app shows through EasyFloat.
     */
    fun isWindowDismiss(): Boolean {
        return !EasyFloat.appFloatIsShow(FloatInsertCall.INSERT_CALL_TAG)
    }
}
