/*
 * Each constant pairs a push action with its string value; ACTION_2_CALL carries a word, the rest
 * numeric strings.
 */
package com.ixdevex.uplive.beepme.util.enums

enum class PushAction(val value: String) {
    ACTION_2_CALL("call"),
    ACTION_2_VIP("102"),
    ACTION_2_RECHARGE("103"),
    ACTION_2_WALLET("104"),
    ACTION_2_WEB_VIEW("105"),
    ACTION_2_PROFILE("106"),
    ACTION_2_LIVE("119"),
    ACTION_2_LIVE_BY_OPERATION("120")//运营上传的直播id
}
