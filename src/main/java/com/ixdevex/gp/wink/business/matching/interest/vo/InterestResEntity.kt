/*
 * Copies the code and message of a system tags reply and turns each tag id into an InterestEntity
 * filled in by BaseDataUtils.
 */
package com.ixdevex.gp.wink.business.matching.interest.vo

import com.belderia.pepper.proto.ConfigSysTagsGet
import com.ixdevex.uplive.beepme.util.BaseDataUtils

class InterestResEntity(it: ConfigSysTagsGet.ConfigSysTagsGetRes) {
    var code: Int? = it.code
    var msg: String? = it.msg
    var list: List<InterestEntity> = it.tagsList.map { tag -> BaseDataUtils.getInterestOfId(InterestEntity().apply { id = tag }) }
}
