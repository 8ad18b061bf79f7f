/*
 * Saves validation records with REPLACE and lists all of them, newest last_time first.
 */
package com.ixdevex.uplive.beepme.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixdevex.uplive.beepme.pay.ValidateEntity

@Dao
interface ValidateDao {

    /**
     * Orders by last_time descending, so the most recent record comes first.
     */
    @Query("SELECT * FROM t_apple_validate ORDER BY last_time DESC ")
    fun getValidateEntitys(): MutableList<ValidateEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveValidateEntity(entity: ValidateEntity)
}
