/*
 * Application subclass that brings up the process. onCreate first sets the static context and
 * coroutine scope, globals, logging, lifecycle tracking and Firebase, and then calls the base
 * class. initApp initializes storage, the API environment, decoders, the licensed beauty SDK,
 * image loading, crash handling, fonts, floating windows, locale and APM. Matching true and false
 * onTrace calls bracket the constructor, attachBaseContext and the onCreate phase, whose closing
 * call sits in startAfterProtocol. SDKs and services that depend on the protocol start only once
 * the user has read it.
 */
package com.ixdevex.uplive.beepme

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.util.AndroidRuntimeException

import androidx.multidex.MultiDex

import com.belderia.pepper.proto.EventPickUp
import com.apm.insight.log.VLog
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.business.api.APIEnvironment
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.bytedance.apm.agent.v2.InstructOperationSwitch
import com.bytedance.apm.agent.v2.instrumentation.AppAgent
import com.bytedance.apm.insight.ApmInsight
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.firebase.FirebaseApp
import com.lzf.easyfloat.EasyFloat
import com.tencent.mmkv.MMKV

import dagger.android.AndroidInjector

import java.util.Locale
import java.util.concurrent.TimeoutException

import kotlinx.coroutines.CoroutineScope

import unnamed.ApiClient
import com.ixdevex.uplive.beepme.common.UserCenter as AppContextHolder
import unnamed.AppGlobals
import unnamed.AppLifecycleTracker
import com.ixdevex.uplive.beepme.base.BaseApplication
import unnamed.BeautySdk
import com.ixdevex.uplive.beepme.di.DaggerAppComponent
import unnamed.FileHelper
import unnamed.FontConfig
import unnamed.ImageEngine
import unnamed.ImageEngineConfig
import unnamed.ImageLoaderManager
import unnamed.ImageOptions
import unnamed.LicenseData
import unnamed.LicenseReader
import unnamed.LocaleHelper
import unnamed.Logger
import unnamed.Mp4Decoder
import unnamed.PagDecoder
import unnamed.PostProtocolInit
import unnamed.ResourceResolver
import unnamed.SdkInitializer
import unnamed.SdkSettings
import unnamed.StartupTasks
import unnamed.WebpDecoder
import kotlinx.coroutines.Dispatchers
import unnamed.local
import kotlinx.coroutines.SupervisorJob

class BMApplication : BaseApplication() {

    companion object {

        /**
         * Holds the application context, set at the start of onCreate. Reading it earlier throws
         * because it is lateinit.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context

        /**
         * Main-thread scope backed by a SupervisorJob, so one failed child coroutine does not
         * cancel the others or the scope.
         */
        lateinit var appScope: CoroutineScope

    }

    /**
     * Runs at construction, before attachBaseContext. The true and false calls with the same tag
     * bracket this step for the APM agent.
     */
    init {
        InstructOperationSwitch.sPageLoadSwitch = true
        AppAgent.onTrace("<init>", true)
        AppAgent.onTrace("<init>", false)
    }

    override fun applicationInjector(): AndroidInjector<out BaseApplication> {
        return DaggerAppComponent.builder().create(this)
    }

    override fun attachBaseContext(base: Context?) {
        AppAgent.onTrace("attachBaseContext",true)
        super.attachBaseContext(base)
        MultiDex.install(this)
        AppAgent.onTrace("attachBaseContext",false)
    }

    override fun initApp() {
        AppAgent.onTrace("onCreate",true)
        // The onCreate trace opened here is closed in startAfterProtocol, not at the end of this
        // method.
        MMKV.initialize(this)
        // The server hosts follow the environment setting saved in LocationConfig.
        APIEnvironment.initEnvironment()
        StartupTasks.run()

        val fresolver: ResourceResolver = ResourceResolver
        fresolver.register("PAG", PagDecoder::class.java)
        fresolver.register("MP4", Mp4Decoder::class.java)
        fresolver.register("WEBP", WebpDecoder::class.java)
        SdkInitializer.init(this)

        LicenseReader(this).readLicense().takeIf { it.isNotEmpty() }?.run {
            val lines = this.split("\n")
            // only the first lines of the license are logged
            Logger.info("SenseTime", "license = ${lines.take(6).joinToString("\n")}")

            BeautySdk.init(this@BMApplication, LicenseData(this), !"beepmeGoogle".contains("ProductRelease"))
        }

        initImageLoader()
        // The CrashHandler is built before setDefaultUncaughtExceptionHandler installs it, so its
        // defaultHandler captures the previously set handler.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler())

        AppContextHolder.init(this)

        val fonts1: FontConfig.Builder = FontConfig.Builder().setDefaultFontPath("Poppins-Regular.otf")
        fonts1.fontAttrId = R.attr.font_path
        val fonts2: FontConfig = fonts1.build()
        FontConfig.initDefault(fonts2)

        EasyFloat.init(this, false)

        val locale = Locale.getDefault()
        if (locale.language == "ar") {
            val config = local
            LocaleHelper.applyLocale(this, config)
        }

        registerActivityLifecycleCallbacks(ActivityTraceCallbacks())

        SdkSettings.configure(false)
        SdkSettings.enabled = false
        ApmInsight.getInstance().init(this)
        VLog.init(this, 20)

        startAfterProtocol()
    }

    /**
     * Sends an empty EventPickUp request. A reply with code 0 calls startAfterProtocol only when
     * pickUp is 1. A non-zero code, a parse error, a missing body (the !! throws inside the try)
     * or a request failure all call it. So the only path that skips it is code 0 with pickUp other
     * than 1, e.g. 0.
     */
    fun fetchPickUpState() {
        val rquest = EventPickUp.Req.newBuilder().build().toByteArray()
        ApiClient.post("event/pick/up", rquest, {
            try {
                val res = EventPickUp.Res.parseFrom(it.body()!!.bytes())
                if (res.code == 0) {
                    Logger.info("APMUtils", "获取APM初始化状态成功 res.pickUp = ${res.pickUp}")
                    if (res.pickUp == 1) {
                        startAfterProtocol()
                    }
                } else {
                    startAfterProtocol()
                    Logger.warn("上传状态失败${res.code} ${res.msg}")
                }
            } catch (e: Exception) {
                startAfterProtocol()
                Logger.warn(e.message)
            }
        }, {
            startAfterProtocol()
            Logger.warn(it?.message)
        })
    }

    /**
     * Reached from initApp and from fetchPickUpState. Each run repeats initSdks and initServices
     * when the protocol is read, and records another onCreate end trace.
     */
    fun startAfterProtocol() {
        val isReadProtocol = UserExtraConfigs.isProtocolRead()
        Logger.info("application", "isReadProtocol = $isReadProtocol")
        if (isReadProtocol) {
            /***
            需要开启的
             */
            PostProtocolInit.initSdks()
            PostProtocolInit.initServices()
        }

        AppAgent.onTrace("onCreate",false)
    }

    fun initImageLoader() {
        val config = ImageOptions()
        val imgLoaderCfg = ImageEngineConfig.Builder()
            .options(config)
            .build()
        val glideImageLoader = ImageEngine(imgLoaderCfg)

        val builder = ImageLoaderManager.Builder(this)
        val loader = builder.engine(glideImageLoader)
        ImageLoaderManager.init(loader.build())
    }

    override fun onCreate() {
        context = applicationContext
        appScope = CoroutineScope(Dispatchers.Main.plus(SupervisorJob()))
        AppGlobals.init(this)
        AppGlobals.applyMode(AppGlobals.defaultMode)
        Logger.init(applicationContext, false, AppGlobals.logDir)

        AppLifecycleTracker.register(this)

        // A null result means Firebase was not initialized. Only on success is the launcher icon
        // evicted from Fresco's memory and disk caches, so its next load decodes afresh.
        val inited = FirebaseApp.initializeApp(this)
        if (inited != null) {
            Logger.debug("FirebaseApp init success")
            val imageUri: Uri = Uri.parse("res:///${R.mipmap.ic_launcher}")
            Fresco.getImagePipeline().evictFromMemoryCache(imageUri)
            Fresco.getImagePipeline().evictFromDiskCache(imageUri)
        } else {
            Logger.debug("FirebaseApp init fail")
        }
        super.onCreate()
    }

    inner class CrashHandler : Thread.UncaughtExceptionHandler {
        val defaultHandler: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

        override fun uncaughtException(thread: Thread, ex: Throwable) {
            // Two crash kinds return early and never reach the previous handler. One is a
            // TimeoutException on the FinalizerWatchdogDaemon thread. The other is an
            // AndroidRuntimeException whose message is exactly "can't deliver broadcast".
            if (thread.name == "FinalizerWatchdogDaemon" && ex is TimeoutException) {
                return
            }

            if (ex is AndroidRuntimeException && "can't deliver broadcast" == ex.message) {
                return
            }

            // Every other throwable is written to lamour.txt under the log directory. If writing
            // fails, that failure is logged instead, and the throwable still goes to the previous
            // handler.
            try {
                val log = AppGlobals.logDir + "lamour.txt"
                FileHelper.ensureFile(log)
                FileHelper.writeThrowable(log, ex)
                Logger.error("ApplicationCrash", ex.toString())
            } catch (e: Exception) {
                Logger.error("ApplicationCrash", e.toString())
            }

            defaultHandler?.uncaughtException(thread, ex)
        }
    }

}
