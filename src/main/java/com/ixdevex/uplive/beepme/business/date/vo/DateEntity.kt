package com.ixdevex.uplive.beepme.business.date.vo

import android.os.Parcel
import android.os.Parcelable
import com.ixdevex.uplive.beepme.business.album.vo.PlayerEntity

/**
 * One show video. otherRegion 1 marks a video from another region, which locks when its free
 * time is over (overTime).
 */
class DateEntity() : PlayerEntity(), Parcelable {
    var lock: Boolean = false
    var otherRegion: Int = 0
    var overTime: Boolean = false

    constructor(parcel: Parcel) : this() {
        realUrl = parcel.readString()
        lock = parcel.readByte() != 0.toByte()
        otherRegion = parcel.readInt()
        overTime = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(realUrl)
        parcel.writeByte(if (lock) 1 else 0)
        parcel.writeInt(otherRegion)
        parcel.writeByte(if (overTime) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DateEntity> {
        override fun createFromParcel(parcel: Parcel): DateEntity {
            return DateEntity(parcel)
        }

        override fun newArray(size: Int): Array<DateEntity?> {
            return arrayOfNulls(size)
        }
    }
}
