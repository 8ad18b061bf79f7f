/*
 * Room entity and Parcelable for a contact profile. The parcel constructor reads the fields in the
 * exact order that writeToParcel writes them. vip and userType are marked @Ignore and are also
 * left out of the parcel, so after a round trip they come back at their defaults of 0 and null.
 */
package com.ixdevex.uplive.beepme.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A contact's short profile (t_brief_profile), cached from the batch profile call and passed to
 * the chat page as a parcel or as JSON.
 */
@Entity(tableName = "t_brief_profile")
class BriefProfileEntity() : Parcelable {
    /**
     * The Kotlin property is id, but it is stored in the uid column as the primary key.
     */
    @PrimaryKey
    @ColumnInfo(name = "uid")
    var id: Long = 0
    var avatar: String = ""
    var username: String = ""
    var gender: Int = 0
    var age: Int = 0
    var country: String? = null
    var language: String? = null
    var onLine: Int = 0
    var offlineTime: Long = 0
    var videoAuth: Int = 0
    /** 1 for a real person; other accounts' messages are notified less often. */
    var real: Int = 0
    @Ignore
    var vip: Int = 0
    @Ignore
    var userType: Int? = null

    /**
     * The field order here must match writeToParcel exactly, so a new field has to be added at the
     * same position in both.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        // A null read becomes an empty string, so avatar and username stay non-null; the same
        // holds for username below.
        avatar = parcel.readString() ?: ""
        username = parcel.readString() ?: ""
        gender = parcel.readInt()
        age = parcel.readInt()
        country = parcel.readString()
        language = parcel.readString()
        onLine = parcel.readInt()
        offlineTime = parcel.readLong()
        videoAuth = parcel.readInt()
        real = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(avatar)
        parcel.writeString(username)
        parcel.writeInt(gender)
        parcel.writeInt(age)
        parcel.writeString(country)
        parcel.writeString(language)
        parcel.writeInt(onLine)
        parcel.writeLong(offlineTime)
        parcel.writeInt(videoAuth)
        parcel.writeInt(real)
    }

    /**
     * Any value other than 1, including the default 0, counts as not real.
     */
    fun isReal(): Boolean = real == 1

    override fun describeContents(): Int = 0

    /**
     * Prints only id, username and avatar.
     */
    override fun toString(): String = "BriefProfileEntity(id=$id, username=$username, avatar=$avatar)"

    companion object CREATOR : Parcelable.Creator<BriefProfileEntity> {
        override fun createFromParcel(parcel: Parcel): BriefProfileEntity = BriefProfileEntity(parcel)

        override fun newArray(size: Int): Array<BriefProfileEntity?> = arrayOfNulls(size)
    }
}
