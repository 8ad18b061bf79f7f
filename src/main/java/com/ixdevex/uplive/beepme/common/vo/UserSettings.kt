package com.ixdevex.uplive.beepme.common.vo

/**
 * The user's switches, read with Gson from the "setting" JSON of the login and profile answers. A
 * key the JSON lacks keeps the value given here.
 */
data class UserSettings(
    val newVipAlert: Int = 0,
    val newPointAlert: Int = 0,
    val liveVipDialogRatio: Int = 50,
    val openSwitch: Int = 0,
    val strategyAlert: Int = 0,
    val multilive_report: Int = 0
)
