package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.ColumnInfo
import androidx.room.Entity

/** The highest message version received per message type and country (t_msg_version). */
@Entity(tableName = "t_msg_version", primaryKeys = ["type", "idf"])
class MessageVersionEntity {
    var msgId: String = ""
    var type: Int = 0
    @ColumnInfo(name = "idf")
    var cc: String = ""
    var msgVersion: Long = 0
}
