/*
 * Turns five kinds of server reply (video chat and the dynamic hot, recommend, personal and detail
 * lists) into one shape: the reply's code and message plus a list of DateEntity made from each
 * entry. Every constructor copies code and msg, then appends each entry as converted by entity, so
 * all five lists carry DynamicInfo items; entity keeps id, uid, name and the url as realUrl.
 */
package com.ixdevex.uplive.beepme.business.date.vo

import com.belderia.pepper.feed.rest.dto.VideoChat
import com.belderia.pepper.proto.DynamiRecommendList
import com.belderia.pepper.proto.DynamicDetail
import com.belderia.pepper.proto.DynamicHotList
import com.belderia.pepper.proto.DynamicPersonalList

/**
 * The video chat and the dynamic list and detail responses, each as one list of show videos.
 */
class DateResEntity {
    var code: Int? = null
    var msg: String? = null
    /**
     * Starts empty and is filled by whichever constructor runs; an empty reply list leaves it
     * empty.
     */
    var list: ArrayList<DateEntity> = ArrayList()

    constructor(it: VideoChat.VideoChatRes) {
        code = it.code
        msg = it.msg
        it.listList.mapTo(list) { info -> entity(info) }
    }

    constructor(it: DynamicHotList.DynamicHotListRes) {
        code = it.code
        msg = it.msg
        it.listList.mapTo(list) { info -> entity(info) }
    }

    constructor(it: DynamiRecommendList.DynamicRecommendListRes) {
        code = it.code
        msg = it.msg
        it.listList.mapTo(list) { info -> entity(info) }
    }

    constructor(it: DynamicPersonalList.DynamicPersonalListRes) {
        code = it.code
        msg = it.msg
        it.listList.mapTo(list) { info -> entity(info) }
    }

    constructor(it: DynamicDetail.DynamicDetailRes) {
        code = it.code
        msg = it.msg
        it.listList.mapTo(list) { info -> entity(info) }
    }

    private fun entity(info: DynamicDetail.DynamicInfo) = DateEntity().also {
        it.dynamicId = info.dynamicId
        it.uid = info.uid
        it.username = info.username
        it.realUrl = info.url
    }
}
