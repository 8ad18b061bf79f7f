/*
 * Gives the education, marital status and profession list responses one shape: it copies the code
 * and message and turns their items into EditInfoEntity choices.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.vo

import com.belderia.pepper.proto.EducationList
import com.belderia.pepper.proto.MaritalStatusList
import com.belderia.pepper.proto.ProfessionList

/**
 * The result of one of the edit-info list calls: the response code and message, and its choices.
 */
class EditInfoResEntity {
    var code: Int? = null
    var msg: String? = null
    /**
     * Starts empty; each constructor replaces it with the mapped items.
     */
    var list: List<EditInfoEntity> = ArrayList()

    constructor(it: EducationList.EducationRes) {
        code = it.code
        msg = it.msg
        list = choices(it.listList)
    }

    constructor(it: MaritalStatusList.MaritalStatusRes) {
        code = it.code
        msg = it.msg
        list = choices(it.listList)
    }

    constructor(it: ProfessionList.ProfessionRes) {
        code = it.code
        msg = it.msg
        list = choices(it.listList)
    }

    /**
     * Keeps the server's order and widens each id to Long; an empty response gives an empty list.
     */
    private fun choices(items: List<EducationList.Item>) = items.map { item -> EditInfoEntity(item.id.toLong(), item.name) }
}
