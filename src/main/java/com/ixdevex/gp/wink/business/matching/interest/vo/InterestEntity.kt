package com.ixdevex.gp.wink.business.matching.interest.vo

/**
 * One interest tag: name and icons come from resources named after id; select is the user's pick.
 */
class InterestEntity {
    var id: Int? = null
    var name: String? = null
    var resSelected: Int = 0
    var resUnselect: Int = 0
    var select: Boolean = false
}
