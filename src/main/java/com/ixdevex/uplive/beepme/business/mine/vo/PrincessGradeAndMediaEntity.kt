/*
 * The proto constructor copies the five fields of a GradeAndMediaGetRes, and the Parcelable part
 * writes and reads the same five fields in the same order. This lets the entity travel in an
 * Intent extra and be rebuilt on the other side through CREATOR.
 */
package com.ixdevex.uplive.beepme.business.mine.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.GradeAndMediaGet

/**
 * The princess's grade and her uploaded video: its review status (null or -1 when none was
 * uploaded), its url and its cover. Passed to the upload screen as the "entity" extra.
 */
class PrincessGradeAndMediaEntity() : Parcelable {
    var code: Int? = null
    var msg: String? = null
    var reviewStatus: Int? = null
    var realUrl: String? = null
    var coverUrl: String? = null

    constructor(it: GradeAndMediaGet.GradeAndMediaGetRes) : this() {
        code = it.code
        msg = it.msg
        reviewStatus = it.reviewStatus
        realUrl = it.realUrl
        coverUrl = it.coverUrl
    }

    constructor(parcel: Parcel) : this() {
        // readValue returns the boxed Integer that writeValue wrote, or null when null was
        // written, so a missing code or review status survives the round trip.
        code = parcel.readValue(Int::class.java.classLoader) as? Int
        msg = parcel.readString()
        reviewStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        realUrl = parcel.readString()
        coverUrl = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue rather than writeInt, so null survives. The write order code, msg,
        // reviewStatus, realUrl, coverUrl must match the read order in the Parcel constructor, or
        // the fields shift.
        parcel.writeValue(code)
        parcel.writeString(msg)
        parcel.writeValue(reviewStatus)
        parcel.writeString(realUrl)
        parcel.writeString(coverUrl)
    }

    override fun describeContents(): Int {
        // 0 means the contents hold no file descriptors.
        return 0
    }

    /**
     * Named CREATOR so that it appears as the static CREATOR field Android looks up to rebuild the
     * parcel.
     */
    companion object CREATOR : Parcelable.Creator<PrincessGradeAndMediaEntity> {
        override fun createFromParcel(parcel: Parcel): PrincessGradeAndMediaEntity {
            return PrincessGradeAndMediaEntity(parcel)
        }

        override fun newArray(size: Int): Array<PrincessGradeAndMediaEntity?> {
            return arrayOfNulls(size)
        }
    }
}
