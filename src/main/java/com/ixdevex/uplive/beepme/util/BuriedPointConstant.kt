/*
 * Holds the event names passed to tracking calls as compile-time string constants, with no logic
 * or state. Every value in the object is distinct, so each sent name traces back to one constant,
 * and a new entry should keep that. The Kotlin name and the sent string do not always match: for
 * example, TRACK_NAME_PAY_DIALOG_SHOW sends "intercept_arrive". Trace a logged event by its value
 * rather than by its constant name.
 */
package com.ixdevex.uplive.beepme.util

/**
 * Most names start with TRACK_, but the CHAT_ROOM_, ZEGO_ and HUMAN_ACTION_ constants do not, so a
 * search on that prefix misses them.
 */
object BuriedPointConstant {
    // 首次启动打开用户协议界面
    const val TRACK_REG_PROTOCOL = "reg_protocol"

    // 切换国家区号
    const val TRACK_PHONE_CODE = "phone_code"

    // 注册成功之后，登录成功踩点
    const val TRACK_NAME_APPLICATION_START = "application_start"

    // User 激活包数埋点
    const val TRACK_NAME_ACTIVE_PACKAGE = "active_package"
    /**
     * Listed under the activation comment above, though its value names installation rather than
     * activation.
     */
    const val TRACK_NAME_APPLICATION_INSTALL = "application_install"

    // 启动页面时长
    const val TRACK_NAME_SPLASH_LIFE = "splash_life"

    // 注册成功登录过后直接去对应的页面
    const val TRACK_NAME_INTO_PUSH = "into_push"

    // 接收Push时机
    const val TRACK_NAME_RECEIVE_PUSH = "receive_push"
    /**
     * The three strategy values share no common prefix, so each has to be searched for on its own.
     */
    const val TRACK_NAME_CLIENT_REQUEST_STRATEGY = "client_request_strategy"
    const val TRACK_NAME_STRATEGY_LOCAL = "strategy_local"
    const val TRACK_NAME_STRATEGY_CALL_STRATEGY = "call_strategy"

    //广场
    // 展示Tab页面
    const val TRACK_NAME_RECOMMEND_ARRIVE = "recommend_arrive"
    /**
     * Further square tab arrivals, following the same "<tab>_arrive" value pattern as
     * TRACK_NAME_RECOMMEND_ARRIVE.
     */
    const val TRACK_NAME_LOVER_ARRIVE = "lover_arrive"
    const val TRACK_NAME_RANK_HEROIC_ARRIVE = "rank_heroic_arrive"
    const val TRACK_NAME_RANK_WEALTH_ARRIVE = "rank_wealth_arrive"
    const val TRACK_NAME_RANK_CHARM_ARRIVE = "rank_charm_arrive"

    // 战力榜和魅力榜点击
    const val TRACK_NAME_RANK_CLICK = "rank_click"

    // 点击Banner
    const val TRACK_LIVE_BANNER_CLICK = "live_banner_click"

    // 热萌Tab显示数量
    const val TRACK_LIVE_LIVE_LIST_NUM = "live_list_num"

    // 热萌Tab切换
    const val TRACK_LIVE_HOT = "live_hot_open"

    // 同城Tab到达
    const val TRACK_LIVE_CITY_ARRIVE = "city_arrive"

    // 有趣Tab切换
    const val TRACK_LIVE_FOLLOW = "live_follow_open"

    // 有趣tab点击关注
    const val TRACK_LIVE_FOLLOW_CLICK = "live_follow_click"

    // 房间列表广场tab推流成功
    const val TRACK_LIVE_PUSH_SUCCESS = "live_push_success"

    // 房间列表广场tab推流开始
    const val TRACK_LIVE_PUSH_START = "live_push_start"

    // 房间列表广场的房间点击,点击进入
    const val TRACK_LIVE_ROOM_CLICK = "live_room_click"
    /**
     * Paired with TRACK_LIVE_ROOM_CLICK under one comment, which covers both clicking a room and
     * entering it.
     */
    const val TRACK_LIVE_ROOM_INTO = "live_room_into"

    // 房间列表展示
    const val TRACK_LIVE_LIVE_LIST_SHOW = "live_list_show"

    // 直播间拉流成功
    const val TRACK_LIVE_PULL_SUCCESS = "live_pull_success"

    // 直播间拉流失败
    const val TRACK_LIVE_PULL_FAIL = "live_pull_fail"

    // 直播间拉流开始
    const val TRACK_LIVE_PULL_START = "live_pull_start"

    // 直播间限制多次拉流直播间
    const val TRACK_LIVE_INTERCEPT = "live_intercept"

    //广播
    //点击开始广播
    const val TRACK_BROADCAST_START_CLICK = "broadcast_start_click"

    //广播成功
    const val TRACK_BROADCAST_SUCCESS = "broadcast_success"

    // 点击更新Banner
    const val TRACK_NAME_UPDATE_CLICK = "update_click"

    // 显示更新Banner
    const val TRACK_NAME_UPDATE_ARRIVE = "update_arrive"

    // 收发消息毫秒级埋点
    const val TRACK_NAME_MESSAGE_ARRIVE = "message_arrive"

    /**
     * The Google amount constant sends plain "vip_amt", with no Google part in its value.
     */
    const val TRACK_DMD_AMT = "dmd_amt"
    const val TRACK_GOOGLE_VIP_AMT = "vip_amt"

    // 点击弹窗去支付
    const val TRACK_GUIDEPAY_GOPAY = "guidepay_gopay"

    // 点击资料
    const val TRACK_NAME_SHOW_PROFILE = "show_profile"

    // 私聊回复消息
    const val TRACK_NAME_REPLY_TALK = "reply_talk"

    // 礼物引导
    const val TRACK_NAME_GIFT_GIFT_GUIDE = "gift_guide"

    // VIP购买成功
    const val TRACK_NAME_PAY_SUCCESS_ARRIVE = "pay_success_arrive"

    // VIP购买失败
    const val TRACK_NAME_PAY_FAIL_ARRIVE = "pay_fail_arrive"

    // 点击打招呼
    const val TRACK_NAME_GREET_CLICK = "greet_click"

    //预加载成功
    const val TRACK_NAME_PAYMENT_RELOAD_SUCCESS = "payment_preload_success"

    //VIP价格弹窗弹出
    const val TRACK_NAME_PAY_DIALOG_SHOW = "intercept_arrive"

    //点击VIP价格弹窗的按钮
    const val TRACK_NAME_PAY_DIALOG_CLICK = "intercept_click"

    //点击引导购买
    const val TRACK_GUIDEPAY_CLICK = "guidepay_click"

    //引导购买来源
    const val TRACK_GUIDEPAY_FROM = "guidepay_from"

    //引导支付页面展现
    const val TRACK_GUIDEPAY_ARRIVE = "guidepay_arrive"

    //VIP购买页面到达
    const val TRACK_NAME_PAYMENT_ARRIVE = "payment_arrive"

    //VIP购买页面加载成功
    const val TRACK_NAME_PAYMENT_LOADED = "payment_loaded"

    // 点击消息按钮
    const val TRACK_NAME_SHOW_MSG = "show_msg"

    // 点击喜欢
    const val TRACK_NAME_SHOW_LIKE = "show_like"

    // 点击视频通话
    const val TRACK_NAME_SHOW_CALL = "show_call"

    // 点击视频播放
    const val TRACK_NAME_SHOW_PLAY = "show_play"

    // 前端生成订单的
    const val TRACK_NAME_PAYMENT_PAY = "payment_pay"

    // 接收Push点击
    const val TRACK_NAME_PUSHOPEN_CLICK = "pushopen_click"

    // 接收Push到达
    const val TRACK_NAME_PUSHOPEN_ARRIVE = "pushopen_arrive"

    // Google Play 客户端支付校验
    const val TRACK_NAME_PAYMENT_GOOGLE_VALIDATE = "payment_google_validate"

    //客户端不走服务端校验，通过第三方支付服务下订单的接口埋点
    const val TRACK_NAME_PAYMENT_CHANNEL_PAY = "payment_channel_pay"

    //回调成功后的埋点
    const val TRACK_NAME_PAYMENT_SUCCESS = "payment_success"

    // 点击返回键
    const val TRACK_NAME_PAYMENT_BACK = "payment_back"

    // 返回时等待
    const val TRACK_NAME_PAYMENT_BACK_WAIT = "payment_back_wait"

    // 等待页面点击离开
    const val TRACK_NAME_PAYMENT_BACK_QUIT = "payment_back_quit"
    /**
     * Belongs to the payment page group above; its value keeps the payment_ prefix shared by most
     * payment events.
     */
    const val TRACK_NAME_PAYMENT_ORDER_STATUS = "payment_order_status"

    // 在支付页面的停留时间
    const val TRACK_NAME_PAYMENT_DURATION = "payment_page_duration"

    // 所有支付渠道支付页面
    const val TRACK_NAME_PAYMENT_CHANNEL_ARRIVE = "payment_channel_arrive"

    // 所有支付渠道支付页面停留时间
    const val TRACK_NAME_PAYMENT_CHANNEL_PAGE_DURATION= "payment_channel_page_duration"

    // ptm 打开就进入
    const val TRACK_NAME_PAYMENT_OPEN_PTM_SUCCESS = "open_ptm_success"

    // ptm 不可打开
    const val TRACK_NAME_PAYMENT_OPEN_PTM_ERROR = "open_ptm_error"

    // 获取ptm 失败
    const val TRACK_NAME_PAYMENT_PTM_ERROR_ORDER = "ptm_error_order"

    // pm 支付结果
    const val TRACK_NAME_PAYMENT_PTM_RESULT = "ptm_result"

    // 打开自动打招呼页面
    const val TRACK_NAME_AUTO_CALL_OPEN = "autocall_open"

    // 开启自动打招呼
    const val TRACK_NAME_AUTO_CALL_START = "autocall_start"

    // 点开随机电话弹窗
    const val TRACK_NAME_RANDOM_CALL_OPEN = "randomcall_open"

    // 启动随机电话
    const val TRACK_NAME_RANDOM_CALL_START = "randomcall_start"

    // 来电的中转页面
    const val TRACK_NAME_CALL_ARRIVE_WITH_TYPE = "call_arrive_with_type"

    // 挂断电话
    const val TRACK_NAME_CALL_END = "call_end"

    // 资料页到达
    const val TRACK_NAME_PROFILE_ARRIVE = "prefile_arrive"

    // 推荐切换
    const val TRACK_NAME_RECOMMEND_CHANGE = "recommend_change"

    // 点击常用语
    const val TRACK_NAME_PHRASE_LIST_CLICK = "phrase_list"

    /**
     * 打招呼点击和到达
     */
    const val TRACK_NAME_DMD_INTERCEPT_ARRIVE = "dmdintercept_arrive"
    /**
     * This constant name has no underscore between DMD and INTERCEPT, unlike the arrive constant
     * above, while both values use "dmdintercept"; search for both spellings of the name.
     */
    const val TRACK_NAME_DMDINTERCEPT_CLICK = "dmdintercept_click"

    /**
     * The "newintercept" pair follows the same arrive and click pattern as the dmdintercept pair.
     */
    const val TRACK_NAME_NEW_INTERCEPT_ARRIVE = "newintercept_arrive"
    const val TRACK_NAME_NEW_INTERCEPT_CLICK = "newintercept_click"

    //随机消息
    const val TRACK_NAME_AUTO_CALL = "auto_call_msg"
    /**
     * Grouped with TRACK_NAME_AUTO_CALL, whose value "auto_call_msg" uses underscores, unlike the
     * "autocall_" values of the other auto-call events.
     */
    const val TRACK_NAME_RANDOM_CHAT_MSG = "random_chat_msg"

    // im stg
    const val TRACK_NAME_IM_ERROR = "im_error"
    /**
     * IM events whose values all begin with im_, except the chat page arrival that follows them.
     */
    const val TRACK_NAME_IM_LOGIN_TIME = "im_login_time"
    const val TRACK_NAME_IM_ONLINE_STRATEGY = "im_online_strategy"
    const val TRACK_NAME_IM_OFFLINE_STRATEGY = "im_offline_strategy"
    /**
     * The name says chat page, but the value sent is "msg_open_arrive".
     */
    const val TRACK_NAME_CHAT_PAGE_ARRIVE = "msg_open_arrive"

    /**
     * One event per role, viewer and host, with the role as the last word of the value.
     */
    const val CHAT_ROOM_CONNECTED_VIEWER = "chatroom_connected_viewer"
    const val CHAT_ROOM_CONNECTED_HOST = "chatroom_connected_host"

    //通话页面时长
    const val ZEGO_PUSH_DURATION = "zego_push_duration"            //推流
    const val ZEGO_PULL_DURATION = "zego_pull_duration"            //拉流
    const val ZEGO_LOGIN_DURATION = "zego_login_duration"          //登录

    //抢单
    const val TRACK_NAME_ROB_ORDER_CALLERS_MSG = "callers_msg"           //抢单聊天
    const val TRACK_NAME_ROB_ORDER_CALLERS_VIDEO = "callers_video"       //抢单视频
    const val TRACK_NAME_ROB_ORDER_CALLERS_VOICE = "callers_voice"       //抢单语音
    /**
     * Shares the callers_ value prefix with the three above, so a filter on that prefix returns
     * all four rob-order events.
     */
    const val TRACK_NAME_ROB_ORDER_CALLERS_UP = "callers_up"

    //无人品无人脸
    const val HUMAN_ACTION_TEN = "noface_ten"              //10次无人品
    const val HUMAN_ACTION_TWENTY = "noface_twenty"           //20次无人品
    /**
     * Only three thresholds are named, 10, 20 and 30; any other count has no event here.
     */
    const val HUMAN_ACTION_THIRTY = "noface_thirty"           //30次无人品

    /**
     * Uses the autocall_ value prefix shared with autocall_open and autocall_start.
     */
    const val TRACK_AUTO_CALL_REPLY = "autocall_reply"        //自动拨出回复

}
