package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Records that the first-chat hint was shown for a peer (t_chat_hint). */
@Entity(tableName = "t_chat_hint")
class ChatHintRecord(@PrimaryKey var uid: Long, var chatHintCount: Int)
