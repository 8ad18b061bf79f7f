package com.ixdevex.uplive.beepme.business.phonecall.vo

import com.belderia.pepper.proto.NoFaceConfig

/**
 * The face-detection config answer: its code and the switches.
 */
class NoFaceRes(res: NoFaceConfig.Res) {
    val code: Int = res.code
    val entity: NoFaceEntity = NoFaceEntity()
}
