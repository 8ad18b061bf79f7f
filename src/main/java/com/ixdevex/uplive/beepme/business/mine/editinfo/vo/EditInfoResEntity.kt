package com.ixdevex.uplive.beepme.business.mine.editinfo.vo

import com.belderia.pepper.proto.EducationList
import com.belderia.pepper.proto.MaritalStatusList
import com.belderia.pepper.proto.ProfessionList

/**
 * The result of one of the edit-info list calls: the response code and message.
 */
class EditInfoResEntity {
    var code: Int? = null
    var msg: String? = null

    constructor(it: EducationList.EducationRes) {
        code = it.code
        msg = it.msg
    }

    constructor(it: MaritalStatusList.MaritalStatusRes) {
        code = it.code
        msg = it.msg
    }

    constructor(it: ProfessionList.ProfessionRes) {
        code = it.code
        msg = it.msg
    }
}
