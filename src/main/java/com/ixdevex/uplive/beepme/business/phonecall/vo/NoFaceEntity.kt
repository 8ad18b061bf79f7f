package com.ixdevex.uplive.beepme.business.phonecall.vo

/**
 * The face-detection switches from the server: 1 turns a check on. checkFaceTime: the seconds
 * of a call during which faces are checked.
 */
data class NoFaceEntity(
    var mulitSwitch: Int = 0,
    var matchSwitch: Int = 0,
    var checkFaceTime: Int = 0
)
