/*
 * Holds the signed-in user's state in a process-wide singleton. Most profile fields are mirrored
 * into the "prefs" SharedPreferences file, and small per-user flags are kept there and in a few
 * other named files. Login and profile responses enter through saveUserLoginInfo, saveUserProfile
 * or saveUserProfileInfo: these copy fields into memory and then persist the non-null ones. Many
 * properties load lazily from storage on first read and cache the result, while some, such as
 * authToken, signature and height, live only in memory. clearUserInfo undoes a login by resetting
 * memory, wiping "prefs" and tearing down IM, call and login-screen state, and the diamond balance
 * is published to observers through currentDiamond.
 */
package com.ixdevex.uplive.beepme.common

import android.content.Context
import android.content.SharedPreferences
import android.telephony.TelephonyManager

import androidx.lifecycle.MediatorLiveData

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass
import com.belderia.pepper.proto.MediaInfoOuterClass
import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserTokenGet
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.login.LbsConstant
import com.ixdevex.uplive.beepme.business.login.LoginConstant
import com.ixdevex.uplive.beepme.business.login.dao.UserFollowBlockRepository
import com.ixdevex.uplive.beepme.business.message.MessageFragment
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager
import com.ixdevex.uplive.beepme.business.profile.vo.BindEntity
import com.ixdevex.uplive.beepme.common.vo.UserSettings
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.util.FaceCountsHelper
import com.ixdevex.uplive.beepme.util.NotificationUtils
import com.ixdevex.uplive.beepme.util.Utils
import com.asiainnovations.pplog.PPLog
import com.google.gson.Gson
import com.lorsalin.live.business.LiveHelper

import io.rong.imlib.RongIMClient

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A Kotlin object has one instance per process, so every field below is shared by all callers.
 */
object UserConfigs {

    /**
     * These session values come only from the login response. The private saveUserProfile never
     * writes them, so they are lost on process restart, and cleanStaticField resets them.
     */
    var authToken : String?=null

    var m1 : String?=null

    var imHosts : List<String>?=null

    /**
     * A null backing field means "not loaded yet": the getter reads the "prefs" file once and
     * caches the result. A missing key yields "", so after the first read the value is non-null
     * until something assigns null again. The same pattern repeats for the other lazily loaded
     * properties below.
     */
    var userToken: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("userToken", "")
            }
            return field
        }

    var password: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("password", "")
            }
            return field
        }

    var language: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("language", "")
            }
            return field
        }

    /**
     * Unlike the other getters, this one also reloads when the cached value is 0. After
     * clearUserInfo wipes "prefs", every read goes back to storage and keeps returning 0 until a
     * login stores a real uid.
     */
    var uid: Long? = null
        get() {
            if (field == null || field == 0L) {
                field = getSharedPreferences().getLong("uid", 0)
            }
            return field
        }

    /**
     * Only ever reset to null here.
     */
    var userBaseInfo: Map<String, String>? = null
    var username: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("username", "")
            }
            return field
        }
    var avatar: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("avatar", "")
            }
            return field
        }
    var gender: Int? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getInt("gender", 0)
            }
            return field
        }
    /**
     * signature, location and the fields down to interest have no storage key. They are filled
     * only from a ProfileInfo and exist only in memory.
     */
    var signature: String? = null
    var location: String? = null
    var country: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("country", "")
            }
            return field
        }
    var occupation: Int? = null
    var affection: Int? = null
    var education: Int? = null
    var height: Int? = null
    var weight: Int? = null
    var age: Int? = null
    var birthday: Long? = null
    var vip: Int? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getInt("vip", 0)
            }
            return field
        }
    var assetDiamond: Long? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getLong("assetDiamond", 0)
            }
            return field
        }
    var userType: Int? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getInt("userType", 0)
            }
            return field
        }
    var cityCode: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("cityCode", "")
            }
            return field
        }
    var interest: String? = null

    /**
     * Media entries taken from a ProfileInfo and never persisted.
     */
    var videoChat : MediaInfoOuterClass.MediaInfo? = null
    var sweetVoice : MediaInfoOuterClass.MediaInfo? = null
    /**
     * Cache behind countryCode. It is cleared by clearUserInfo so the next read recomputes it.
     */
    private var countryCodeValue:String?=null

    /**
     * When the list is empty, the getter rebuilds a single bindType 1 entry from the "bind_1" key
     * written by updateBindInfo. Every access, including clear() and add(), goes through this
     * getter, so an empty list can refill itself from storage.
     */
    var bindInfos: ArrayList<BindEntity> = ArrayList<BindEntity>()
        get() {
            if (field.size == 0) {
                val bindId = getSharedPreferences().getString("bind_1", "")
                if (!bindId.isNullOrEmpty()) {
                    val bindEntity = BindEntity()
                    bindEntity.bindType = 1
                    bindEntity.bindKey = bindId
                    field.add(bindEntity)
                }
            }
            return field
        }
    var showMatch: Int? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getInt("showMatch", 0)
            }
            return field
        }

    var checkFace: Int? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getInt("checkFace", 0)
            }
            return field
        }

    var autoApply: Int? =null
        get() {
            if (field == null) {
                field = getSharedPreferences().getInt("autoApply", 0)
            }
            return field
        }

    var noStratege: Int? =null
        get() {
            if (field == null) {
                field = getSharedPreferences().getInt("noStratege", 0)
            }
            return field
        }
    var setting: String? =null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("setting", "")
            }
            return field
    }

    /**
     * Plain in-memory values with fixed defaults and no storage. clearUserInfo checks
     * autoCallStatus == 1.
     */
    var autoCallStatus: Int = 2
    var showRandomChat: Int = 2
    var freeRandomChatCount: Int = 0

    /**
     * This value lives in the separate "versionUpdate" file, so the wipe of "prefs" in
     * clearUserInfo leaves it intact. The getter rereads storage on every access, so the backing
     * field is only a mirror.
     */
    var showSettingUpdate: Int = 0
        get() {
            field = getSharedPreferences("versionUpdate").getInt("showUpdate", 0)
            return field
        }
        set(value) {
            field = value
            getSharedPreferences("versionUpdate").edit().putInt("showUpdate",value).apply()
        }

    /**
     * Replaces the whole list with the server's entries. Only the first entry with bindType 1 is
     * persisted, so that the getter can restore it later. A null list leaves bindInfos empty, with
     * nothing new written.
     */
    fun updateBindInfo(bindInfosList: List<ProfileInfoOuterClass.BindInfo>?) {
        bindInfos.clear()
        bindInfosList?.forEach {
            bindInfos.add(BindEntity(it))
        }
        val entity = bindInfos.firstOrNull {
            it.bindType == 1
        }
        entity?.let {
            // Because only bindType 1 is chosen, the key is always "bind_1", which matches what
            // the getter reads.
            getSharedPreferences().edit().putString("bind_${it.bindType}", it.bindKey!!).apply()
        }
    }

    /**
     * Copies the login response into memory and then persists it. When profile is null, each
     * lazily loaded property is assigned null and simply reloads its stored value on the next
     * read, so stored values survive.
     */
    fun saveUserProfile(profile: LoginRegisterInfoOuterClass.LoginRegisterInfo?) {
        uid = profile?.uid
        username = profile?.username
        avatar = profile?.avatar
        gender = profile?.gender
        password = profile?.password
        userToken = profile?.userToken
        country = profile?.country
        language = profile?.language
        vip = profile?.vip
        assetDiamond = profile?.assetDiamond
        userType = profile?.userType
        showMatch = profile?.showMatch
        authToken =profile?.authToken.toString()
        m1 =profile?.m1.toString()
        imHosts = profile?.imHostsList
        checkFace = profile?.checkFace
        autoApply = profile?.autoApply
        noStratege = profile?.noStratege
        setting = profile?.setting

        // Bind info is rebuilt before persisting, and the private saveUserProfile then writes
        // every non-null cached field.
        updateBindInfo(profile?.bindInfosList)
        saveUserProfile()
        // uid is read through its getter here, so the analytics user id is the loaded value, "0"
        // when nothing is stored.
        Configs.mFireBaseAnalytics.setUserId(uid.toString())
    }

    /**
     * The ProfileInfo variant leaves the credentials, language, showMatch, checkFace, autoApply,
     * noStratege and setting untouched. It also fills the memory-only descriptive fields.
     */
    fun saveUserProfile(profile: ProfileInfoOuterClass.ProfileInfo?) {
        uid = profile?.uid
        username = profile?.username
        avatar = profile?.avatar
        gender = profile?.gender
        signature = profile?.signature
        location = profile?.location
        country = profile?.country
        age = profile?.age
        birthday = profile?.birthday
        occupation = profile?.occupation
        affection = profile?.affection
        education = profile?.education
        height = profile?.height
        weight = profile?.weight
        vip = profile?.vip
        assetDiamond = profile?.assetDiamond
        userType = profile?.userType
        cityCode = profile?.cityCode
        interest = profile?.interest
        videoChat = profile?.videoChat
        sweetVoice = profile?.sweetVoice
        updateBindInfo(profile?.bindInfosList)
        saveUserProfile()
        // postValue is used so this may run off the main thread. A missing balance is published as
        // 0.
        currentDiamond.postValue(assetDiamond ?: 0L)
    }

    /**
     * Writes each field in its own apply() call, skipping nulls. The null checks call the lazy
     * getters, so a field just set to null is reloaded from storage and written back unchanged.
     * For example, a profile without a username keeps the stored username.
     */
    private fun saveUserProfile() {
        if (uid != null) {
            getSharedPreferences().edit().putLong("uid", uid!!).apply()
        }
        if (username != null) {
            getSharedPreferences().edit().putString("username", username).apply()
        }
        if (avatar != null) {
            getSharedPreferences().edit().putString("avatar", avatar).apply()
        }
        if (gender != null) {
            getSharedPreferences().edit().putInt("gender", gender!!).apply()
        }
        if (password != null) {
            getSharedPreferences().edit().putString("password", password!!).apply()
        }
        if (userToken != null) {
            getSharedPreferences().edit().putString("userToken", userToken!!).apply()
        }
        if (country != null) {
            getSharedPreferences().edit().putString("country", country!!).apply()
        }
        if (language != null) {
            getSharedPreferences().edit().putString("language", language!!).apply()
        }
        if (vip != null) {
            getSharedPreferences().edit().putInt("vip", vip!!).apply()
        }
        if (assetDiamond != null) {
            getSharedPreferences().edit().putLong("assetDiamond", assetDiamond!!).apply()
        }
        if (userType != null) {
            getSharedPreferences().edit().putInt("userType", userType!!).apply()
        }
        if (cityCode != null) {
            getSharedPreferences().edit().putString("cityCode", cityCode!!).apply()
        }
        if (showMatch != null) {
            getSharedPreferences().edit().putInt("showMatch", showMatch!!).apply()
        }
        if (checkFace != null) {
            getSharedPreferences().edit().putInt("checkFace", checkFace!!).apply()
        }

        if (autoApply != null) {
            getSharedPreferences().edit().putInt("autoApply", autoApply!!).apply()
        }
        if (noStratege != null) {
            getSharedPreferences().edit().putInt("noStratege", noStratege!!).apply()
        }

        if (setting != null) {
            getSharedPreferences().edit().putString("setting", setting!!).apply()
        }
    }

    /**
     * Login entry point. It marks HTTP login, opens the per-user database, hands the IM layer its
     * credentials, stores the profile and then publishes the balance.
     */
    fun saveUserLoginInfo(profile: LoginRegisterInfoOuterClass.LoginRegisterInfo?) {
        PPLog.i("Login", " save Login profile" + profile?.uid)
        Configs.httpLogin = true
        // The database is keyed by uid and is opened before anything else reads it. A null profile
        // opens it for uid 0.
        DBManager.initUserDb(profile?.uid ?: 0L)
        // Repackages the login fields as a UserTokenGet.Res, so IMCore receives the same message
        // type it would get from a token request.
        val res = UserTokenGet.Res.newBuilder()
            .setAuthToken(profile?.authToken)
            .setM1(profile?.m1)
            .addAllImHosts(profile?.imHostsList)
            .setUserToken(profile?.userToken)
            .setUid(profile?.uid ?: 0L).build()
        IMCore.getInstance().setUserLogin(res)
        saveUserProfile(profile)
        // Unlike the ProfileInfo path, this may post null when the profile or its balance is
        // absent.
        currentDiamond.postValue(profile?.assetDiamond)
    }

    fun saveUserProfileInfo(profile: ProfileInfoOuterClass.ProfileInfo?) {
        saveUserProfile(profile)
    }

    /**
     * Default store for almost all keys in this object. It is the only file that clearUserInfo
     * wipes.
     */
    fun getSharedPreferences(): SharedPreferences {
        return getSharedPreferences("prefs")
    }

    fun getUrlSharedPreferences(): SharedPreferences {
        return getSharedPreferences("env_url")
    }

    /**
     * Fills Configs.mContext from the application context on first use, so this works before any
     * other setup has set it.
     */
    fun getSharedPreferences(name:String):SharedPreferences{
        if (Configs.mContext==null){
            Configs.mContext = BMApplication.context
        }
        return Configs.mContext!!.getSharedPreferences(name, Context.MODE_MULTI_PROCESS)
    }

    fun getUidOrZero(): Long {
        return uid ?: 0L
    }

    fun getGenderOrZero(): Int {
        return gender ?: 0
    }

    fun getVipOrZero():Int{
        return vip?:0
    }

    /**
     * Any vip value above 0 counts, and a missing value counts as 0.
     */
    fun isVip():Boolean{
        return getVipOrZero()>0
    }

    fun isVipOrPrincess():Boolean{
        return (getVipOrZero()>0) || isPrincess()
    }

    /**
     * Whether the user may buy diamonds: VIP or princess users; the others are offered VIP first,
     * as the wallet's entries in JumpUtils do.
     */
    fun isPayEnabled():Boolean{
        return isVipOrPrincess()
    }

    /**
     * Nulling the lazily loaded fields makes their getters reload from storage on the next read.
     * The object also drops cached payment data held in PaymentManager and empties the bind list.
     */
    fun cleanStaticField(){
        userToken=null
        password=null
        language=null
        authToken=null
        m1=null
        imHosts=null
        uid=null
        username=null
        avatar=null
        gender=null
        signature=null
        location=null
        country=null
        age=null
        birthday=null
        occupation=null
        affection=null
        education=null
        height=null
        weight=null
        vip=null
        assetDiamond=null
        userType=null
        cityCode=null
        interest=null
        PaymentManager.subList=null
        userBaseInfo=null
        PaymentManager.prePayEntity.productInfoEntity=null
        bindInfos.clear()
    }

    /**
     * Uses LiveData.setValue, which must run on the main thread. It updates observers, the cache
     * and storage in that order.
     */
    fun setDiamond(diamond: Long) {
        currentDiamond.value = diamond
        assetDiamond = diamond
        getSharedPreferences().edit().putLong("assetDiamond", diamond).apply()
    }

    /**
     * Observable balance fed by setDiamond and by both profile-saving paths. A MediatorLiveData
     * allows other sources to be added by observers.
     */
    val currentDiamond: MediatorLiveData<Long?> = MediatorLiveData()

    /**
     * Computed once and then cached in countryCodeValue. A stored "country" preference takes
     * priority. Otherwise the SIM's ISO country code is used, and if that is empty or its lookup
     * throws, the value falls back to Utils.getCountryZipCode.
     */
    var countryCode: String? get() {
        if (countryCodeValue==null) {
            var simCountryIso = try {
                (BMApplication.context!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simCountryIso
            } catch (e: Exception) {
                PPLog.e(e.toString())
                ""
            }
            if (simCountryIso == "") {
                simCountryIso = Utils.getCountryZipCode(BMApplication.context!!)
            }
            // The SIM-derived value is only the default for this read. It is not written back to
            // storage.
            countryCodeValue= getSharedPreferences().getString("country", simCountryIso)
        }
        return countryCodeValue
    }

    set(country) {
        // Shares the "country" key with the country property. The value is stored before
        // Configs.initUA(false) runs, and only then cached.
        getSharedPreferences().edit().putString("country", country).apply()
        Configs.initUA(false)
        countryCodeValue=country
    }

    /**
     * The flag is scoped to both the chat and the current user. For example, chatWidth 42 and uid
     * 7 give the key "autoTranslate_42_7".
     */
    fun setAutoTranslate(chatWidth:Long,autoTranslate: Boolean) {
        getSharedPreferences().edit().putString("autoTranslate_${chatWidth}_${getUidOrZero()}", autoTranslate.toString()).apply()
    }

    fun getAutoTranslate(chatWidth:Long): Boolean {
        val string=getSharedPreferences().getString("autoTranslate_${chatWidth}_${getUidOrZero()}", "")
        // A missing or empty value means off. Otherwise String.toBoolean returns true only for
        // "true", ignoring case.
        return if (string.isNullOrEmpty()) false
        else string.toBoolean()
    }

    /**
     * Once any value is stored for the current uid, canShowFeedBack returns false for that user.
     */
    fun setFeedBackShowState(){
        getSharedPreferences().edit().putString("FeedBackShowState_${getUidOrZero()}", "1").apply()
    }

    fun canShowFeedBack():Boolean{
        return "" == getSharedPreferences().getString("FeedBackShowState_${getUidOrZero()}", "") && "beepme" == "beepme"
    }

    /**
     * The default "" clears the flag, so canShowRecommendUnReadMessage returns true again. Any
     * non-empty state hides it for the current uid.
     */
    fun setRecommendUnReadMessageState(state:String=""){
        getSharedPreferences().edit().putString("RecommendUnReadMessage_${getUidOrZero()}", state).apply()
    }

    fun canShowRecommendUnReadMessage():Boolean{
        return "" == getSharedPreferences().getString("RecommendUnReadMessage_${getUidOrZero()}", "")
    }

    /**
     * The "config" file is not touched by clearUserInfo, so these install-level values outlive
     * logout.
     */
    fun setGPSID(gps_id: String) {
        getSharedPreferences("config").edit().putString("gps_id", gps_id).apply()
    }

    fun getGPSID(): String {
        return getSharedPreferences("config").getString("gps_id", "") ?: ""
    }

    fun setADAttribut(attributionJson:String){
        getSharedPreferences("config").edit().putString("adjust_attribution", attributionJson).apply()
    }

    fun setInstallInfo(){
        getSharedPreferences("config").edit().putString("install_info", "installed").apply()
    }

    fun getInstallInfo():String{
        return getSharedPreferences("config").getString("install_info", "") ?: ""
    }

    /**
     * Stores false under a key made from uid and chat partner. For example, uid 7 and partner 99
     * give "showQuickGift7_99". A pair that was never set reads as true.
     */
    fun setCanShowQuickGift(chatWithId: Long) {
        getSharedPreferences().edit().putBoolean("showQuickGift${uid}_${chatWithId}", false).apply()
    }

    fun canShowQuickGift(chatWithId: Long):Boolean {
        return getSharedPreferences().getBoolean("showQuickGift${uid}_${chatWithId}", true)
    }

    fun getADAttribut():String{
        return getSharedPreferences("config").getString("adjust_attribution", "") ?: ""
    }

    /**
     * Defaults to the current time in milliseconds. A value that was never set reads as 0.
     */
    fun setLastUpdateSensitiveWordTime(time: Long = System.currentTimeMillis()) {
        getSharedPreferences().edit().putLong("lastUpdateSensitiveWordTime", time).apply()
    }

    fun getLastUpdateSensitiveWordTime(): Long {
        return getSharedPreferences().getLong("lastUpdateSensitiveWordTime",0)
    }

    fun setLocation(latitude:Double,longitude:Double){
        val edit = getSharedPreferences().edit()
        edit.putString("latitude", latitude.toString())
        edit.putString("longitude", longitude.toString())
        edit.apply()
    }

    fun getLatitude():Double{
        return getSharedPreferences().getString("latitude", "0.0")!!.toDouble()
    }

    fun getLongitude():Double{
        return getSharedPreferences().getString("longitude", "0.0")!!.toDouble()
    }

    /**
     * The caller supplies the key, and a missing key reads as 0.
     */
    fun getUploadCount(data:String): Int {
        return getSharedPreferences().getInt(data,0)
    }


    /**
     * Logout sequence: end any call, drop the login flag and country cache, null the cached
     * fields, wipe "prefs", log out of the IM client, clear the live token and login caches, and
     * finally signal auto-call closing when autoCallStatus is 1.
     */
    fun clearUserInfo() {
        TelephoneManager.finishCall()
        Configs.httpLogin = false
        countryCodeValue=null
        cleanStaticField()
        // Only the "prefs" file is cleared. The "config", "protocol", "versionUpdate",
        // "auto_message" and "env_url" files keep their data.
        getSharedPreferences().edit().clear().apply()
        RongIMClient.getInstance().logout()
        LiveHelper.ryToken = ""
        clearLoginCache()
        if (UserConfigs.autoCallStatus == 1){
            MessageFragment.autoCallClose.value =true
        }
    }

    /**
     * Resets the login and registration screens' shared state, including a fresh empty register
     * request builder. It then clears the user centre, the follow/block cache and all
     * notifications.
     */
    fun clearLoginCache(){
        LoginConstant.registerResult.value = null
        LoginConstant.countrySelectRes.value = null
        LoginConstant.req = UserRegister.UserRegisterReq.newBuilder()
        LbsConstant.lbsRes.value = null
        UserCenter.logout()
        UserFollowBlockRepository.clear()
        NotificationUtils.clearAll()
    }

    /**
     * Exactly two userType codes qualify. A null or unloaded type (0) does not.
     */
    fun isPrincess(): Boolean {
        return userType == 60000003 || userType == 60000008
    }

    /**
     * Requires both a qualifying userType and showMatch equal to 1.
     */
    fun isShowMatch(): Boolean {
        return isPrincess() && UserConfigs.showMatch ==1
    }

    fun isNormalMan(): Boolean {
        return userType == 60000005
    }

    fun setChatTranslateState(uid:Long){
        getSharedPreferences().edit().putLong("chat_translate_$uid", System.currentTimeMillis()).apply()
    }

    /**
     * Allows the prompt at most once per 10 minutes (600000 ms) per uid, and restamps the time
     * whenever it allows it. For example, a first call returns true and stores now, a call 5
     * minutes later returns false, and a call 11 minutes later returns true again.
     */
    fun getChatTranslateState(uid:Long):Boolean{
        val pastTime = getSharedPreferences().getLong("chat_translate_$uid", 0)
        var canShowTranslate = true
        if (pastTime == 0L || System.currentTimeMillis() - pastTime > 10 * 60 * 1000L) {
            canShowTranslate = true
            setChatTranslateState(uid)
        } else {
            canShowTranslate = false
        }
        return canShowTranslate
    }

    fun setPromptShowed(){
        getSharedPreferences().edit().putBoolean("main_prompt",true).apply()
    }

    fun isPromptShow():Boolean{
        return getSharedPreferences().getBoolean("main_prompt",false)
    }

    /**
     * Stores the day string under "login_time" in the named file, which defaults to "prefs".
     */
    fun setTodayFirst(name: String="prefs",time:String){
        getSharedPreferences(name).edit().putString("login_time", time).apply()
    }

    /**
     * Keyed by the current uid in the separate "auto_message" file, so each user's text survives
     * logout.
     */
    fun setUserAutoMessage(str:String){
        getSharedPreferences("auto_message").edit().putString("${getUidOrZero()}_AutoString",str).apply()
    }

    fun getUserAutoMessage():String{
        return getSharedPreferences("auto_message").getString("${getUidOrZero()}_AutoString", "") ?: ""
    }

    /**
     * Today's date is written before returning. The first call on a given day therefore returns
     * true, and later calls that day return false. Passing a different file name keeps an
     * independent daily counter. If anything throws, the call logs the error and returns false.
     */
    fun isTodayFirst(name:String="prefs"):Boolean{
        try {
            //判断今天是否已登录过
            val loginTime: String? = getSharedPreferences(name).getString("login_time", "")

            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val time: String = sdf.format(Date())
            setTodayFirst(name,time)
            return loginTime != time
        }catch (e: Exception){
            PPLog.e(e.toString())
        }
        return false
    }


    fun setMatchTranslate(autoTranslate: Boolean) {
        getSharedPreferences().edit().putBoolean("matchTranslate", autoTranslate).apply()
    }

    fun getMatchTranslate(): Boolean {
        return getSharedPreferences().getBoolean("matchTranslate", false)
    }

    /**
     * 用户类型描述
     */
    fun getUserTypeST():String{
        // Maps eight fixed userType codes to their own labels. Any other value, including null,
        // gets the fallback label.
        return when(userType){
            60000005 -> {
                "非会员男"
            }
            60000002 -> {
                "非会员女"
            }
            60000006 -> {
                "机器男"
            }
            60000001 -> {
                "机器女"
            }
            60000003 -> {
                "陪聊女"
            }
            60000008 -> {
                "陪聊男"
            }
            60000004 -> {
                "会员男"
            }
            60000007 -> {
                "会员女"
            }
            else -> "未知"
        }
    }


    /**
     * True when either face-check flag in FaceCountsHelper.noFaceConfig equals 1.
     */
    fun checkFaceSwitch(): Boolean {
        return checkFaceMulitSwitch() || checkFaceMatchSwitch()
    }

    fun checkFaceMulitSwitch(): Boolean {
            return FaceCountsHelper.noFaceConfig.mulitSwitch == 1
    }

    fun checkFaceMatchSwitch(): Boolean {
        return FaceCountsHelper.noFaceConfig.matchSwitch == 1
    }

    fun checkAutoApplySwitch(): Boolean {
        return autoApply == 1
    }

    /**
     * The setting JSON is parsed with Gson on every call rather than cached. An empty setting
     * means no dialog.
     */
    fun needNewVipDialog():Boolean{
        if (UserConfigs.setting == "") return false

        val userSettings = Gson().fromJson(UserConfigs.setting, UserSettings::class.java)
        val res = userSettings.newVipAlert == 1
        PPLog.i("UserConfig", "setting:${UserConfigs.setting}")
        PPLog.i("UserConfig", "needNewVipDialog:${res}")
        return res
    }

    fun needDiamondDialog():Boolean{
        if (UserConfigs.setting == "") return false
        val userSettings = Gson().fromJson(UserConfigs.setting, UserSettings::class.java)
        return userSettings.newPointAlert == 1
    }

    fun showPrivateRoomVipDialog():Int{
        // With no setting, the fixed value 50 is returned. Otherwise liveVipDialogRatio is passed
        // through as is.
        if (UserConfigs.setting == "") return 50
        val userSettings = Gson().fromJson(UserConfigs.setting, UserSettings::class.java)
        return userSettings.liveVipDialogRatio
    }

    fun openSwitch():Boolean{
        if (UserConfigs.setting == "") return false

        val userSettings = Gson().fromJson(UserConfigs.setting, UserSettings::class.java)
        val res = userSettings.openSwitch == 1
        return res
    }

    /**
     * Only the value 1 hides the strategy, so the stored default 0 shows it.
     */
    fun showStrategy() : Boolean{
        return UserConfigs.noStratege != 1
    }

    fun canShowStrategyAlert():Boolean{
        // Unlike the other setting checks, an empty setting here allows the alert.
        if (UserConfigs.setting == "") return true
        val userSettings = Gson().fromJson(UserConfigs.setting, UserSettings::class.java)
        return userSettings.strategyAlert ==1
    }

    fun needReportML(): Boolean{
        if (UserConfigs.setting == "") return false
        val userSettings = Gson().fromJson(UserConfigs.setting, UserSettings::class.java)
        return userSettings.multilive_report == 1
    }

    /**
     * Reading bindInfos may first restore the stored "bind_1" entry, so this can be true right
     * after a restart.
     */
    fun hasBindPhone(): Boolean {
        return bindInfos.any {
            it.bindType == 1
        }
    }

    //普通女
    fun isGirl(): Boolean {
        // Requires gender 2 and a userType outside the two codes accepted by isPrincess.
        return gender == 2 &&  !isPrincess()
    }

    /**
     * Allowed once more than 10 minutes (600000 ms) have passed since setLastSendRechargeTime. A
     * value that was never set counts as 0, so the first call returns true. For example, a stamp
     * at time t allows again at t + 600001.
     */
    fun canSendRechargeTime():Boolean{
        val lastClick = getSharedPreferences().getLong("lastSendRechargeTime", 0)

        val current = System.currentTimeMillis()
        val result = current - lastClick > 10 * 60 * 1000  // 10分钟

        return result
    }

    fun setLastSendRechargeTime(){
        getSharedPreferences().edit().putLong("lastSendRechargeTime",System.currentTimeMillis()).apply()
    }

    /**
     * Keyed by the reported user's uid, not by the current user. canReportTrace returns false once
     * this has been stored.
     */
    fun setReportTraceUser(uid:Long){
        getSharedPreferences().edit().putString("reportTrace${uid}", "reported").apply()
    }

    fun canReportTrace(uid:Long):Boolean{
        return "" == getSharedPreferences().getString("reportTrace${uid}", "")
    }

    /**
     * The agreement line shown under the member popup.
     */
    fun getProtocolText(): CharSequence {
        return BMApplication.context.getString(R.string.user_proto)
    }

    /**
     * The "protocol" file survives clearUserInfo, so agreement flags persist across logins.
     */
    fun isReadProtocol():Boolean {
        return getSharedPreferences("protocol").getBoolean("isReadProtocol", false)
    }

    fun setReadProtocolFlag(){
        getSharedPreferences("protocol").edit().putBoolean("isReadProtocol", true).apply()
    }

    /**
     * -1 未设置
     */
    fun canShowProtocol():Int {
        return getSharedPreferences("protocol").getInt("canShowProtocol", -1)
    }

    fun setCanShowProtocol(flag:Int){
        getSharedPreferences("protocol").edit().putInt("canShowProtocol", flag).apply()
    }

}
