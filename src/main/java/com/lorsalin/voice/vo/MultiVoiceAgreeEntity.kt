/*
 * Carries one seat's user and stream data. Both getters parse streamInfo as JSON on every call,
 * and each one pulls out a single address.
 */
package com.lorsalin.voice.vo

import org.json.JSONObject
import unnamed.LogUtil

data class MultiVoiceAgreeEntity(
    val uid: Int,
    val gender: Int,
    val streamId: String,
    val index: Int,
    val mute: Boolean,
    val streamInfo: String,
    val avatar: String,
    val vip: Int,
    val username: String
) {
    fun getPullUrl(): String =
        try {
            val jo = JSONObject(streamInfo)
            // optString gives "" for a missing key, so callers get the same empty result as for
            // unparsable JSON.
            jo.optString("pullUrl")
        } catch (e: Exception) {
            LogUtil.error("MultiVoiceApplyEntity", e.message)
            ""
        }

    fun getPushUrl(): String =
        try {
            val jo = JSONObject(streamInfo)
            jo.optString("pushUrl")
        } catch (e: Exception) {
            LogUtil.error("MultiVoiceApplyEntity", e.message)
            ""
        }
}
