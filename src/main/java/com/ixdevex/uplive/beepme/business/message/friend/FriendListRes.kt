/*
 * Copies a protobuf friend-list reply into a mutable model. The status code and message are kept
 * as they are, and each info entry becomes one FriendEntity.
 */
package com.ixdevex.uplive.beepme.business.message.friend

import com.belderia.pepper.proto.FriendList

class FriendListRes (pb: FriendList.FriendListRes) {

    var code:Int = 0
    var msg:String? = null
    var list:MutableList<FriendEntity>

    init {

        code = pb.code
        msg = pb.msg
        list = pb.infosList.map {
            FriendEntity().apply {
                this.uid = it.uid
                this.username = it.username
                this.avatar = it.avatar
                this.gender = it.gender
                // Age and friend are converted with toString to fit FriendEntity's text fields.
                this.age = it.age.toString()
                this.signature = it.signature
                this.country = it.country
                this.friend = it.friend.toString()
            }
        }.toMutableList()
    }
}
