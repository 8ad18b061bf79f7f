/*
 * Keeps per-user and per-device settings in named key-value stores, with a few values also cached
 * in memory, for use across the app. Every read and write goes through getPreferences, which opens
 * an MMKV store of the given name, first moving any legacy SharedPreferences entries of that name
 * into it and clearing them. Most accessors use the "prefs", "config" or "protocol" stores; some
 * keys embed a user, room or match id, and a few flags are parsed from the settings JSON that
 * UserManager returns. saveLoginProfile pushes login data into the database, the IM token and
 * observable state, while clearUserData and clearCache reset that state on logout.
 */
package com.ixdevex.uplive.beepme.common

import android.content.Context
import android.content.SharedPreferences
import android.telephony.TelephonyManager
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserTokenGet
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.match.vo.MatchType
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.common.vo.UserSettings
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.quavalin.live.biz.marquee.BroadcastMsgLooper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.AppState
import unnamed.CountryDetector
import unnamed.FeedCache
import unnamed.Logger
import unnamed.PopupCache
import kotlin.random.Random as RandomUtil
import unnamed.RegisterCache
import unnamed.RoomState
import unnamed.ServiceLocator
import unnamed.ServiceRegistry
import unnamed.SwitchManager
import unnamed.UserManager

object UserExtraConfigs {
    /**
     * Held only in memory and never persisted; clearCache resets it to null.
     */
    private var userExtras: Map<String, String>? = null
    /**
     * getLoginTimes always rereads the store, so this field only mirrors the last value read or
     * written.
     */
    private var loginTimes: Int? = null
    /**
     * Filled lazily by getCountry and overwritten by setCountry; clearUserData sets it back to
     * null so the next getCountry derives the value again.
     */
    private var cachedCountry: String? = null
    const val listSeparator = "、"
    /**
     * Once non-null, getDeepLinkInfo returns this without reading the store.
     */
    private var deepLinkInfo: String? = null
    private var showUpdate = 0
    /**
     * The initial value is read from "prefs" when the object is first used, and every assignment
     * is written back, so the flag survives restarts; postValue in saveLoginProfile ends up in the
     * overridden setValue on the main thread.
     */
    val isGreenCountryUser = object : MutableLiveData<Boolean>(
        getPreferences("prefs")
            .getBoolean("isGreenCountryUser", false)
    ) {
        // Persists before notifying observers, so an observer that reads the store sees the new
        // value; null is stored as false but still delivered to observers as null.
        override fun setValue(value: Boolean?) {
            getPreferences("prefs").edit()
                .putBoolean("isGreenCountryUser", value ?: false).apply()
            super.setValue(value)
        }
    }

    const val neverClearKey = "NEVER_CLEAR_KEY"

    /**
     * The key embeds userId, so each account has its own flag inside the shared "prefs" store.
     */
    fun isSensitiveTipsShown(userId: Long) =
        getPreferences("prefs").getBoolean("${userId}_isShowSensitiveTips", false)

    fun setSensitiveTipsShown(userId: Long, flag: Boolean) {
        getPreferences("prefs").edit().putBoolean("${userId}_isShowSensitiveTips", flag).apply()
    }

    fun saveAttribution(attributionJson: String) {
        getPreferences("config").edit().putString("adjust_attribution", attributionJson).apply()
    }

    fun getAdjustAttribution() = getPreferences("config").getString("adjust_attribution", "") ?: ""

    fun saveRechargeTime() {
        getPreferences("prefs").edit().putLong("lastSendRechargeTime", System.currentTimeMillis()).apply()
    }

    /**
     * The window is 10 * 60 * 1000 = 600000 ms and the test is strict, so exactly 600000 ms after
     * saveRechargeTime still returns false; if nothing was saved, the stored 0 makes the
     * difference the whole epoch time and the result true.
     */
    fun isRechargeCooldownOver(): Boolean {
        val lastRechargeTime = getPreferences("prefs").getLong("lastSendRechargeTime", 0L)
        val hasOver = System.currentTimeMillis() - lastRechargeTime > 10 * 60 * 1000L
        return hasOver
    }

    fun setBannerPos(pos: Int) {
        getPreferences("config").edit().putInt("bannerPos", pos).apply()
    }

    fun getBannerPos() = getPreferences("config").getInt("bannerPos", 0)

    fun saveBannerList(bannerListJson: String) {
        getPreferences("config").edit().putString("banner", bannerListJson).apply()
    }

    /**
     * An empty string returns null, not an empty list; JSON that does not match the list type
     * makes Gson throw.
     */
    fun parseBannerList(str: String): MutableList<BannerModel>? {
        var list: MutableList<BannerModel>? = null
        if (str.isNotEmpty()) {
            list = Gson().fromJson(str, object : TypeToken<MutableList<BannerModel>>() {}.type)
        }
        return list
    }

    fun getBanner(): String = getPreferences("config").getString("banner", "") ?: ""

    fun setGpsId(gpsId: String) {
        getPreferences("config").edit().putString("gps_id", gpsId).apply()
    }

    fun getGpsId(): String = getPreferences("config").getString("gps_id", "") ?: ""

    fun markInstalled() {
        getPreferences("config").edit().putString("install_info", "installed").apply()
    }

    fun getInstallInfo() = getPreferences("config").getString("install_info", "") ?: ""

    /**
     * Besides storing the value, this clears the message list change flag and replaces the cache,
     * so getCountry returns the new country without re-deriving it.
     */
    fun setCountry(country: String) {
        getPreferences("prefs").edit().putString("country", country).apply()

        AppState.setMsgListChangeFlag(false)
        cachedCountry = country
    }

    /**
     * Resolution order is SIM country ISO, then CountryDetector if that is empty, then a stored
     * non-blank value, which wins over both. For example, SIM "" and detector "br" with stored
     * "in" gives "in"; with nothing stored it gives "br".
     */
    fun getCountry(): String? {
        if (cachedCountry == null) {
            var default: String = ""
            // A failure to reach the telephony service is only logged, and the detector fallback
            // below still runs.
            try {
                val telephonyManager =
                    BMApplication.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                default = telephonyManager.simCountryIso
            } catch (e: Exception) {
                Logger.error(e.toString())
            }

            if (default == "") {
                default =
                    CountryDetector.getCountryCode(BMApplication.context)
            }
            // takeIf treats a blank stored value such as " " as missing, so the derived default is
            // used.
            cachedCountry = getPreferences("prefs").getString("country", default)?.takeIf { it.isNotBlank() } ?: default
        }
        return cachedCountry
    }

    fun setUploadTime(time: Long = System.currentTimeMillis()) {
        // Inside the scope function, this.apply() resolves to SharedPreferences.Editor.apply(),
        // which commits the write asynchronously.
        getPreferences("prefs").edit()?.apply {
            this.putLong("upload_time", time)
            this.apply()
        }
    }

    fun getUploadTime() = getPreferences("prefs").getLong("upload_time", 0)

    fun setLastUpdateSensitiveWordTime(time: Long = System.currentTimeMillis()) {
        getPreferences("prefs").edit().putLong("lastUpdateSensitiveWordTime", time).apply()
    }

    fun getLastUpdateSensitiveWordTime() =
        getPreferences("prefs").getLong("lastUpdateSensitiveWordTime", 0)

    fun setUserExtras(extras: Map<String, String>?) {
        userExtras = extras
    }

    fun getUserExtras(): Map<String, String>? {
        return userExtras
    }

    fun setLevelCycleTime(time: Long) {
        getPreferences("prefs").edit()?.apply {
            this.putLong("level_cycle_time", time)
            this.apply()
        }
    }

    /**
     * With no stored value the default is the current time, so repeated calls on an empty store
     * return different values.
     */
    fun getLevelCycleTime() = getPreferences("prefs").getLong("level_cycle_time", System.currentTimeMillis())

    fun setLocation(latitude: Double, longitude: Double) {
        getPreferences("prefs").edit()?.apply {
            this.putString("latitude", latitude.toString())
            this.putString("longitude", longitude.toString())
            this.apply()
        }
    }

    fun getLatitude() = getPreferences("prefs").getString("latitude", "0.0")!!.toDouble()

    fun getLongitude() = getPreferences("prefs").getString("longitude", "0.0")!!.toDouble()

    fun isLiveButton() = getPreferences("prefs").getBoolean("live_button", false)

    fun setLiveButton(liveButton: Boolean) {
        getPreferences("prefs").edit().putBoolean("live_button", liveButton).apply()
    }

    /**
     * Each call parses the whole settings JSON again. An empty JSON string defaults this flag to
     * on, while the other settings flags below default to off.
     */
    fun isStrategyAlertOn(): Boolean {
        if (UserManager.settingsJson() == "") return true
        val settings =
            Gson().fromJson(UserManager.settingsJson(), UserSettings().javaClass)
        return settings.strategyAlert == 1
    }

    fun isOpenSwitchEnabled(): Boolean {
        if (UserManager.settingsJson() == "") return false
        val settings =
            Gson().fromJson(UserManager.settingsJson(), UserSettings().javaClass)
        return settings.openSwitch == 1
    }

    fun isMultiliveReportEnabled(): Boolean {
        // 上墙报告入口开关
        if (UserManager.settingsJson() == "") return false
        val settings =
            Gson().fromJson(UserManager.settingsJson(), UserSettings().javaClass)
        return settings.multilive_report == 1
    }

    /**
     * Returns 50 only when the JSON is empty; otherwise the parsed value is returned as is.
     */
    fun getLiveVipDialogRatio2(): Int {
        if (UserManager.settingsJson() == "") return 50
        val settings =
            Gson().fromJson(UserManager.settingsJson(), UserSettings().javaClass)
        return settings.liveVipDialogRatio
    }

    /**
     * The key embeds the current uid; any non-empty stored string, such as the "1" that
     * markFeedbackShown writes, counts as shown.
     */
    fun isFeedBackNotShown(): Boolean {
        return getPreferences("prefs").getString(
            "FeedBackShowState_${UserManager.uid()}",
            ""
        ) == ""
    }

    fun markFeedbackShown() {
        getPreferences("prefs").edit().putString("FeedBackShowState_${UserManager.uid()}", "1")
            .apply()
    }

    fun isUserAgreeProto() = getPreferences("prefs").getBoolean("userAgreeProto", true)

    fun setUserAgreeProto(agree: Boolean) {
        getPreferences("prefs").edit().putBoolean("userAgreeProto", agree).apply()
    }

    fun isMainPromptShown() = getPreferences("prefs").getBoolean("main_prompt", false)

    fun markMainPromptShown() {
        getPreferences("prefs").edit().putBoolean("main_prompt", true).apply()
    }

    fun getHeartMode() = getPreferences("prefs").getInt("heart_mode", 0)

    fun setHeartMode(heartMode: Int) {
        getPreferences("prefs").edit()?.apply {
            this.putInt("heart_mode", heartMode)
            this.apply()
        }
    }

    /**
     * Reads any int key from "prefs", returning 0 when it is missing.
     */
    fun getPrefInt(data: String) = getPreferences("prefs").getInt(data, 0)

    fun setMicroMode(mode: Int) {
        getPreferences("prefs").edit()?.apply {
            this.putInt("micro_mode", mode)
            this.apply()
        }
    }

    fun getMicroMode() = getPreferences("prefs").getInt("micro_mode", 1)

    /** Whether this user sits on a voice room mic. */
    fun setMicState(on: Boolean) {
        getPreferences("prefs").edit()?.apply {
            this.putBoolean("mic_state", on)
            this.apply()
        }
    }

    /** Whether this user may ask for a voice room mic again. */
    fun setMicPermission(allowed: Boolean) {
        getPreferences("prefs").edit()?.apply {
            this.putBoolean("mic_permission", allowed)
            this.apply()
        }
    }

    fun setAlreadyJoinVoices(state: Boolean) {
        getPreferences("prefs").edit().apply {
            this?.putBoolean("already_join_voices", state)
            this?.apply()
        }
    }

    fun isAlreadyJoinVoices() = getPreferences("prefs").getBoolean("already_join_voices", false)

    fun setJoinGiveUp(state: Boolean) {
        getPreferences("prefs").edit().apply {
            this?.putBoolean("join_give_up", state)
            this?.apply()
        }
    }

    fun isJoinGiveUp() = getPreferences("prefs").getBoolean("join_give_up", true)

    fun setNeedConnectIM(connectIM: Boolean) {
        getPreferences("prefs").edit().putBoolean("needConnectIM", connectIM).apply()
    }

    fun isNeedConnectIM() = getPreferences("prefs").getBoolean("needConnectIM", true)

    fun getMultiVoiceRole() = getPreferences("prefs").getInt("multi_voice_role", 2)

    fun setMultiVoiceRole(role: Int) {
        getPreferences("prefs").edit()?.apply {
            this.putInt("multi_voice_role", role)
            this.apply()
        }
    }

    fun setCancellationButtonStatus(status: Int) {
        getPreferences("prefs").edit().putInt("CancellationButtonStatus", status).apply()
    }

    fun getCancellationButtonStatus() = getPreferences("prefs").getInt("CancellationButtonStatus", 0)

    /**
     * Uses a store named after the current uid, so flags stay per user and are untouched by
     * clearUserData, which wipes only "prefs". A flag reads true until clearFlag writes false.
     */
    fun isFlagEnabled(flag: String): Boolean =
        getPreferences(UserManager.uid().toString()).getBoolean(flag, true)

    fun clearFlag(flag: String) {
        getPreferences(UserManager.uid().toString()).edit().putBoolean(flag, false).apply()
    }

    /**
     * A null count is stored as 0 but cached as null until getLoginTimes rereads it.
     */
    fun setLoginTimes(times: Int?) {
        getPreferences("prefs").edit().putInt("loginTimes", times ?: 0).apply()
        loginTimes = times
    }

    fun getLoginTimes(): Int? {
        loginTimes = getPreferences("prefs").getInt("loginTimes", 0)
        return loginTimes
    }

    fun setLoginTime(name: String = "prefs", time: String) {
        getPreferences(name).edit().putString("login_time", time).apply()
    }

    // Stores today's date and reports whether the previous stored date differs from it
    fun isFirstLoginToday(name: String = "prefs"): Boolean {
        return try {
            val lastLoginTime = getPreferences(name).getString("login_time", "")
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            // The write happens before the comparison, so a second call on the same day returns
            // false; the date uses the device locale and time zone, and any exception yields
            // false.
            setLoginTime(name, today)
            lastLoginTime != today
        } catch (e: Exception) {
            Logger.error(e.toString())
            false
        }
    }

    fun markPersonAuthShown() {
        getPreferences("personAuthStatue").edit().putBoolean(UserManager.uid().toString(), true)
            .apply()
    }

    fun isPersonAuthShown() =
        getPreferences("personAuthStatue").getBoolean(UserManager.uid().toString(), false)

    fun markFirstDisplayAuth(userId: Long) {
        getPreferences("first_display_auth").edit().putBoolean(userId.toString(), true).apply()
    }

    fun isFirstDisplayAuth(userId: Long) =
        getPreferences("first_display_auth").getBoolean(userId.toString(), false)

    fun markProtocolRead() {
        getPreferences("protocol").edit().putBoolean("isReadProtocol", true).apply()
    }

    fun isProtocolRead(): Boolean {
        val value = getPreferences("protocol").getBoolean("isReadProtocol", false)
        Logger.info("isReadProtocol", "value = $value")
        return value
    }

    fun getCanShowProtocol(): Int {
        // -1 means the flag was never set.
        val canShow = getPreferences("protocol").getInt("canShowProtocol", -1)
        Logger.info("canShowProtocol", "value = $canShow")
        return canShow
    }

    fun setCanShowProtocol(flag: Int) {
        Logger.info("canShowProtocol", "flag = $flag")
        getPreferences("protocol").edit().putInt("canShowProtocol", flag).apply()
    }

    fun setMatchChooseType(type: MatchType) {
        getPreferences("prefs").edit().putInt("match_choose_type", type.value).apply()
    }

    fun getMatchChooseType(): MatchType? {
        val type = getPreferences("prefs").getInt("match_choose_type", 0)
        // parseForm receives 0 when nothing was stored, and the result may be null.
        return MatchType.parseForm(type)
    }

    fun setMatchUserNumber(number: Int) {
        getPreferences("prefs").edit().putInt("match_user_number", number).apply()
    }

    /**
     * Stored 0 returns 0. Any other value n returns max(n - 20, 0) plus a random 0..39; for
     * example, 15 gives 0..39 and 50 gives 30..69.
     */
    fun getMatchUserNumber(): Int {
        val number = getPreferences("prefs").getInt("match_user_number", 0)
        return if (number == 0) 0 else ({ if (number > 20) number - 20 else 0 }.invoke()
                + RandomUtil.nextInt(40))
    }


    fun setLiveGuideShown(flag: Boolean) {
        getPreferences("prefs").edit().putBoolean("show_live_guide", flag).apply()
    }

    fun isLiveGuideShown() = getPreferences("prefs").getBoolean("show_live_guide", false)

    /**
     * Always rereads the store and refreshes the field.
     */
    fun getShowUpdate(): Int {
        showUpdate = getPreferences("versionUpdate").getInt("showUpdate", 0)
        return showUpdate
    }

    fun setShowUpdate(flag: Int) {
        showUpdate = flag
        getPreferences("versionUpdate").edit().putInt("showUpdate", flag).apply()
    }

    /**
     * Returns null only if edit() returns null; otherwise it returns Unit after the write is
     * applied.
     */
    fun setTaskCenterReward(flag: Boolean): Unit? = getPreferences("prefs").edit()?.run {
        this.putBoolean("task_center_reward", flag)
        this.apply()
    }

    fun isTaskCenterReward() = getPreferences("prefs").getBoolean("task_center_reward", false)

    fun recordMatchGuideDate() {
        val timeForamt = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        getPreferences("prefs").edit().putString("match_guide_time", timeForamt).apply()
    }

    fun recordSignDate() {
        val prefs = getPreferences("prefs")
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        prefs.edit().putString("sign_time", today).apply()
    }

    /**
     * Null means the date was never recorded. Otherwise the stored text is compared with today's
     * date, formatted the same way recordSignDate formats it.
     */
    fun isNotSignedToday(): Boolean {
        val signTime = getPreferences("prefs").getString("sign_time", null)
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        if (signTime == null) return true
        return signTime != today
    }

    fun isShowedProfileNotice() = getPreferences("prefs").getBoolean("showedProfileNotice", false)

    fun setShowedProfileNotice(flag: Boolean) {
        getPreferences("prefs").edit().putBoolean("showedProfileNotice", flag).apply()
    }

    /**
     * Maps the eight fixed user type codes to display labels; any other code gets the last
     * fallback label.
     */
    fun getUserTypeDesc(): String {
        return when (UserManager.userType()) {
            60000001 -> "机器女"
            60000002 -> "非会员女"
            60000003 -> "陪聊女"
            60000004 -> "会员男"
            60000005 -> "非会员男"
            60000006 -> "机器男"
            60000007 -> "会员女"
            60000008 -> "陪聊男"
            else -> "未知"
        }
    }

    fun hasBindTypeOne(): Boolean {
        // True if at least one bound account entry has bindType 1.
        return UserManager.bindList().find { it.bindType == 1 } != null
    }

    fun hasReportTrace(matchId: Long): Boolean {
        // Any non-empty value for this match id counts as reported; saveReportTrace writes
        // "reported".
        return getPreferences("prefs").getString("reportTrace$matchId", "") != ""
    }

    fun saveReportTrace(matchId: Long) {
        getPreferences("prefs").edit().putString("reportTrace$matchId", "reported").apply()
    }

    /**
     * Sets the login flag first, then opens the user database for the uid (0 when info is null),
     * and installs the IM token before handing the profile to UserManager. Observers of diamonds
     * and green-country status are notified last.
     */
    fun saveLoginProfile(info: LoginRegisterInfoOuterClass.LoginRegisterInfo?, status: Int) {

        Logger.info("Login", " save Login profile${info?.uid}")

        AppState.loginFlag = true

        val id = info?.uid ?: 0
        DBManager.initUserDb(id)

        // Token fields are copied only when info is present; the uid is always set, falling back
        // to 0.
        val token = UserTokenGet.Res.newBuilder()
            .apply {
                if (info != null) {
                    setAuthToken(info.authToken)
                    setM1(info.m1)
                    setUserToken(info.userToken)
                    addAllImHosts(info.imHostsList)
                }
            }
            .setUid(info?.uid ?: 0)
            .build()
        IMCore.instance.tokenRes = token

        UserManager.saveLogin(info, status)
        // With null info, info?.uid.toString() produces the string "null".
        AppState.tracker().setUserId(info?.uid.toString())
        Logger.debug("currentDiamond钻石数排查===${info?.assetDiamond.toString()}")
        // postValue lets this run on any thread; observers get the value later on the main thread.
        UserManager.diamondLiveData.postValue(info?.assetDiamond)
        // Only isGreen == 1 counts; any other value, or a null info, posts false.
        isGreenCountryUser.postValue(info?.isGreen == 1)
    }

    // Resets in-memory session state held by other components
    fun clearCache() {
        RegisterCache.profileLiveData.value = null
        RegisterCache.avatarLiveData.value = null
        RegisterCache.registerReqBuilder = UserRegister.UserRegisterReq.newBuilder()
        FeedCache.feedLiveData.value = null
        userExtras = null
        BroadcastMsgLooper.marqueeMsgStopTime = -1L
        RoomState.reset()
        PopupCache.pendingPopup = null
        ServiceRegistry.clear()
    }

    /**
     * Releases phone calls, drops the login flag and cached country, clears UserManager, wipes the
     * "prefs" store and the service locator, then runs clearCache.
     */
    fun clearUserData() {
        PhoneCallManager.release()
        AppState.loginFlag = false
        cachedCountry = null
        UserManager.clear()
        // Removes every key in "prefs", including per-user entries such as sensitive tips and
        // login times. Stores such as "config", "protocol" and the per-uid flag store are kept.
        getPreferences("prefs").edit().clear().apply()
        ServiceLocator.instance.clear()
        clearCache()
    }

    fun clearQuickGiftShown(roomId: Long) {
        getPreferences("prefs").edit().putBoolean("showQuickGift${UserManager.uid()}_${roomId}", false).apply()
    }


    /**
     * The boolean is stored as a string under a key built from the room and the current uid.
     */
    fun setAutoTranslate(roomId: Long, isAutoTranslate: Boolean) {
        getPreferences("prefs").edit().putString(
            "autoTranslate_${roomId}_${UserManager.uid()}",
            isAutoTranslate.toString()
        ).apply()
    }

    fun isAutoTranslate(roomId: Long): Boolean {
        val autoStr = getPreferences("prefs").getString(
            "autoTranslate_${roomId}_${UserManager.uid()}",
            "true"
        )
        // A missing key uses the "true" default and returns true; a stored empty string returns
        // false.
        return if (autoStr == null || autoStr == "") false else autoStr.toBoolean()
    }

    /**
     * Defaults to true until clearQuickGiftShown writes false. The key puts the uid before the
     * room id, the reverse of the autoTranslate key.
     */
    fun isQuickGiftShown(roomId: Long) =
        getPreferences("prefs").getBoolean("showQuickGift${UserManager.uid()}_${roomId}", true)

    fun setGameShowMode(mode: Boolean) {
        // Uses its own MMKV store directly, bypassing getPreferences, so no SharedPreferences
        // migration runs here.
        MMKV.mmkvWithID("GameShowList")
            .encode("mode", mode)
    }

    fun isGameShowModeOn(): Boolean {
        return MMKV.mmkvWithID("GameShowList").decodeBool("mode",true)
    }


    fun isNotTypeOne(): Boolean {
        // Any gender value other than 1, including unknown ones, returns true.
        return UserManager.gender() != 1
    }

    fun isMultiSwitchOn(): Boolean {
        return SwitchManager.switchConfig.mulitSwitch == 1
    }

    fun setDeepLinkInfo(deepLink:String?){
        getPreferences("prefs").edit().putString("deepLinkInfo", deepLink).apply()
        // Setting null clears the cache, so the next getDeepLinkInfo reads the store again.
        deepLinkInfo = deepLink
    }

    fun getDeepLinkInfo(): String? {
        if(deepLinkInfo == null) {
            // A missing key yields "", which is non-null and therefore stays cached.
            deepLinkInfo = getPreferences("prefs").getString("deepLinkInfo", "")
        }
        return deepLinkInfo
    }

    /**
     * Called on every access. If no context is set, it falls back to the application context. It
     * then imports the legacy SharedPreferences file of the same name into the MMKV store and
     * clears that file, so later calls import nothing unless something writes to the file again.
     * The MMKV store is returned through the SharedPreferences interface.
     */
    fun getPreferences(name: String): SharedPreferences {
        if (AppState.context == null) {
            AppState.context = BMApplication.context
        }
        val mmkv = MMKV.mmkvWithID(name)
        val oldSp = AppState.context!!.getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
        mmkv.importFromSharedPreferences(oldSp)
        oldSp.edit().clear().apply()
        return mmkv
    }

    /**
     * Shortcut for the "prefs" store that most accessors here use.
     */
    fun getPrefs(): SharedPreferences {
        return getPreferences("prefs")
    }
}
