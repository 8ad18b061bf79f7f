package com.ixdevex.uplive.beepme.business.redpacket.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A chat partner (uid) who sent a red packet (cmd 2075): the next message sent to them is
 * reported, until the server answers that they are no longer bound. Only reportType 1 is looked
 * up.
 */
@Entity(tableName = "t_report_relationship")
class ReportRelationshipEntity(
    @PrimaryKey
    var uid: Long = 0,
    var reportType: Int = 1
)
