/*
 * Carries a room's answer fields through a Bundle as a Parcelable. createFromParcel reads the
 * fields in the same order that writeToParcel writes them.
 */
package com.lorsalin.live.gift.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.LiveRoomInfo

/**
 * A live room as the live screens open it: its room id, unique id and type. Passed between
 * screens in a Bundle.
 */
class LiveInfoEntity() : Parcelable {
    var code: Int = 0
    var msg: String? = null
    /**
     * Nullable, so a room may have no id.
     */
    var roomId: Long? = null
    var liveUniqueId: String? = null
    var liveType: Long = 0

    constructor(res: LiveRoomInfo.LiveRoomInfoRes) : this() {
        code = res.code
        msg = res.msg
        roomId = res.roomId
        liveUniqueId = res.liveUniqueId
        liveType = res.liveType
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(msg)
        // writeValue tags the value with its type, which lets a null roomId pass through the
        // parcel.
        parcel.writeValue(roomId)
        parcel.writeString(liveUniqueId)
        parcel.writeLong(liveType)
    }

    override fun describeContents(): Int = 0

    /**
     * msg is left out of the text.
     */
    override fun toString(): String = "LiveInfoEntity(code=$code, roomId=$roomId, liveUniqueId=$liveUniqueId, liveType=$liveType)"

    companion object CREATOR : Parcelable.Creator<LiveInfoEntity> {
        override fun createFromParcel(parcel: Parcel): LiveInfoEntity = LiveInfoEntity().apply {
            code = parcel.readInt()
            msg = parcel.readString()
            // readValue gives back the boxed Long, or null if null was written.
            roomId = parcel.readValue(Long::class.java.classLoader) as Long?
            liveUniqueId = parcel.readString()
            liveType = parcel.readLong()
        }

        override fun newArray(size: Int): Array<LiveInfoEntity?> = arrayOfNulls(size)
    }
}
