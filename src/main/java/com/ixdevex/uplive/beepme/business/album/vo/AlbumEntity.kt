/*
 * A Parcelable album item that is passed to the preview pages in a Bundle. realUrl, inherited from
 * PlayerEntity, is written and read along with the own fields in one fixed order, so writeToParcel
 * and the parcel constructor must change together.
 */
package com.ixdevex.uplive.beepme.business.album.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * One photo or video of an album. A locked item plays only for its owner (isMine).
 */
class AlbumEntity() : PlayerEntity(), Parcelable {
    var type: Int = AlbumType.PTOTO.type
    var coverUrl: String? = null
    var isMine: Boolean = false
    var lock: Boolean = false

    /**
     * Builds an item from an AlbumType by storing its int code; isMine and lock stay false.
     */
    constructor(realUrl: String, type: AlbumType, coverUrl: String) : this() {
        this.realUrl = realUrl
        this.type = type.type
        this.coverUrl = coverUrl
    }

    constructor(parcel: Parcel) : this() {
        realUrl = parcel.readString()
        type = parcel.readInt()
        coverUrl = parcel.readString()
        // Each boolean travels as one byte: 1 for true and 0 for false, and any non-zero byte
        // reads back as true.
        isMine = parcel.readByte() != 0.toByte()
        lock = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(realUrl)
        parcel.writeInt(type)
        parcel.writeString(coverUrl)
        parcel.writeByte(if (isMine) 1 else 0)
        parcel.writeByte(if (lock) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android finds it as the Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<AlbumEntity> {
        override fun createFromParcel(parcel: Parcel): AlbumEntity {
            return AlbumEntity(parcel)
        }

        override fun newArray(size: Int): Array<AlbumEntity?> {
            return arrayOfNulls(size)
        }
    }
}
