package com.ixdevex.uplive.beepme.sensitive.vo

import com.belderia.pepper.proto.SensitiveWordsList

/**
 * One page of the sensitive word list. updateTime is where the next page starts; hasNext tells
 * whether there is one.
 */
class SensitiveWordRes(pb: SensitiveWordsList.SensitiveWordsListRes) {
    var code: Int = pb.code
    var msg: String? = pb.msg
    var hasNext: Boolean = pb.hasNext
    var updateTime: Long = pb.updateTime
    var list: List<SensitiveWordEntity> = pb.listList.map {
        SensitiveWordEntity(it.id, it.type, it.content, it.status, it.lang)
    }
}
