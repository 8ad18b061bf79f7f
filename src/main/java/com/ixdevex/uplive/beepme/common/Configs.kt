/*
 * Holds process-wide mutable settings: storage paths, HTTP headers, login flags and screen and
 * memory values. init1 derives the root directories from the SD card path and the app's files
 * directory. init2 must run after init1, because it builds the cache, resource, image and chat
 * paths from PENGPENG_DIR and creates the chat folder. getHttpUserAgent rebuilds the user agent
 * through initUA on every call until a device id is known.
 */
package com.ixdevex.uplive.beepme.common

import android.content.Context
import android.os.Build
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.util.FlavorsUtils
import com.ixdevex.uplive.beepme.util.Utils
import com.asiainnovations.ppim.remote.IMProfile
import com.asiainnovations.pplog.PPLog
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.File
import java.net.URLEncoder
import java.util.Locale

object Configs {
    var DEBUG_MODEL: Boolean = false
    /**
     * Only initUA assigns this; getHttpUserAgent calls initUA first while needCheckSMID is true,
     * so its first read is initialized.
     */
    lateinit var HTTP_USER_AGENT: String
    lateinit var HTTP_ACCEPT_LANGUAGE: String
    var CURRENT_FEATURE: String = ""
    var CURRENT_CHANNEL: String = "AND_VIDMATE_IN_200706"
    var APPKEY: String = "beepme"
    var SHUMEI_DEVICEID = ""
    val SHUMEI_KEY: String = "YOUR_SHUMEI_KEY"
    var imProfile: IMProfile? = null
    var activities: ArrayList<BaseActivity> = ArrayList()
    var APPID: String = "YOUR_APP_ID"

    //日志存放文件夹名称
    var PENGPENG_LOG: String? = null

    /**
     * Assigned in init1; reading it earlier throws UninitializedPropertyAccessException, as do the
     * init2-only lateinit paths below.
     */
    lateinit var PENGPENG_DIR: String

    var PENGPENG_VIDEO: String? = null

    var ZEGO_LOG: String? = null

    lateinit var PENGPENG_VISIBLE_DIR: String
    //缓存文件中间目录
    lateinit var PENGPENG_CACHE: String
    //资源文件中间文件夹
    lateinit var PENGPENG_RESOURCE: String
    //图片文件夹名
    lateinit var PENGPENG_IMAGE_NAME: String
    lateinit var PENGPENG_IMAGE: String
    //语音文件夹名
    lateinit var PENGPENG_CHAT_NAME: String
    lateinit var PENGPENG_CHAT: String
    //SD卡
    var SDCARD_PATH: String? = null
    var MEMORY_SIZE_MEDIUM: String? = null
    var MEMORY_SIZE_LOW: String? = null
    var MEMORY_SIZE: String? = null //当前的内存
    //定义屏幕宽度
    var SCREEN_WIDTH: Int? = null
    //定义屏幕高度
    var SCREEN_HEIGHT: Int? = null

    var env: Environment = Environment.PRODUCT

    /**
     * Created on first access, so BMApplication.context must be non-null by then or the !! throws.
     */
    val mFireBaseAnalytics: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(BMApplication.context!!) }

    var httpLogin: Boolean = false
    var imLogin: Boolean = false
    var mContext: Context? = null
    var PENGPENG_GIFT_DIR: String? = null
    var PENGPENG_GIFT_AUDIO_DIR: String? = null

    var HELP_CENTER = ""

    fun init1(context: Context) {
        SDCARD_PATH = Utils.getSdcardPath(context)
        // Ends with a separator: SD card path "/x" and name "app" give "/x/app/".
        PENGPENG_DIR = SDCARD_PATH + File.separator + Utils.getPackNameSimpleName(context) + File.separator
        PENGPENG_VISIBLE_DIR = SDCARD_PATH + File.separator + Utils.getLastSimpleName(context) + File.separator
        PENGPENG_LOG = PENGPENG_VISIBLE_DIR + "pplog" + File.separator
        PENGPENG_VIDEO = PENGPENG_VISIBLE_DIR + "video" + File.separator
        ZEGO_LOG = PENGPENG_VISIBLE_DIR + "zego" + File.separator
        // Gift and audio folders live under the app's private files directory, not the SD card.
        PENGPENG_GIFT_DIR = context!!.filesDir.absolutePath + File.separator + "gifts" + File.separator
        PENGPENG_GIFT_AUDIO_DIR = context!!.filesDir.absolutePath + File.separator + "audio" + File.separator
        FlavorsUtils.isDev()
    }

    fun init2(context: Context?) {
        HTTP_ACCEPT_LANGUAGE = LanguageConfigs.getHttpLanguage()

        // A separator is prefixed to a path that already starts with one: "/x/app/" becomes
        // "//x/app/cache/".
        PENGPENG_CACHE = File.separator + PENGPENG_DIR + "cache" + File.separator
        PENGPENG_RESOURCE = File.separator + PENGPENG_DIR + "resources" + File.separator

        PENGPENG_IMAGE_NAME = "images"
        // No trailing separator here, unlike the cache path: "/x/app/images".
        PENGPENG_IMAGE = PENGPENG_DIR + PENGPENG_IMAGE_NAME

        PENGPENG_CHAT_NAME = "chat"
        PENGPENG_CHAT = PENGPENG_DIR + PENGPENG_CHAT_NAME

        // Only the chat folder is created here; mkdirs also creates any missing parent folders.
        val chatFolderFile = File(PENGPENG_CHAT)
        if (!chatFolderFile.exists()) {
            chatFolderFile.mkdirs()
        }
    }

    /**
     * Starts true so the first call builds the user agent; it turns false only when initUA sees a
     * non-empty SHUMEI_DEVICEID.
     */
    var needCheckSMID = true
    fun getHttpUserAgent(): String {
        if (needCheckSMID) {
            // Reuses the login state stored by the last initUA call.
            initUA(isLogin)
        }
        return Configs.HTTP_USER_AGENT
    }

    var isLogin: Boolean = false
    fun initUA(isLogin: Boolean) {
        // once the device id is known the user agent no longer needs rebuilding
        if (SHUMEI_DEVICEID.isNotEmpty()) {
            needCheckSMID = false
        }
        // Stored so later rebuilds from getHttpUserAgent use the same login state.
        Configs.isLogin = isLogin
        // URL encoding turns spaces into "+"; if encoding throws, the error is logged and the raw
        // string is kept.
        var model = (Build.MANUFACTURER + "-" + Build.BOARD + "-" + Build.MODEL)
        try {
            model = URLEncoder.encode(model, "UTF-8")
        } catch (ex: Exception) {
            PPLog.e(ex.toString())

        }
        var stringBuffer: StringBuffer = StringBuffer()
        stringBuffer.append("Android/" + CURRENT_CHANNEL + " ")
        stringBuffer.append("version/2.5.1 ")
        stringBuffer.append("build/3510 ")
        // An empty model drops the whole "model/" segment.
        stringBuffer.append(if (model.isEmpty()) "" else "model/" + model.replace(" ".toRegex(), "") + " ")
        stringBuffer.append("os/" + Build.VERSION.RELEASE + " ")
        stringBuffer.append("feature/" + com.ixdevex.uplive.beepme.camera.Configs.FEATURE_ID + " ")
        stringBuffer.append("appkey/" + APPKEY + " ")
        stringBuffer.append("pk/com.ixdevex.uplive.aiglamour ")
        stringBuffer.append("smd/" + SHUMEI_DEVICEID + " ")
        // The cc segment is omitted only when logged in with a null or empty country code; when
        // logged out with a null code, the template yields "cc/null". It is the last segment and
        // has no trailing space.
        stringBuffer.append(
        if (isLogin && UserConfigs.countryCode.isNullOrEmpty()) {
            ""
        } else {
            "cc/${UserConfigs.countryCode?.uppercase(Locale.ROOT)}"
        }
        )
        HTTP_USER_AGENT = stringBuffer.toString()
    }
}
