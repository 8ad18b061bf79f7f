/*
 * Builds fixed command strings, each made of the protocol prefix from the app's resources followed
 * by a command name. Most end in ?json= so that an argument can be appended.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R

object ProtocolConstrant {
    /**
     * Read once, when the object is first accessed. If the application context is null then, the
     * prefix stays empty and every constant below is just its bare command text.
     */
    val PROTOCOL = getResString(R.string.protocol)
    /** 获取配置信息 */
    val GETCONFIGS = PROTOCOL + "getConfigs?json="
    /**
     * ENTER, LEAVE and CLOSEWEBVIEW carry no ?json= suffix.
     */
    val ENTER = PROTOCOL + "enter"
    val LEAVE = PROTOCOL + "leave"
    /** 关闭webview */
    val CLOSEWEBVIEW = PROTOCOL + "closeWebView"
    /** 打开webview */
    val OPENWEBVIEW = PROTOCOL + "openWebView?json="
    /** 打开窗口 */
    val OPENWINDOW = PROTOCOL + "openWindow?json="
    /** 上传 */
    val UPLOAD = PROTOCOL + "upload?json="
    /** google Pay */
    val GOOGLEPAY = PROTOCOL + "googlePay?json="
    /** 支付成功 */
    val PAYSUCCESS = PROTOCOL + "paySuccess?json="
    /** 发送消息 */
    val SENDMESSAGE = PROTOCOL + "sendMessage?json="
    /** 客服 */
    val CUMSTOMERSERVICE = PROTOCOL + "customerService?json="
    /** 打开用户详情 */
    val OPEN_USER_PROFILE = PROTOCOL + "openUserById?json="
    /** 获取支付结果信息 */
    val GET_PAY_RESULT_INFO = PROTOCOL + "getPayResultInfo?json="
    /** 支付结果 */
    val GET_PAY_RESULT_RESULT = PROTOCOL + "payResult?json="
    val OPEN_PAY_STATUS_PAGE = PROTOCOL + "openPayResultPage?json="

    val OPEN_LOCAL_PAGE = PROTOCOL + "openView?json="

    /**
     * Returns an empty string instead of throwing when no context is available.
     */
    fun getResString(id: Int): String {
        return BMApplication.context?.resources?.getString(id) ?: ""
    }
}
