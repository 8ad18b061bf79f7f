/*
 * Answers a web page's request for app configuration by building one JSON object and passing its
 * text to the page's callback. It holds the API host, a params object with the user's token, user
 * agent, uid, country, language, gender, city, environment and GPS location fields, and a
 * platformInfo object describing the app build and the device.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.os.Build
import android.webkit.WebView

import com.ixdevex.uplive.beepme.business.api.ENV_TYPE
import com.ixdevex.uplive.beepme.business.api.HTTP_URL
import com.ixdevex.uplive.beepme.business.login.LbsConstant
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.asiainnovations.pplog.PPLog

import org.json.JSONObject

class ProtocolGetConfigs : BaseProtocol {
    constructor(webView: WebView?, protocolUrl: String?) : super(webView, protocolUrl) {
    }

    override fun protocolCallback() {
        val jsonTemplate = JSONObject()
        jsonTemplate.put("host", HTTP_URL)
        val param = JSONObject()
        param.put("token", UserConfigs.userToken)
        param.put("UAH5", Configs.getHttpUserAgent())
        param.put("sid", UserConfigs.uid)
        param.put("country", UserConfigs.countryCode)
        param.put("languageCode", Configs.HTTP_ACCEPT_LANGUAGE)
        param.put("topPadding", "0")
        param.put("gender", UserConfigs.getGenderOrZero())
        param.put("city", UserConfigs.cityCode)
        param.put("env", ENV_TYPE)
        // When a location result exists, gpsCountry is its nation, or "" if that is null; without
        // one, gpsCountry is "". gpsCity is the stored city code in both branches.
        if (LbsConstant.lbsRes.value != null) {
            val ppLbsModel = LbsConstant.lbsRes.value
            val nation = ppLbsModel?.nation ?: ""
            param.put("gpsCountry", nation)
            param.put("gpsCity", UserConfigs.cityCode)
        } else {
            param.put("gpsCountry", "")
            param.put("gpsCity", UserConfigs.cityCode)
        }
        //1男 0女
        param.put("gender", UserConfigs.getGenderOrZero())
        jsonTemplate.put("params", param)
        jsonTemplate.put("", 6)

        val platformInfo = JSONObject()
        platformInfo.put("product", "com.ixdevex.uplive.aiglamour")
        platformInfo.put("version", "2.5.1")
        platformInfo.put("device_type", "Android")
        // Joins manufacturer and model with an underscore, so a maker X and model Y give "X_Y".
        platformInfo.put("device_info", Build.MANUFACTURER + "_" + Build.MODEL)
        jsonTemplate.put("platformInfo", platformInfo)
        PPLog.d("ProtocolGetConfigs", jsonTemplate.toString())
        // The whole object goes back as one string through the inherited callback name, so the
        // page has to parse it.
        nativeCallJs(callback, jsonTemplate.toString())
    }
}
