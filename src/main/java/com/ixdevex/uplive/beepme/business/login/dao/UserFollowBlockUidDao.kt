/*
 * Room access to the follow and block uid rows: insert adds a row, delete matches a row by id, and
 * the query returns a uid's row or null.
 */
package com.ixdevex.uplive.beepme.business.login.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface UserFollowBlockUidDao {
    @Insert
    fun updateFollowBlockUidList(entity: UserFollowBlockUidEntity)

    @Delete
    fun clearAllFollowBlockUidList(entity: UserFollowBlockUidEntity)

    @Query("SELECT * from UserFollowBlockUid WHERE uid=:uid")
    fun queryFollowBlockUidList(uid: Long): UserFollowBlockUidEntity?
}
