/*
 * Holds one user's profile fields plus a type value and makes them Parcelable, so an entry can be
 * passed between Android components. The parcel constructor must read fields in exactly the order
 * writeToParcel writes them. Nullable numbers go through writeValue/readValue, which keep a type
 * tag so null survives the round trip.
 */
package com.ixdevex.uplive.beepme.business.redenvelope.vo

import android.os.Parcel
import android.os.Parcelable

class RedEnvelopeEntity() : Parcelable {
    var userId: Long? = null
    var userCountry: String? = null
    var userLanguage: String? = null
    var userNickname: String? = null
    var userAvatar: String? = null
    var userAge: Int? = null
    var userGender: Int? = null
    /**
     * Non-null with a default of 0. RedEnvelopeRes never assigns it, so entries built there carry
     * 0.
     */
    var type: Int = 0


    constructor(parcel: Parcel) : this() {
        // read with readValue to match the writeValue calls in writeToParcel
        userId = parcel.readValue(Long::class.java.classLoader) as? Long
        userCountry = parcel.readString()
        userLanguage = parcel.readString()
        userNickname = parcel.readString()
        userAvatar = parcel.readString()
        userAge = parcel.readValue(Int::class.java.classLoader) as? Int
        userGender = parcel.readValue(Int::class.java.classLoader) as? Int
        // Read last because it is written last. A new field must sit at the same position in both
        // methods, or every later field gets misread.
        type = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(userId)
        parcel.writeString(userCountry)
        parcel.writeString(userLanguage)
        parcel.writeString(userNickname)
        parcel.writeString(userAvatar)
        parcel.writeValue(userAge)
        parcel.writeValue(userGender)
        parcel.writeInt(type)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so the class gets the static CREATOR field that Android looks
     * up when it unparcels this type.
     */
    companion object CREATOR : Parcelable.Creator<RedEnvelopeEntity> {
        override fun createFromParcel(parcel: Parcel): RedEnvelopeEntity {
            return RedEnvelopeEntity(parcel)
        }

        override fun newArray(size: Int): Array<RedEnvelopeEntity?> {
            return arrayOfNulls(size)
        }
    }
}
