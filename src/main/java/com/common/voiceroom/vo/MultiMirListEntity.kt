package com.common.voiceroom.vo

import android.os.Parcel
import android.os.Parcelable
import com.lorsalin.voice.vo.RemoteMicUser

/**
 * One seat of a started voice room as the host page gets it in its Bundle: the seat index, the
 * user on it and their stream.
 */
class MultiMirListEntity(val index: Int, val uid: Long, val streamId: String?) : Parcelable {

    constructor(microInfo: RemoteMicUser) : this(microInfo.index, microInfo.uid, microInfo.streamId)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
        parcel.writeLong(uid)
        parcel.writeString(streamId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MultiMirListEntity> {
        override fun createFromParcel(parcel: Parcel): MultiMirListEntity =
            MultiMirListEntity(parcel.readInt(), parcel.readLong(), parcel.readString())

        override fun newArray(size: Int): Array<MultiMirListEntity?> = arrayOfNulls(size)
    }
}
