/*
 * Stores one report-relationship row per key and reads back only the rows with reportType 1 for a
 * given uid.
 */
package com.ixdevex.uplive.beepme.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixdevex.uplive.beepme.business.redpacket.vo.ReportRelationshipEntity

@Dao
interface RedPacketReportDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveReportRelationship(entity: ReportRelationshipEntity?)

    /**
     * Rows with any other reportType are never returned, and the result is null when none match.
     */
    @Query("SELECT * FROM t_report_relationship WHERE reportType = 1 AND uid = :chatWithId ")
    fun getReportRelationship(chatWithId: Long): ReportRelationshipEntity?

    @Delete
    fun deleteReportRelationship(entity: ReportRelationshipEntity?)
}
