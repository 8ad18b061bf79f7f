/*
 * A PlayerEntity made Parcelable so that show lists can pass through Bundles. writeToParcel and
 * the Parcel constructor handle the same seven values in the same order, and CREATOR rebuilds
 * instances.
 */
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
    var dynamicId: Long = 0
    var uid: Long = 0
    var username: String? = null

    /**
     * Reads in exactly the write order; a change on one side must be matched on the other, or
     * every later value is read from the wrong bytes.
     */
    constructor(parcel: Parcel) : this() {
        realUrl = parcel.readString()
        // Booleans travel as a byte: 1 or 0 is written, and any nonzero byte reads back as true.
        lock = parcel.readByte() != 0.toByte()
        otherRegion = parcel.readInt()
        overTime = parcel.readByte() != 0.toByte()
        dynamicId = parcel.readLong()
        uid = parcel.readLong()
        username = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // realUrl is the one inherited value written.
        parcel.writeString(realUrl)
        parcel.writeByte(if (lock) 1 else 0)
        parcel.writeInt(otherRegion)
        parcel.writeByte(if (overTime) 1 else 0)
        parcel.writeLong(dynamicId)
        parcel.writeLong(uid)
        parcel.writeString(username)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Java sees it as the static CREATOR field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<DateEntity> {
        override fun createFromParcel(parcel: Parcel): DateEntity {
            return DateEntity(parcel)
        }

        /**
         * Returns an array of nulls of the given size, for the Parcel to fill.
         */
        override fun newArray(size: Int): Array<DateEntity?> {
            return arrayOfNulls(size)
        }
    }
}
