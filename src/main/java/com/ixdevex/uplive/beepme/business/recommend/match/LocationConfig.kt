/*
 * Stores the user's camera-permission choice as the boolean key "camera" in the "config"
 * preferences and reads it back.
 */
package com.ixdevex.uplive.beepme.business.recommend.match

import com.ixdevex.uplive.beepme.common.UserConfigs

object LocationConfig {
    fun setCameraPermission(agree: Boolean) {
        val sp = UserConfigs.getSharedPreferences("config")
        val editor = sp.edit()
        editor.putBoolean("camera", agree)
        // apply() updates memory at once and writes to disk in the background.
        editor.apply()
    }

    fun getCameraPermission(): Boolean {
        // Returns false until setCameraPermission has stored a value.
        return UserConfigs.getSharedPreferences("config").getBoolean("camera", false)
    }

}
