package com.ixdevex.uplive.beepme.sensitive.vo

/**
 * Where a sensitive word applies; typeCode is the type the server gives each word.
 */
enum class SensitiveType(val typeCode: Int) {
    SENSITIVE_CHAT(1),
    SENSITIVE_CHAT_ROOM(2)
}
