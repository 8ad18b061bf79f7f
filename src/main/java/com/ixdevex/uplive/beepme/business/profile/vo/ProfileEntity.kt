package com.ixdevex.uplive.beepme.business.profile.vo

import com.belderia.pepper.proto.ProfileInfoOuterClass

/**
 * A user's profile as the profile page binds it.
 */
class ProfileEntity(info: ProfileInfoOuterClass.ProfileInfo) {
    var uid: Long? = info.uid
    var username: String? = info.username
    var avatar: String? = info.avatar
    var gender: Int? = info.gender
    var age: Int? = info.age
    var signature: String? = info.signature
    var country: String? = info.country
    var height: Int = info.height
    var weight: Int = info.weight
    var interest: String? = info.interest
    var fansCount: Long? = 0L
    /** 1 once the signed-in user has blocked this user. */
    var blockStatus: Int = 0
}
