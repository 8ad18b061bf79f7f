/*
 * Checks whether the app is exempt from Android battery optimization, asks the system for that
 * exemption, and opens a phone maker's own startup or security manager screen. goBatterySetting
 * picks one maker through the RomUtils checks and calls the matching private go…Setting helper.
 * That helper passes package and class names to one of the two showActivity overloads. Every
 * launch except the exemption request goes through Configs.activities[0], so that list must hold
 * at least one activity before these methods run.
 */
package com.ixdevex.uplive.beepme.util

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.floatingwindow.permission.rom.RomUtils
import com.asiainnovations.pplog.PPLog

/**
 * 电池相关
 */
object BatteryUtil {
    /**
     * Log tag used when goBatterySetting catches a failed launch.
     */
    const val TAG = "BatteryUtil"

    /**
     * 是否忽略电池优化
     */
    fun isIgnoringBatteryOptimizations(): Boolean {
        // Stays false when no PowerManager comes back, so a missing service reads as not ignoring.
        var isIgnoring = false

        val powerManager = Configs.activities[0].getSystemService(Context.POWER_SERVICE) as PowerManager?
        powerManager?.run {
            // The per-package exemption query exists only from API 23 (M), so older devices are
            // reported as already exempt.
            isIgnoring = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                isIgnoringBatteryOptimizations(Configs.activities[0].packageName)
            } else true
        }
        return isIgnoring
    }

    /**
     * 申请忽略电池优化
     */
    fun requestIgnoreBatteryOptimizations(activity: Activity) {
        // Any failure to start the system request screen is printed and swallowed, so the caller
        // is not told whether it opened; call isIgnoringBatteryOptimizations afterwards to learn
        // the outcome.
        try {
            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            // The system screen reads the target app from a package: URI built from the caller's
            // own package name.
            intent.data = Uri.parse("package:" + activity.packageName)
            activity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens a maker's app through its launcher entry; the fallback chains in the OPPO and Samsung
     * helpers move to the next package only when this call throws.
     */
    private fun showActivity(packageName: String) {
        val intent = Configs.activities[0].packageManager.getLaunchIntentForPackage(packageName)
        Configs.activities[0].startActivity(intent)
    }

    /**
     * Opens one named activity inside another app by explicit component, started as a new task.
     */
    private fun showActivity(
        packageName: String,
        activityDir: String
    ) {
        val intent = Intent()
        intent.component =
            ComponentName(packageName, activityDir)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Configs.activities[0].startActivity(intent)
    }

    private fun goHuaweiSetting() {
        // If the newer startup manager screen cannot be opened, the older boot-start screen is
        // tried; a second failure reaches the catch in goBatterySetting.
        try {
            // 应用启动管理
            showActivity(
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
            )
        } catch (e: Exception) {
            // 失败时尝试旧的启动管理入口
            showActivity(
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"
            )
        }
    }

    private fun goXiaomiSetting() {
        showActivity(
            "com.miui.securitycenter",
            "com.miui.permcenter.autostart.AutoStartManagementActivity"
        )
    }

    private fun goOPPOSetting() {
        // Packages are tried in order until one launch does not throw; if the last also throws,
        // the exception reaches goBatterySetting, which logs it.
        try {
            showActivity("com.coloros.phonemanager")
        } catch (e: Exception) {
            try {
                showActivity("com.oppo.safe")
            } catch (e1: Exception) {
                try {
                    showActivity("com.coloros.oppoguardelf")
                } catch (e2: Exception) {
                    showActivity("com.coloros.safecenter")
                }
            }
        }
    }

    private fun goVIVOSetting() {
        showActivity("com.iqoo.secure")
    }

    private fun goMeizuSetting() {
        showActivity("com.meizu.safe")
    }

    private fun goSamsungSetting() {
        try {
            showActivity("com.samsung.android.sm_cn")
        } catch (e: Exception) {
            showActivity("com.samsung.android.sm")
        }
    }

    private fun goLetvSetting() {
        showActivity(
            "com.letv.android.letvsafe",
            "com.letv.android.letvsafe.AutobootManageActivity"
        )
    }

    private fun goSmartisanSetting() {
        showActivity("com.smartisanos.security")
    }

    /**
     * 跳转到设置。
     */
    fun goBatterySetting() {
        try {
            // The first matching maker check wins, so order matters if a device satisfies more
            // than one; when none matches, nothing opens and nothing is logged.
            when {
                RomUtils.isHuawei() -> {
                    goHuaweiSetting()
                }
                RomUtils.isXiaomi() -> {
                    goXiaomiSetting()
                }
                RomUtils.isOPPO() -> {
                    goOPPOSetting()
                }
                RomUtils.isVIVO() -> {
                    goVIVOSetting()
                }
                RomUtils.isSamsung() -> {
                    goSamsungSetting()
                }
                RomUtils.isMeizu() -> {
                    goMeizuSetting()
                }
                RomUtils.isLeTV() -> {
                    goLetvSetting()
                }
                RomUtils.isSmartisan() -> {
                    goSmartisanSetting()
                }
            }
        } catch (e: Exception) {
            PPLog.d(TAG, e.toString())
        }
    }
}
