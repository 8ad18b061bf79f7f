package com.ixdevex.uplive.beepme.util

import com.asiainnovations.pplog.PPLog
import com.ixdevex.uplive.beepme.BMApplication
import com.sensetime.stmobile.STMobileAuthentificationNative

/**
 * Checks the beauty SDK's license. Beauty and face detection run only with a license file in the
 * assets that the SDK accepts for this app.
 */
object STLicenseUtils {
    private const val TAG = "STLicenseUtils"
    private const val LICENSE_NAME = "SenseME.lic"

    fun isSensetimeAvailable(): Boolean {
        val context = BMApplication.context
        val license = try {
            context.assets.open(LICENSE_NAME).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            PPLog.e(TAG, "no license: ${e.message}")
            return false
        }
        val activeCode = STMobileAuthentificationNative.generateActiveCodeFromBuffer(context, license, license.length)
        if (activeCode.isNullOrEmpty()) {
            return false
        }
        val result = STMobileAuthentificationNative.checkActiveCodeFromBuffer(
            context, license, license.length, activeCode, activeCode.length
        )
        PPLog.d(TAG, "license check result $result")
        // 0 is the SDK's OK result.
        return result == 0
    }
}
