/*
 * Wraps a grab sheet response, copying the status fields and mapping each row into a string-only
 * RobOrderEntity.
 */
package com.ixdevex.uplive.beepme.business.redenvelope.vo

import com.belderia.pepper.proto.GrabSheet

class RobOrderRes(pb: GrabSheet.GrabSheetRes) {
    var code: Int = pb.code
    var msg: String? = pb.msg
    var surplusCount = pb.surplusCount
    var list: MutableList<RobOrderEntity> =
        pb.listList.map {
            RobOrderEntity().apply {
                this.userName = it.nickName
                // The country field takes areaCode.
                this.userCountry = it.areaCode
                this.avatar = it.icon
                // The number becomes text, so 25 turns into "25".
                this.userAge = it.age.toString()
                this.userId = it.userId
            }
        }.toMutableList()
}
