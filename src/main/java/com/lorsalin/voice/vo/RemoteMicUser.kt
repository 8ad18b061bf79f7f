/*
 * Plain value holder for one remote mic seat's user and stream data.
 */
package com.lorsalin.voice.vo

data class RemoteMicUser(
    val avatar: String,
    val index: Int,
    val mute: Boolean,
    val streamId: String,
    val streamInfo: String,
    val uid: Long,
    val username: String,
    val vip: Int,
    val gender: Int
)
