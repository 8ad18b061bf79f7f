package com.quavalin.permission

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * The activity that permission requests are made from: the one created last, held weakly.
 */
internal var permissionActivity: WeakReference<Activity>? = null

/**
 * Called for every created activity, so permission requests go through the newest one.
 */
fun Activity.initPermission() {
    permissionActivity = WeakReference(this)
}
