package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.Entity

/** A follow notice received over IM (t_follow): who followed whom, and the message id. */
@Entity(tableName = "t_follow", primaryKeys = ["sid", "rid"])
class FollowRecordEntity(var sid: Long, var rid: Long, var msgId: String)
