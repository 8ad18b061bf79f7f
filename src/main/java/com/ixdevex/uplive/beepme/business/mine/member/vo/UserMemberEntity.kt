package com.ixdevex.uplive.beepme.business.mine.member.vo

/**
 * What the member popup shows: the state of the user's VIP (statusType 1 conditions, 2 days left,
 * 3 renew before validTime), its length in months and the goods that come with it.
 */
class UserMemberEntity {
    var statusType: Int = 0
    var vipMonth: Int = 0
    var vipExpiringDay: Int = 0
    var validTime: String = ""
    var memberItemList: List<MemberItemEntity> = ArrayList()

    /**
     * One item of the popup's list; type 1 is diamonds, shown in their own row style.
     */
    class MemberItemEntity {
        var type: Int = 0
        var validDays: Int = 0
        var goodsUrl: String? = null
        var goodsName: String? = null
    }
}
