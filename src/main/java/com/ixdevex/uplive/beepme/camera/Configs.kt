/*
 * Fixed flags for the camera package; CameraDelegate reads OPEN_BEAUTIFY on every rendered frame.
 */
package com.ixdevex.uplive.beepme.camera

object Configs {
    val OPEN_BEAUTIFY = true
    val FEATURE_ID = "0"
    val SHOW_FEED = true
}
