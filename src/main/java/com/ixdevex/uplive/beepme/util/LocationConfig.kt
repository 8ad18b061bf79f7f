/*
 * Stores app settings and server-sent role configs in SharedPreferences obtained through
 * UserConfigs. Each setter writes one or more keys, and each getter reads one key back with a
 * fallback default. Most keys live in the "config" file. Red-packet auth data goes in "redPacket"
 * with per-uid keys, and the red-packet tips flag uses the unnamed
 * UserConfigs.getSharedPreferences(). The three config setters copy a protobuf message field by
 * field and commit with one apply(). Until a setter has run, the matching getters return their
 * defaults. apply() updates the in-memory values at once and writes to disk in the background, so
 * a getter called right after a setter sees the new value.
 */
package com.ixdevex.uplive.beepme.util

import com.belderia.pepper.proto.SysRoleCostConfigOuterClass
import com.belderia.pepper.proto.SysRoleFrameConfigOuterClass
import com.belderia.pepper.proto.SysRoleVipConfigOuterClass
import com.ixdevex.uplive.beepme.common.UserConfigs

object LocationConfig {

    fun setEnvironmentn(env: String) {
        // The editor only collects changes, and nothing is stored until apply() runs.
        val editor = UserConfigs.getSharedPreferences("config").edit()
        editor.putString("env", env)
        editor.apply()
    }

    fun getEnvironment(): String {
        // The value falls back to "product" when no environment was saved; orEmpty turns a null
        // result into an empty string so the return type is non-null.
        return UserConfigs.getSharedPreferences("config").getString("env", "product").orEmpty()
    }

    /**
     * This flag and the battery and camera flags below all read back as false until they are first
     * set.
     */
    fun setNotificationPermission(show: Boolean) {
        val editor = UserConfigs.getSharedPreferences("config").edit()
        editor.putBoolean("notification", show)
        editor.apply()
    }

    fun getNotificationPermission(): Boolean {
        return UserConfigs.getSharedPreferences("config").getBoolean("notification", false)
    }

    fun setBatteryWhitelist(show: Boolean) {
        val editor = UserConfigs.getSharedPreferences("config").edit()
        editor.putBoolean("batteryWhitelist", show)
        editor.apply()
    }

    fun getBatteryWhitelist(): Boolean {
        return UserConfigs.getSharedPreferences("config").getBoolean("batteryWhitelist", false)
    }

    fun setCloseFloatGuideTime(time: Long) {
        // The time comes from the caller, and getCloseFloatGuideTime returns 0 when nothing was
        // stored.
        UserConfigs.getSharedPreferences("config").edit().putLong("closeFloatGuide", time).apply()
    }

    fun getCloseFloatGuideTime(): Long {
        return UserConfigs.getSharedPreferences("config").getLong("closeFloatGuide", 0)
    }

    fun getRedPackAuth(uid: String): String {
        // The key is "authId" followed by the uid, so uid "42" reads "authId42"; an empty string
        // means no auth was saved.
        return UserConfigs.getSharedPreferences("redPacket").getString(
            "authId$uid", ""
        ).orEmpty()
    }

    fun removeRedPackAuth(uid: String) {
        // This removes the auth and its timestamp together, so the pair set by setRedPacketAuth
        // stays in step.
        UserConfigs.getSharedPreferences("redPacket").edit()
            .remove("redPacketTime$uid")
            .remove("authId$uid")
            .apply()
    }

    fun setRedPacketAuth(uid: String, auth: String) {
        val editor = UserConfigs.getSharedPreferences("redPacket").edit()
        editor.putString("authId$uid", auth)
        // The timestamp is taken in epoch milliseconds at save time and goes into the same apply()
        // as the auth.
        editor.putLong("redPacketTime$uid", System.currentTimeMillis())
        editor.apply()
    }

    fun getRedPacketTime(uid: String): Long {
        // The result is 0 if no auth was ever saved for this uid or it has since been removed.
        return UserConfigs.getSharedPreferences("redPacket").getLong("redPacketTime$uid", 0)
    }

    fun setCameraPermission(agree: Boolean) {
        val editor = UserConfigs.getSharedPreferences("config").edit()
        editor.putBoolean("camera", agree)
        editor.apply()
    }

    fun getCameraPermission(): Boolean {
        return UserConfigs.getSharedPreferences("config").getBoolean("camera", false)
    }

    fun setCommonQuestion(url: String) {
        val editor = UserConfigs.getSharedPreferences("config").edit()
        editor.putString("commonQuestion", url)
        editor.apply()
    }

    fun getCommonQuestion(): String {
        // The value defaults to an empty string when no URL has been stored.
        return UserConfigs.getSharedPreferences("config").getString("commonQuestion", "").orEmpty()
    }


    /**
     * vip_right
     */
    fun setVipRightConfig(config: SysRoleVipConfigOuterClass.SysRoleVipConfig?) {
        // A null config returns before any write, so the earlier stored privileges stay as they
        // were.
        config ?: return
        val editor = UserConfigs.getSharedPreferences("config").edit()
        // Each of the seven privilege fields is stored as an Int, and the getters below read it
        // back with a default of 0.
        editor.putInt("vipIntercept", config.vipIntercept)
        editor.putInt("translatePrivilege", config.translatePrivilege)
        editor.putInt("luxuryGiftPrivilege", config.luxuryGiftPrivilege)
        editor.putInt("iconShowPrivilege", config.iconShowPrivilege)
        editor.putInt("addFriendPrivilege", config.addFriendPrivilege)
        editor.putInt("freeGenderMatchPrivilege", config.freeGenderMatchPrivilege)
        editor.putInt("freeGenderMatchTimes", config.freeGenderMatchTimes)
        editor.apply()
    }

    fun getVipInterceptRight(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("vipIntercept", 0)
    }

    fun getVipTranslateRight(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("translatePrivilege", 0)
    }

    fun getVipGiftRight(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("luxuryGiftPrivilege", 0)
    }

    fun getVipIconShowRight(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("iconShowPrivilege", 0)
    }

    fun getVipAddFriendRight(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("addFriendPrivilege", 0)
    }

    fun getVipMathPriRight(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("freeGenderMatchPrivilege", 0)
    }

    fun getVipMathTimesRight(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("freeGenderMatchTimes", 0)
    }


    /**
     * role_cost_config
     */
    fun setRoleCostConfig(config: SysRoleCostConfigOuterClass.SysRoleCostConfig?) {
        // A null config is ignored in the same way, leaving the previous cost values in place.
        config ?: return
        val editor = UserConfigs.getSharedPreferences("config").edit()
        editor.putInt("matchAll", config.matchAll)
        // The prices are stored as Long and every other field as Int. The getters must use the
        // matching getLong or getInt, because SharedPreferences throws ClassCastException when the
        // stored type differs.
        editor.putLong("matchAllPrice", config.matchAllPrice)
        editor.putInt("matchAllFreeTimes", config.matchAllFreeTimes)
        editor.putInt("matchGender", config.matchGender)
        editor.putLong("matchGenderPrice", config.matchGenderPrice)
        editor.putInt("matchGenderFreeTimes", config.matchGenderFreeTimes)
        editor.putInt("matchVideoMinTime", config.matchVideoMinTime)
        editor.putInt("matchVideoMaxTime", config.matchVideoMaxTime)
        editor.putInt("translateTimes", config.translateTimes)
        editor.putInt("translateStatus", config.translateStatus)
        editor.putInt("addFriendPrice", config.addFriendPrice)
        editor.putInt("newUserGift", config.newUserGift)
        editor.apply()
    }

    fun getMatchAll(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("matchAll", 0)
    }

    fun getMatchAllPrice(): Long {
        return UserConfigs.getSharedPreferences("config").getLong("matchAllPrice", 0)
    }

    fun getMatchAllFreeTimes(): Int {
        // The default is 30, not 0, so before any cost config is saved this reads 30 free times.
        return UserConfigs.getSharedPreferences("config").getInt("matchAllFreeTimes", 30)
    }

    fun getMatchGender(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("matchGender", 0)
    }

    fun getMatchGenderPrice(): Long {
        return UserConfigs.getSharedPreferences("config").getLong("matchGenderPrice", 0)
    }

    fun getMatchGenderFreeTimes(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("matchGenderFreeTimes", 0)
    }

    fun getMatchVideoMinTime(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("matchVideoMinTime", 0)
    }

    fun getMatchVideoMaxTime(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("matchVideoMaxTime", 0)
    }

    fun getTranslateTimes(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("translateTimes", 0)
    }

    fun getTranslateStatus(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("translateStatus", 0)
    }

    fun getAddFriendPrice(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("addFriendPrice", 0)
    }

    fun getNewUserGift(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("newUserGift", 0)
    }


    /**
     * role_frame_config
     */
    fun setRoleFrameConfig(config: SysRoleFrameConfigOuterClass.SysRoleFrameConfig?) {
        // A null config writes nothing.
        config ?: return
        val editor = UserConfigs.getSharedPreferences("config").edit()
        // The 19 fields form two parallel groups: matchVideoCheck with mvc-prefixed keys and
        // friendVideoCheck with fvc-prefixed keys. Each group has Time/Per pairs for first,
        // second, third and periodic.
        editor.putInt("avatarCheck", config.avatarCheck)
        editor.putInt("matchVideoCheck", config.matchVideoCheck)
        editor.putInt("mvcFirstTime", config.mvcFirstTime)
        editor.putInt("mvcFirstPer", config.mvcFirstPer)
        editor.putInt("mvcSecondTime", config.mvcSecondTime)
        editor.putInt("mvcSecondPer", config.mvcSecondPer)
        editor.putInt("mvcThirdTime", config.mvcThirdTime)
        editor.putInt("mvcThirdPer", config.mvcThirdPer)
        editor.putInt("mvcPeriodicFrameTime", config.mvcPeriodicFrameTime)
        editor.putInt("mvcPeriodicFramePer", config.mvcPeriodicFramePer)
        editor.putInt("friendVideoCheck", config.friendVideoCheck)
        editor.putInt("fvcFirstTime", config.fvcFirstTime)
        editor.putInt("fvcFirstPer", config.fvcFirstPer)
        editor.putInt("fvcSecondTime", config.fvcSecondTime)
        editor.putInt("fvcSecondPer", config.fvcSecondPer)
        editor.putInt("fvcThirdTime", config.fvcThirdTime)
        editor.putInt("fvcThirdPer", config.fvcThirdPer)
        editor.putInt("fvcPeriodicFrameTime", config.fvcPeriodicFrameTime)
        editor.putInt("fvcPeriodicFramePer", config.fvcPeriodicFramePer)
        editor.apply()
    }

    fun getAvatarCheck(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("avatarCheck", 0)
    }

    fun getMatchVideoCheck(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("matchVideoCheck", 0)
    }

    fun getMvcFirstTime(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("mvcFirstTime", 0)
    }

    fun getMvcFirstPer(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("mvcFirstPer", 0)
    }

    fun getMvcSecondTime(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("mvcSecondTime", 0)
    }

    fun getMvcSecondPer(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("mvcSecondPer", 0)
    }

    fun getMvcThirdTime(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("mvcThirdTime", 0)
    }

    fun getMvcThirdPer(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("mvcThirdPer", 0)
    }

    fun getMvcPeriodicFrameTime(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("mvcPeriodicFrameTime", 0)
    }

    fun getMvcPeriodicFramePer(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("mvcPeriodicFramePer", 0)
    }

    fun getFriendVideoCheck(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("friendVideoCheck", 0)
    }

    fun getFvcFirstTime(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("fvcFirstTime", 0)
    }

    fun getFvcFirstPer(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("fvcFirstPer", 0)
    }

    fun getFvcSecondTime(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("fvcSecondTime", 0)
    }

    fun getFvcSecondPer(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("fvcSecondPer", 0)
    }

    fun getFvcThirdTime(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("fvcThirdTime", 0)
    }

    fun getFvcPeriodicFrameTime(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("fvcPeriodicFrameTime", 0)
    }

    fun getFvcPeriodicFramePer(): Int {
        return UserConfigs.getSharedPreferences("config").getInt("fvcPeriodicFramePer", 0)
    }

    fun getBannedTime(): Int {
        // This returns 0 while the "bannedTime" key is absent.
        return UserConfigs.getSharedPreferences("config").getInt("bannedTime", 0)
    }

    /** 判断app是否已安装过，首次调用返回 false，之后返回 true */
    fun getAppInstall(): Boolean {
        // Reading the flag also sets it, so any call consumes the first-install answer. The first
        // call returns false, and every later call returns true, even within the same session,
        // because apply() updates memory immediately.
        val appInstall = UserConfigs.getSharedPreferences("config").getBoolean("app_install", false)
        if (!appInstall) {
            val editor = UserConfigs.getSharedPreferences("config").edit()
            editor.putBoolean("app_install", true)
            editor.apply()
        }

        return appInstall
    }


    /** 是否展示红包气泡 */
    fun showRedPacketTips(): Boolean {
        // The stored flag defaults to true and lives in the unnamed preferences, not "config".
        // isPrincess() is evaluated only when the flag is true, so tips show only when both
        // conditions hold.
        return UserConfigs.getSharedPreferences().getBoolean("red_packet_tips", true) &&
            UserConfigs.isPrincess()
    }

    /** 更新红包气泡展示状态 */
    fun updateRedPacketTips(show: Boolean) {
        // This writes to the same unnamed preferences that showRedPacketTips reads.
        val editor = UserConfigs.getSharedPreferences().edit()
        editor.putBoolean("red_packet_tips", show)
        editor.apply()
    }

    /** 直播间帮助引导弹框 */
    fun setLiveMode(tips: Boolean) {
        val editor = UserConfigs.getSharedPreferences("config").edit()
        editor.putBoolean("first_live", tips)
        editor.apply()
    }

    /** 直播间帮助引导弹框 */
    fun getLiveMode(): Boolean {
        // The value defaults to true, so before setLiveMode has run this reports the guide as
        // still due.
        return UserConfigs.getSharedPreferences("config").getBoolean("first_live", true)
    }
}
