/*
 * Copies a batch profile response into its code, its message and a list with one
 * BriefProfileEntity per profile, in the response's order.
 */
package com.ixdevex.uplive.beepme.business.message.vo

import com.belderia.pepper.proto.UserBatchProfileGet

/**
 * Wraps the batch profile response; each returned profile becomes a BriefProfileEntity.
 */
class BriefProfileRes(res: UserBatchProfileGet.UserBatchProfileGetRes) {
    var code: Int = res.code
    var msg: String = res.msg
    /**
     * mapTo fills a new mutable list, so an empty response gives an empty list; each profile's uid
     * becomes the entity's id.
     */
    var list: MutableList<BriefProfileEntity> = res.profilesList.mapTo(mutableListOf()) {
        BriefProfileEntity().apply {
            id = it.uid; avatar = it.avatar; username = it.username; gender = it.gender; age = it.age
            country = it.country; language = it.language; onLine = it.onLine; offlineTime = it.offlineTime
            videoAuth = it.videoAuth; real = it.real; vip = it.vip; userType = it.userType
        }
    }
}
