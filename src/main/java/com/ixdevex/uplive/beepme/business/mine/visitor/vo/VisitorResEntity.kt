package com.ixdevex.uplive.beepme.business.mine.visitor.vo

import com.belderia.pepper.proto.UserVisitorList

/**
 * The result of the visitor list call.
 */
class VisitorResEntity(it: UserVisitorList.UserVisitorListRes) {
    var code: Int? = it.code
    var msg: String? = it.msg
}
