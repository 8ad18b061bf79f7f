package com.ixdevex.uplive.beepme.business.recommend.vo

import com.belderia.pepper.feed.rest.dto.Recommend
import java.io.Serializable

/**
 * One popular user; lists of them travel to the profile screen as a Serializable extra.
 */
open class PopularEntity : Serializable {
    var uid: Long? = null
    var username: String? = null

    companion object {
        /** A user of the recommend, ranking and match history answers. */
        fun of(user: Recommend.RecommendUser) = PopularEntity().apply { uid = user.uid; username = user.username }
    }
}
