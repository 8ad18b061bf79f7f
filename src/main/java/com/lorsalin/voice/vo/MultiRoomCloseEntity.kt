package com.lorsalin.voice.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.MultiRoomClose

/**
 * The close notice of a voice room, handed to the end screen in its arguments ("roomCloseInfo"):
 * the points the host earned and the room's audience count, as the close answer gives them.
 */
class MultiRoomCloseEntity() : Parcelable {
    var point: Long = 0
    var totalAudienceNum: Long = 0

    constructor(res: MultiRoomClose.MultiRoomCloseRes) : this() {
        point = res.point
        totalAudienceNum = res.totalAudienceNum
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(point)
        parcel.writeLong(totalAudienceNum)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MultiRoomCloseEntity> {
        override fun createFromParcel(parcel: Parcel): MultiRoomCloseEntity = MultiRoomCloseEntity().apply {
            point = parcel.readLong()
            totalAudienceNum = parcel.readLong()
        }

        override fun newArray(size: Int): Array<MultiRoomCloseEntity?> = arrayOfNulls(size)
    }
}
