package com.ixdevex.uplive.beepme.business.history.vo

import com.belderia.pepper.proto.MatchHistoryQuery

class MatchedListRes(it: MatchHistoryQuery.MatchHistoryQueryRes) {
    var code: Int? = it.code
    var msg: String? = it.msg
}
