package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A quick reply phrase (t_phrase); hostId -1 marks the phrases shared by every user. */
@Entity(tableName = "t_phrase")
class PhraseEntity(var hostId: Long, var content: String) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var orderId: Int = 0
    var useNumber: Int = 0
}
