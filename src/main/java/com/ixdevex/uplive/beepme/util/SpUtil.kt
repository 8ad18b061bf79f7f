/*
 * Wraps two SharedPreferences stores from UserConfigs. The EnvLocal pair uses the URL store and
 * every other method uses the general store, so a key must be read back through the matching pair.
 * Writes use apply, which updates memory at once and saves to disk in the background. Reads never
 * return null: an absent key gives an empty string, zero or false.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.common.UserConfigs

object SpUtil {
	fun putEnvLocalString(strKey: String, strValue: String) {
		UserConfigs.getUrlSharedPreferences().edit().putString(strKey, strValue).apply()
	}

	fun putString(strKey: String, strValue: String) {
		UserConfigs.getSharedPreferences().edit().putString(strKey, strValue).apply()
	}

	fun putInt(strKey: String, value: Int) {
		UserConfigs.getSharedPreferences().edit().putInt(strKey, value).apply()
	}

	fun putLong(strKey: String, value: Long) {
		UserConfigs.getSharedPreferences().edit().putLong(strKey, value).apply()
	}

	fun putBoolean(strKey: String, value: Boolean) {
		UserConfigs.getSharedPreferences().edit().putBoolean(strKey, value).apply()
	}

	fun getString(strKey: String) : String {
		// SharedPreferences throws ClassCastException, rather than giving the default, if the key
		// holds another type.
		return UserConfigs.getSharedPreferences().getString(strKey, "") ?: ""
	}

	fun getEnvLocalString(strKey: String) : String {
		return UserConfigs.getUrlSharedPreferences().getString(strKey, "") ?: ""
	}

	fun getInt(intKey: String) : Int {
		return UserConfigs.getSharedPreferences().getInt(intKey, 0)
	}

	fun getBoolean(booleanKey: String) : Boolean {
		return UserConfigs.getSharedPreferences().getBoolean(booleanKey, false)
	}

	fun getFloat(floatKey: String) : Float {
		return UserConfigs.getSharedPreferences().getFloat(floatKey, 0F)
	}

	fun getLong(longKey: String) : Long {
		return UserConfigs.getSharedPreferences().getLong(longKey, 0L)
	}
}
