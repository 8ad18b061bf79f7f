package com.ixdevex.uplive.beepme.business.recommend.vo

import java.io.Serializable

/**
 * One popular user; lists of them travel to the profile screen as a Serializable extra.
 */
open class PopularEntity : Serializable {
    var uid: Long? = null
    var username: String? = null
}
