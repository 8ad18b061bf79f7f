package com.lorsalin.voice.vo

/**
 * One seat of the mic list: its index and the user on it, null when the seat is empty.
 */
data class MicIndexEntity(val index: Int, var userEntity: MicUserEntity? = null) {
    /**
     * A seat taken from the room's seat message; the user's mute flag becomes closeMic.
     */
    constructor(user: RemoteMicUser) : this(
        user.index,
        MicUserEntity(user.uid, user.avatar, user.username, user.gender, user.streamId, closeMic = user.mute, streamInfo = user.streamInfo)
    )
}
