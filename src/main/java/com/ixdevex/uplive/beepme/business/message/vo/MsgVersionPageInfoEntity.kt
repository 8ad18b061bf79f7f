package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.Entity

/** One page of offline messages to pull (t_msg_version_page), by version range and pull cmd. */
@Entity(tableName = "t_msg_version_page", primaryKeys = ["startVersion", "cmd"])
class MsgVersionPageInfoEntity {
    var startVersion: Long = 0
    var endVersion: Long = 0
    var msgVersion: Long = 0
    var endSerialNum: Long = 0
    var cmd: Int = 0
    var hasPull: Boolean = false
}
