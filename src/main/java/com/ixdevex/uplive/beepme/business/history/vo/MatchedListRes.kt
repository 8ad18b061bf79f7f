/*
 * Copies a match-history query answer: its code, message and users as PopularEntity.
 */
package com.ixdevex.uplive.beepme.business.history.vo

import com.belderia.pepper.proto.MatchHistoryQuery
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity

class MatchedListRes(it: MatchHistoryQuery.MatchHistoryQueryRes) {
    var code: Int? = it.code
    var msg: String? = it.msg
    /**
     * One PopularEntity per user, in the answer's order; no users gives an empty list.
     */
    var list: ArrayList<PopularEntity> = it.listList.mapTo(ArrayList()) { user -> PopularEntity.of(user) }
}
