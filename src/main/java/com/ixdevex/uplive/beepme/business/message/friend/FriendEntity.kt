/*
 * Mutable holder for one friend row, with age and friend kept as text.
 */
package com.ixdevex.uplive.beepme.business.message.friend

class FriendEntity {
    var uid: Long = 0L
    var username: String = ""
    var avatar: String = ""
    var gender: Int = 0
    var age: String = "" //string
    var signature: String = ""
    var country: String = ""
    var friend: String = "" //string
}
