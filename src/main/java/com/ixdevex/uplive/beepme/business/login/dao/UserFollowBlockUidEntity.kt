package com.ixdevex.uplive.beepme.business.login.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The uids a user follows or blocks, kept as one "[a, b]" text per user.
 */
@Entity(tableName = "UserFollowBlockUid")
class UserFollowBlockUidEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var uid: Long = 0

    var followBlockUids: String? = null
}
