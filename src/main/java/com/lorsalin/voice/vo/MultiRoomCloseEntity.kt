package com.lorsalin.voice.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * The close notice of a voice room, handed to the end screen in its arguments ("roomCloseInfo").
 */
class MultiRoomCloseEntity() : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MultiRoomCloseEntity> {
        override fun createFromParcel(parcel: Parcel): MultiRoomCloseEntity = MultiRoomCloseEntity()

        override fun newArray(size: Int): Array<MultiRoomCloseEntity?> = arrayOfNulls(size)
    }
}
