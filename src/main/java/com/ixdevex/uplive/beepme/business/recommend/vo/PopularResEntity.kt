/*
 * Copies a popular answer's code and message; list starts as an empty ArrayList.
 */
package com.ixdevex.uplive.beepme.business.recommend.vo

import com.belderia.pepper.feed.rest.dto.Popular

class PopularResEntity(it: Popular.PopularRes) {
    var code: Int? = it.code
    var msg: String? = it.msg
    var list: ArrayList<PopularEntity> = ArrayList()
}
