package com.ixdevex.uplive.beepme.business.message.vo

import com.belderia.pepper.proto.UserBatchProfileGet

/**
 * Wraps the batch profile response. The response message carries no profile list yet, so list
 * starts empty.
 */
class BriefProfileRes(res: UserBatchProfileGet.UserBatchProfileGetRes) {
    var code: Int = res.code
    var msg: String = res.msg
    var list: MutableList<BriefProfileEntity> = mutableListOf()
}
