/*
 * Holds string names for live, recommendation, payment and red-envelope events as compile-time
 * constants. The two pay-guide names are uppercase strings and the others lowercase, so any match
 * must use the exact string.
 */
package com.ixdevex.uplive.beepme.util.event

object LiveEventActions {
    const val EVENT_NAME_LIVING_PUSH = "event_name_living_push"// 播放旁路Live视频
    const val EVENT_NAME_LIVING_PHONE = "event_name_living_phone"
    const val EVENT_NAME_LIVING_NO_PUSH = "event_name_living_no_push"
    const val EVENT_NAME_RECOMMEND_SELECTED = "event_name_recommend_selected" // 首页推荐滑动
    const val EVENT_NAME_PAY_SUCCESS = "event_name_pay_success"
    const val EVENT_NAME_TWO_MINS_SHOW_PAY_GUIDE = "EVENT_NAME_TWO_MINS_SHOW_PAY_GUIDE"// 两分钟展示充值引导弹窗
    const val EVENT_NAME_SHOW_PAY_GUIDE_ICON = "EVENT_NAME_SHOW_PAY_GUIDE_ICON"// 展示充值引导icon
    const val RED_ENVELOPE_LIST_REFRESH = "red_envelope_list_refresh"// 刷新广场Tab红包数据
    const val RED_ENVELOPE_LIST_COUNTDOWN_ENDS = "red_envelope_list_countdown_ends"// 广场tab 红包倒计时结束
}
