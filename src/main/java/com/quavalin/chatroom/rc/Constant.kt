/*
 * Server hosts and app keys, split into product and development values, for the chat service.
 */
package com.quavalin.chatroom.rc

object Constant {


    /** 导航服务器  */
    val RY_NAVI_SERVER = "navsg01.cn.ronghub.com"
    /** 文件上传服务器  */
    val RY_FILE_SERVER = "upload.qiniup.com"
    // App Key
    var PRODUCT_APP_KEY = "YOUR_PRODUCT_APP_KEY"
    var DEV_APP_KEY = "YOUR_DEV_APP_KEY"
}
