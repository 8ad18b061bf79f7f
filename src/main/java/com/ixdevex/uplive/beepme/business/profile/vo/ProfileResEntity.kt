package com.ixdevex.uplive.beepme.business.profile.vo

import com.belderia.pepper.proto.UserProfileGet

/**
 * The profile answer: its code and the profile, when the answer holds one.
 */
class ProfileResEntity(res: UserProfileGet.UserProfileGetRes) {
    val code: Int = res.code
    val profile: ProfileEntity? = if (res.hasProfile()) ProfileEntity(res.profile) else null
}
