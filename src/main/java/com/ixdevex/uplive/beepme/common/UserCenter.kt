/*
 * Sets up the app's shared services at process start and provides the hooks for starting and
 * ending a user session. init stores the application context in Configs first, because
 * Configs.init2, FrescoUtils, adjustInit, the device-fingerprint setup and the monitoring agent
 * all read Configs.mContext afterwards. It then configures downloads, monitoring, the managers and
 * the event bus, and asks Firebase for the FCM token without blocking. Callbacks from Adjust, the
 * fingerprint SDK and Firebase run later and write their results into Configs, UserConfigs or
 * PushListener. initMainActivity and logout reuse Configs.initUA and IMCore for the session.
 */
package com.ixdevex.uplive.beepme.common

import android.content.Context

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.ixdevex.pppush.PP_PUSH_TYPE
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.login.dao.UserFollowBlockRepository
import com.ixdevex.uplive.beepme.business.message.MessageNotificationManager
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager
import com.ixdevex.uplive.beepme.business.redpacket.RedPacketReportManager
import com.ixdevex.uplive.beepme.business.strategy.StrategyManager
import com.ixdevex.uplive.beepme.business.strategy.StrategyService
import com.ixdevex.uplive.beepme.im.AppStatus
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.sensitive.SensitiveManager
import com.ixdevex.uplive.beepme.util.FrescoUtils
import com.ixdevex.uplive.beepme.util.NotificationUtils
import com.ixdevex.uplive.beepme.util.PushListener
import com.asiainnovations.pplog.PPLog
import com.facebook.common.logging.FLog
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.iid.FirebaseInstanceId
import com.ishumei.smantifraud.SmAntiFraud
import com.jeremyliao.liveeventbus.LiveEventBus
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection
import com.lorsalin.live.business.GiftManager
import com.lorsalin.live.business.LiveManager
import com.networkbench.agent.impl.NBSAppAgent

import org.json.JSONObject

object UserCenter {

    fun init(application: BMApplication) {
        // Must stay first, since every later step that reads Configs.mContext, including the !!
        // dereferences below, depends on it being set.
        Configs.mContext = application.applicationContext
        Configs.init2(Configs.mContext)
        // FLog is the Fresco logger, and this is set before FrescoUtils.init so that Fresco
        // messages below warning level are dropped.
        FLog.setMinimumLoggingLevel(FLog.WARN)
        FrescoUtils.init(Configs.mContext)
        if (UserConfigs.isReadProtocol() || (!UserConfigs.userToken.isNullOrEmpty() || "u89um79" != "google")) {
            initShuMeiDeviceId()
        }
        Configs.initUA(false)
        adjustInit(Configs.mContext)
        // 应用被强杀后重启时提前连接IM
        if (!UserConfigs.userToken.isNullOrEmpty()) {
            // Only this restart path connects IM from init; on other starts with a token, the IM
            // connection is left to initMainActivity.
            if (AppStatus.getInstance().appStatus == AppStatus.APP_STATUS_FORCE_KILLED) {
                PPLog.d("PPIM", "app_status_force_killed : im connect")
                Configs.httpLogin = true
                IMCore.getInstance().init(Configs.mContext, false)
            }
        }


        // Both timeouts are 15000 ms, that is 15 seconds per connect and per read; commit() is
        // what applies the builder.
        FileDownloader.setupOnApplicationOnCreate(application)
                .connectionCreator(FileDownloadUrlConnection.Creator(
                        FileDownloadUrlConnection.Configuration()
                                .connectTimeout(15000) // set connection timeout.
                                .readTimeout(15000) // set read timeout.
                ))
                .commit()

        // The license key comes from string resources, and location service is turned off before
        // start(), so the agent starts without it.
        NBSAppAgent.setLicenseKey(Configs.mContext!!.getString(R.string.tingyun_app_key))
                .withLocationServiceEnabled(false).start(Configs.mContext!!)

        UserFollowBlockRepository.init()


        NotificationUtils.init()


        MessageNotificationManager.init()

        StrategyManager.init()

        GiftManager.init()

        LiveManager.init(application)

        // The token request completes asynchronously, after init has returned, so nothing later in
        // init can use the token.
        val firebaseInstanceId = FirebaseInstanceId.getInstance()
        firebaseInstanceId.instanceId.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                PPLog.d("FCM", "getInstanceId failed " + task.exception)
                return@addOnCompleteListener
            }
            // The token is null when the task has no result, and it is passed on to onBind as it
            // is.
            val token = task.result?.token
            PushListener.onBind(BMApplication.context!!, PP_PUSH_TYPE.FCM, token)
            PPLog.detail("FCM", token)


        }

        LiveEventBus.config()
                .autoClear(true)


    }


    /**
     * All listeners and the default tracker are set on the config before Adjust.onCreate(config),
     * which is the call that hands the config to the SDK.
     */
    private fun adjustInit(mContext: Context?) {
        val appToken: String = mContext!!.getString(R.string.adjust_app_token)
        val config = AdjustConfig(mContext, appToken, AdjustConfig.ENVIRONMENT_PRODUCTION)
        config.setLogLevel(LogLevel.VERBOSE)
        config.setUrlStrategy(AdjustConfig.URL_STRATEGY_CHINA)
        config.setOnAttributionChangedListener { attribution ->
            if (null != attribution) {
                // The attribution is wrapped under the key "attribution" and saved in UserConfigs
                // as JSON text.
                val jsonObject = JSONObject()
                jsonObject.put("attribution", attribution)
                PPLog.d("attribution", "attribution:" + jsonObject)
                UserConfigs.setADAttribut(jsonObject.toString())
            }
            PPLog.d("adjust", "get attribution Error")
        }
        // Returning false tells Adjust not to open the deferred deep link by itself.
        config.setOnDeeplinkResponseListener {
            //adjust 返回deeplinkurl
            false
        }
        if ("u89um79" != "loccal" || "u89um79" != "google" || "u89um79" != "") {
            config.setDefaultTracker("u89um79")
        }
        Adjust.onCreate(config)
        // The ad ID arrives in a callback, and UserConfigs.setGPSID is called only when the ID is
        // not null.
        Adjust.getGoogleAdId(BMApplication.Companion.context, { googleAdId ->
            if (null != googleAdId) {
                UserConfigs.setGPSID(googleAdId)
                PPLog.d("adjust", "googleAdId:" + googleAdId)
            }
            PPLog.d("adjust", "get GoogleAdId Error")
        })
    }

    /**
     * complete defaults to a no-op. It receives true when the server returns an ID and false on an
     * error code. If setup throws, the exception is only logged and complete is never called.
     */
    fun initShuMeiDeviceId(complete: (Boolean) -> Unit = {}) {
        // 初始化数美指纹
        try {
            val option = SmAntiFraud.SmOption()

            option.organization = Configs.SHUMEI_KEY
            option.channel = "beepmeAND_VIDMATE_IN_200706"
            option.appId = "beepme"
            option.setUsingHttps(true)

            option.area = "xjp"
            option.url = "https://fp-sa-it-acc.fengkongcloud.com" + "/v3/profile/android"
            option.confUrl = "https://fp-sa-it-acc.fengkongcloud.com" + "/v3/cloudconf"
            // The callback is registered before SmAntiFraud.create so that the result of creation
            // is not missed.
            SmAntiFraud.registerServerIdCallback(object : SmAntiFraud.IServerSmidCallback {
                override fun onSuccess(serverId: String?) {
                    PPLog.i("Main", "deviceId is $serverId")
                    // A null server ID falls back to the local SmAntiFraud.getDeviceId(), so
                    // SHUMEI_DEVICEID is still set and complete still receives true.
                    Configs.SHUMEI_DEVICEID = serverId ?: SmAntiFraud.getDeviceId()
                    complete(true)
                }

                override fun onError(code: Int) {
                    PPLog.i("Main", "deviceId get Error $code")
                    Configs.SHUMEI_DEVICEID = SmAntiFraud.getDeviceId()
                    complete(false)
                }
            })
            SmAntiFraud.create(Configs.mContext, option)
        } catch (e: Exception) {
            PPLog.i("Main", "数美初识化失败")
        }
    }

    /**
     * Passes true to initUA, where init and logout pass false. It connects IM and tags Crashlytics
     * with the current uid. The sensitive words are brought up to date from the last update, and
     * the strategy service starts, which plays the saved strategy messages when they are due.
     */
    fun initMainActivity() {
        Configs.initUA(true)
        IMCore.getInstance().init(Configs.mContext, false)
        // Crashlytics takes a string, so the uid is converted with toString().
        FirebaseCrashlytics.getInstance().setUserId(UserConfigs.uid.toString())
        TelephoneManager.init()
        RedPacketReportManager.initLiveData()
        SensitiveManager.loadSensitiveWord(UserConfigs.getLastUpdateSensitiveWordTime())
        Configs.mContext!!.startService(StrategyService.newIntent(Configs.mContext!!))
    }

    /**
     * Ends the session in this order: IM logout, the UA reset with false, then the chat logout. No
     * token or other UserConfigs value is cleared here.
     */
    fun logout() {
        IMCore.getInstance().logout()
        Configs.initUA(false)
        ChatCenter.logOut()
    }
}
