package com.ixdevex.uplive.beepme.sensitive.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One sensitive word as stored in the sensitive_word table: the word, the [SensitiveType] code it
 * applies to, its status and language.
 */
@Entity(tableName = "sensitive_word")
data class SensitiveWordEntity(
    @PrimaryKey
    var id: Long = 0,
    var type: Int = 0,
    var content: String = "",
    var status: Int = 0,
    var lang: String = ""
)
