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
    var list: ArrayList<DateEntity> = ArrayList()

    constructor(it: VideoChat.VideoChatRes) {
        code = it.code
        msg = it.msg
        it.listList.mapTo(list) { info -> entity(info.dynamicId, info.uid, info.username, info.url) }
    }

    constructor(it: DynamicHotList.DynamicHotListRes) {
        code = it.code
        msg = it.msg
    }

    constructor(it: DynamiRecommendList.DynamicRecommendListRes) {
        code = it.code
        msg = it.msg
        it.listList.mapTo(list) { info -> entity(info.dynamicId, info.uid, info.username, info.url) }
    }

    constructor(it: DynamicPersonalList.DynamicPersonalListRes) {
        code = it.code
        msg = it.msg
        it.listList.mapTo(list) { info -> entity(info.dynamicId, info.uid, info.username, info.url) }
    }

    constructor(it: DynamicDetail.DynamicDetailRes) {
        code = it.code
        msg = it.msg
        it.listList.mapTo(list) { info -> entity(info.dynamicId, info.uid, info.username, info.url) }
    }

    private fun entity(dynamicId: Long, uid: Long, username: String, url: String) = DateEntity().also {
        it.dynamicId = dynamicId
        it.uid = uid
        it.username = username
        it.realUrl = url
    }
}
