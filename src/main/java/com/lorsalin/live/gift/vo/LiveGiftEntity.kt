/*
 * Holds one gift both as a row of the Room table gift and as a Parcelable. The primary
 * constructor's properties are the columns. The @Ignore properties exist only in memory and in
 * parcels. Every URL and md5 getter goes through res(type), which reads labelGiftRes.
 * writeToParcel and createFromParcel must keep the same field order, because a parcel holds only
 * values and no names.
 */
package com.lorsalin.live.gift.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.belderia.pepper.proto.MallBackpackGiftInfo

/**
 * A gift as the live and voice rooms show and send it, stored in the gift table. Its URLs are read
 * off labelGiftRes by resource type (1 picture, 2 animation, 3 audio).
 */
@Entity(tableName = "gift")
data class LiveGiftEntity(
    @PrimaryKey
    var giftId: String = "",
    var giftType: Int = 0,
    var marquee: Int = 0,
    var price: Int = 0,
    var shareRate: Int = 0,
    var produceType: Int = 0,
    var playTimes: Int = 0,
    var timeLimit: Long = 0,
    var appId: String = "",
    var scene: String = "",
    var canCombo: Int = 0,
    var vipGift: Int = 0,
    var name: String = "",
    var intro: String = "",
    var giftUrl: String = "",
    var thumbnailUrl: String = "",
    var audioUrl: String? = null,
    var audioPath: String? = null,
    var giftAnimUrl: String? = null,
    var localPath: String = ""
) : Parcelable {
    @Ignore
    var labelGiftRes: List<GiftResInfo>? = null
    @Ignore
    var giftAmount: Int = 0
    @Ignore
    var backpackGiftPos: Int = -1
    @Ignore
    var select: Boolean = false
    @Ignore
    var luckyWinDiamonds: Long = 0
    @Ignore
    var luckyWinAnimationType: Int = 0
    @Ignore
    var luckyWinGiftId: String = ""
    @Ignore
    var backpackTransactionId: String? = null

    /**
     * A backpack gift: its id, the amount the user holds and the backpack transaction that sends it.
     */
    constructor(info: MallBackpackGiftInfo.BackpackGiftInfo) : this(giftId = info.giftId) {
        // Only giftId, the amount and the transaction come from the backpack info. Every other
        // column keeps its default, such as price 0 and name "".
        giftAmount = info.giftAmount
        backpackTransactionId = info.backpackTransactionId
    }

    /**
     * Returns the first entry of the given type, or null when the list is null or has no match.
     * For example, with entries of types 2, 1, 1, res(1) gives the first of the two type-1
     * entries.
     */
    private fun res(type: Int): GiftResInfo? = labelGiftRes?.firstOrNull { it.type == type }

    /**
     * Both this and getThumbnail read the type-1 resource, so they return the same URL, or "" when
     * there is none.
     */
    fun getUrl(): String = res(1)?.url ?: ""

    fun getThumbnail(): String = res(1)?.url ?: ""

    /**
     * Unlike the picture getters, this returns null rather than "" when there is no type-2
     * resource.
     */
    fun getAnimUrl(): String? = res(2)?.url

    /** Whether sending this gift also runs a marquee (marquee 1). */
    fun isMarqueeGift(): Boolean = marquee == 1

    fun getGiftAudioUrl(): String? = res(3)?.url

    /** md5 of the animation resource */
    val animMd5: String?
        get() = res(2)?.md5

    /** md5 of the audio resource */
    val audioMd5: String?
        get() = res(3)?.md5

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(giftId)
        parcel.writeInt(giftType)
        parcel.writeInt(marquee)
        parcel.writeInt(price)
        parcel.writeInt(shareRate)
        parcel.writeInt(produceType)
        parcel.writeInt(playTimes)
        parcel.writeLong(timeLimit)
        parcel.writeString(appId)
        parcel.writeString(scene)
        parcel.writeInt(canCombo)
        parcel.writeInt(vipGift)
        parcel.writeString(name)
        parcel.writeString(intro)
        parcel.writeString(giftUrl)
        parcel.writeString(thumbnailUrl)
        parcel.writeString(audioUrl)
        parcel.writeString(audioPath)
        parcel.writeString(giftAnimUrl)
        parcel.writeString(localPath)
        val resList = labelGiftRes
        // A null list is written as -1 and an empty list as 0, so reading the parcel back keeps
        // null and empty apart.
        parcel.writeInt(resList?.size ?: -1)
        resList?.forEach {
            parcel.writeInt(it.type)
            parcel.writeString(it.url)
            parcel.writeString(it.md5)
            parcel.writeString(it.json)
        }
        // The three luckyWin fields are not written, so after a parcel round trip they come back
        // as 0, 0 and "".
        parcel.writeInt(giftAmount)
        parcel.writeInt(backpackGiftPos)
        // The Boolean is stored as 1 or 0, and reading treats only 1 as true.
        parcel.writeInt(if (select) 1 else 0)
        parcel.writeString(backpackTransactionId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LiveGiftEntity> {
        /**
         * Arguments are read in the same order that writeToParcel writes them. A null string for a
         * non-null column becomes "".
         */
        override fun createFromParcel(parcel: Parcel): LiveGiftEntity = LiveGiftEntity(
            parcel.readString() ?: "", parcel.readInt(), parcel.readInt(), parcel.readInt(),
            parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readLong(),
            parcel.readString() ?: "", parcel.readString() ?: "", parcel.readInt(), parcel.readInt(),
            parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "",
            parcel.readString() ?: "", parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString() ?: ""
        ).apply {
            val resCount = parcel.readInt()
            // A count of -1 leaves labelGiftRes null. Otherwise each entry reads its type, then
            // its url, md5 and json.
            if (resCount >= 0) labelGiftRes = List(resCount) {
                GiftResInfo(parcel.readInt(), parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "")
            }
            giftAmount = parcel.readInt()
            backpackGiftPos = parcel.readInt()
            select = parcel.readInt() == 1
            backpackTransactionId = parcel.readString()
        }

        override fun newArray(size: Int): Array<LiveGiftEntity?> = arrayOfNulls(size)
    }
}
