package com.ixdevex.uplive.beepme.business.profile.vo

import com.belderia.pepper.proto.ProfileInfoOuterClass

/**
 * An account bound to the user: bindType 1 is the login account, bindKey its id.
 */
class BindEntity() {
    var bindType: Int = 0
    var bindKey: String? = null

    constructor(info: ProfileInfoOuterClass.BindInfo) : this() {
        bindType = info.bindType
        bindKey = info.bindKey
    }
}
