package com.ixdevex.uplive.beepme.floatingwindow.permission.rom

import android.os.Build

/**
 * Tells which maker's system the app runs on, from the device's manufacturer and brand; makers
 * put their permission and battery settings in different places.
 */
object RomUtils {

    private fun isMaker(vararg names: String): Boolean = names.any {
        Build.MANUFACTURER.equals(it, true) || Build.BRAND.equals(it, true)
    }

    fun isHuawei(): Boolean = isMaker("huawei", "honor")

    fun isXiaomi(): Boolean = isMaker("xiaomi", "redmi")

    fun isOPPO(): Boolean = isMaker("oppo", "realme", "oneplus")

    fun isVIVO(): Boolean = isMaker("vivo")

    fun isSamsung(): Boolean = isMaker("samsung")

    fun isMeizu(): Boolean = isMaker("meizu")

    fun isLeTV(): Boolean = isMaker("letv", "leeco")

    fun isSmartisan(): Boolean = isMaker("smartisan")
}
