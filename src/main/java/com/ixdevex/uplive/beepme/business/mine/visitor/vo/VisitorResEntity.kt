package com.ixdevex.uplive.beepme.business.mine.visitor.vo

import com.belderia.pepper.proto.UserVisitorList
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity

/**
 * The result of the visitor list call: the users who visited.
 */
class VisitorResEntity(it: UserVisitorList.UserVisitorListRes) {
    var code: Int? = it.code
    var msg: String? = it.msg
    var list: List<ProfileEntity> = it.profilesList.map { ProfileEntity(it) }
}
