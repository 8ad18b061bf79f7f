package com.ixdevex.uplive.beepme.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordEntity

@Dao
interface SensitiveDao {

    /**
     * The stored words of this type whose lowercased text is content, as SensitiveManager asks
     * with the lowercased word.
     */
    @Query("SELECT * FROM sensitive_word WHERE type = :type AND LOWER(content) = :content")
    fun getSensitiveWord(type: Int, content: String): List<SensitiveWordEntity>

    /**
     * A word whose id is stored already replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveSensitiveWords(words: List<SensitiveWordEntity>)

    @Query("SELECT * FROM sensitive_word")
    fun getSensitiveWordList(): List<SensitiveWordEntity>
}
