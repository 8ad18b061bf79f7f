package com.ixdevex.gp.wink.business.matching.interest.vo

import com.belderia.pepper.proto.ConfigSysTagsGet

class InterestResEntity(it: ConfigSysTagsGet.ConfigSysTagsGetRes) {
    var code: Int? = it.code
    var msg: String? = it.msg
    var list: List<InterestEntity> = ArrayList()
}
