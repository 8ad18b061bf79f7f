/*
 * Shared IM constants: read, send and download states, gift and translation flags, official
 * account uids and local hint message types. The functions classify server command codes.
 * canShowPointMessage and canFilterPointMessage cover the same fourteen codes. canSaveThisMessage
 * covers a wider set, and every code canShowThisMessage accepts is also in it.
 */
package com.ixdevex.uplive.beepme.im

object IMCommonConstant {
    val MSG_TYPE_SINGLE_CHAT = 0
    val MSG_SERVER = 0
    //已读
    val MSG_READFLAG_READ = 1
    //未读
    val MSG_READFLAG_UNREAD = 0
    //发送成功
    val SEND_SUCCESS = 1
    //发送失败
    val SEND_FAILURE = 0
    //正在发送
    val SENDING = 100
    //未下载
    val DOWNLOAD_UNSTART = 10000
    //下载中
    val DOWNLOAD_LOADDING = 10001
    //下载失败
    val DOWNLOAD_ERROR = 10002
    //下载成功
    val DOWNLOAD_SUCCESS = 10003
    //正常状态
    val MSG_STATUS_NORMAL = 0
    //隐身状态
    val MSG_STATUS_INVISIABLE = 1
    //在线消息
    val MSG_ONLINE_MESSAGE = 0L
    //离线消息
    val MSG_OFFLINE_MESSAGE = 1L
    //禁止截屏(图片)
    val IM_PRIVACY_TYPE_IMG = 1
    //禁止截屏(视频)
    val IM_PRIVACY_TYPE_VIDEO = 2
    //普通消息
    val CHAT_SEND_TYPE_NORMA = 0
    //群发消息
    val CHAT_SEND_TYPE_GROUP_SEND = 1

    //礼物未处理
    val GIFT_STATUS_NORMAL = 1
    //礼物已领取
    val GIFT_STATUS_RECEIVED = 1 shl 1
    //礼物已提现
    val GIFT_STATUS_PICKED = 1 shl 2
    //以过期
    val GIFT_STATUS_OVERDUE = 1 shl 3
    //礼金已退回
    val GIFT_STATUS_BACK = 1 shl 4

    /**
     * Each translation state is a distinct bit (1, 2, 4, 8), like the gift statuses above, so
     * states can be tested with a bit mask.
     */
    val CHAT_TRANSLATE_NORMAL = 1
    val CHAT_TRANSLATE_TRANSLATING = 1 shl 1
    val CHAT_TRANSLATE_SUCCESS = 1 shl 2
    val CHAT_TRANSLATE_ERROR = 1 shl 3
    //官方团队(人工)
    val OFFICIAL_TEAM_UID = 10001L
    //小助手
    val OFFICIAL_HELP_UID = 10002L
    //官方群发
    val OFFICIAL_GROUP_SEND_UID = 10003L
    //官方互动通知
    val OFFICIAL_INTERACTIVE_NOTIFICATION = 10004L
    //官方通知
    val OFFICIAL_NOTIFICATION = 10005L
    //红包通知(人工)
    val REDPACKAGE_NOTIFICATION = 10006L
    val GUIDE_NOTIFICATION = 10007L
    //红包通知(红包雨)
    val REDPACKAGE_ = 10007L
    val KEY_USER_INFO = "KEY_USER_INFO"

    /**
     * Local message type codes, numbered 1 to 12.
     */
    val MSG_TIME = 1
    val MSG_RETRACTED = 2
    val MSG_FIRE_SECRET = 3
    val MSG_FIRST_CHAT_HINT = 4
    val MSG_GET_RED_ENVELOPE = 5
    val MSG_GET_CHAT_POINTS = 6
    val MSG_REPLY_TIMED_OUT = 7
    val MSG_NO_POINTS = 8
    val MSG_REPLY_SOON = 9
    val MSG_STRATEGY_LETTER_REMINDER = 10
    val MSG_ACTIVATION_NO_POINTS = 11
    val MSG_ACTIVATION_TIMED_OUT = 12

    /**
     * A top flag of 1 marks a pinned conversation and 0 a normal one.
     */
    val MESSAGE_LIST_SHOW_TYPE_SERVER = 0
    val MESSAGE_TOP_FLAG_TOP = 1
    val MESSAGE_TOP_FLAG_NORMAL = 0

    /**
     * A new list is built on each call; it must hold the same codes as the when branch in
     * canFilterPointMessage, or the two checks will disagree.
     */
    fun canShowPointMessage(): List<Int> {
        val list = arrayListOf<Int>()
        list.add(2001)
        list.add(2003)
        list.add(2005)
        list.add(2007)
        list.add(2009)
        list.add(2011)
        list.add(2019)
        list.add(2021)
        list.add(2025)
        list.add(2037)
        list.add(2039)
        list.add(2043)
        list.add(2044)
        list.add(2048)
        return list
    }

    fun canFilterPointMessage(cmd: Int): Boolean {
        return when (cmd) {
            2001,
            2003,
            2005,
            2007,
            2009,
            2011,
            2019,
            2021,
            2025,
            2037,
            2039,
            2043,
            2044,
            2048 -> true
            else -> false
        }
    }


    /**
     * Codes 2008, 2010 and 2041 are saved here but are absent from canShowThisMessage, so they are
     * stored without being displayed.
     */
    fun canSaveThisMessage(cmd: Int): Boolean {//是否需要保存到本地
        when (cmd) {
            2001, 2002, 2003,
            2005,
            2007, 2008, 2009, 2010, 2011,
            2019, 2021, 2023, 2025,
            2037, 2039, 2041,
            2043, 2044, 2045, 2046, 2047, 2048,
            2050, 2051, 2052,
            2059, 2065
                ->
                return true
        }
        return false
    }

    /**
     * Every code here also returns true from canSaveThisMessage; 2002, 2023 and 2045 to 2047 are
     * shown but are not in the point-message list.
     */
    fun canShowThisMessage(cmd: Int): Boolean {//是否需要展示出来
        when (cmd) {
            2001, 2002, 2003,
            2005, 2007, 2009, 2011,
            2019, 2021, 2023, 2025,
            2037, 2039,
            2043, 2044, 2045, 2046, 2047, 2048,
            2050, 2051, 2052,
            2059, 2065
                ->
                return true
        }
        return false
    }
}
