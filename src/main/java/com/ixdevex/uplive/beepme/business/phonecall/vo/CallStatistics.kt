package com.ixdevex.uplive.beepme.business.phonecall.vo

/**
 * Where a call came from and how it was hung up, as the call statistics report them.
 */
enum class CallStatistics(val value: String) {
    FROM_1V1("1v1"),
    FROM_RANDOM("random"),
    FROM_AUTO("auto"),
    HANGUP_TIMEOUT("timeout"),
    HANGUP_OTHER_SIDE("other_side"),
    HANGUP_SELF("self")
}
