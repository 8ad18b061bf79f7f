package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** When gifts from a peer were last taken (t_gift_take_record). */
@Entity(tableName = "t_gift_take_record")
class GiftTakeRecordEntity(@PrimaryKey var uid: Long, var time: Long)
