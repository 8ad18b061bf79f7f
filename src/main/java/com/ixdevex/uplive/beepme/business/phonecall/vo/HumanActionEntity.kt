package com.ixdevex.uplive.beepme.business.phonecall.vo

/**
 * One face check of the call picture: how many faces, when (ms and call second) and the frame
 * saved to tempImg.
 */
class HumanActionEntity {
    var faceCount: Int = 0
    var hasFace: Boolean = false
    var checkTime: Long = 0L
    var checkTimeSecond: Int = 0
    var tempImg: String = ""
}
