package com.ixdevex.uplive.beepme.common

import android.content.SharedPreferences

object UserPrefs {

    fun getPreferences(name: String): SharedPreferences {
        return UserConfigs.getSharedPreferences(name)
    }

    /**
     * The current user's "man info" entry, or "" when none is stored.
     */
    fun getManInfo(): String {
        return getPreferences("man_info").getString("manInfo_" + UserConfigs.getUidOrZero(), "") ?: ""
    }
}
