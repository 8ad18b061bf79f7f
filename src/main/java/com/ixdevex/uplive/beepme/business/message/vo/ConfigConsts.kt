package com.ixdevex.uplive.beepme.business.message.vo

/** Message types of local strategy messages and the strategy play types. */
object ConfigConsts {
    const val CHAT_MSG_TEXT = 1
    const val CHAT_MSG_IMAG = 2
    const val CHAT_MSG_VOICE = 3
    const val CHAT_MSG_VIDEO = 4
    const val CHAT_MSG_VIDEO_CALL = 5
    const val CHAT_MSG_VOICE_CALL = 6
    const val CHAT_MSG_QA = 7
    const val CHAT_MSG_INPUT = 8
    const val CHAT_MSG_MATERIAL_COMPLETE = 9

    const val STRATEGY_TYPE_LOGIN = 1
    const val STRATEGY_TYPE_VIP = 2
}
