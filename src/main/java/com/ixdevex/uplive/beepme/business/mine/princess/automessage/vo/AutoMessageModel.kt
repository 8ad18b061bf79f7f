package com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo

/**
 * One auto-message template of a princess, kept as JSON in a list (AutoMessageListToken).
 */
data class AutoMessageModel(var type: Int = 0, var content: String = "")
