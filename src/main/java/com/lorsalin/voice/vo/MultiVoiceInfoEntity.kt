package com.lorsalin.voice.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.MultiRoomInto

/**
 * A voice room as the voice screens open it: the host (uid, name, avatar, gender), the room's ids,
 * title, cover, seat count and audience count, and the chat room parameter. Passed between
 * screens in an Intent or a Bundle.
 */
class MultiVoiceInfoEntity() : Parcelable {
    var uid: Long? = null
    var roomId: Long? = null
    var liveUniqueId: String? = null
    var roomTitle: String? = null
    var coverUrl: String? = null
    var avatar: String? = null
    var userName: String? = null
    var gender: Int = 0
    var microCnt: Int? = null
    var totalAudienceNum: Long? = null
    var chatRoomParam: String? = null
    /** The room's mic mode (UserExtraConfigs.setMicroMode). */
    var microModel: Int = 1
    var pkId: String? = null

    /** The room's label (topic) and the m1 token its reports carry. */
    var liveLabel: String? = null
    var m1: String? = null

    /**
     * The room as the server's entry or start answer describes it.
     */
    constructor(hostLiveInfo: MultiRoomInto.HostLiveInfo) : this() {
        uid = hostLiveInfo.uid
        roomId = hostLiveInfo.roomId
        liveUniqueId = hostLiveInfo.liveUniqueId
        roomTitle = hostLiveInfo.roomTitle
        coverUrl = hostLiveInfo.coverUrl
        avatar = hostLiveInfo.avatar
        userName = hostLiveInfo.userName
        gender = hostLiveInfo.gender
        microCnt = hostLiveInfo.microCnt
        totalAudienceNum = hostLiveInfo.totalAudienceNum
        chatRoomParam = hostLiveInfo.chatRoomParam
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(uid)
        parcel.writeValue(roomId)
        parcel.writeString(liveUniqueId)
        parcel.writeString(roomTitle)
        parcel.writeString(coverUrl)
        parcel.writeString(avatar)
        parcel.writeString(userName)
        parcel.writeInt(gender)
        parcel.writeValue(microCnt)
        parcel.writeValue(totalAudienceNum)
        parcel.writeString(chatRoomParam)
        parcel.writeString(liveLabel)
        parcel.writeString(m1)
        parcel.writeInt(microModel)
        parcel.writeString(pkId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MultiVoiceInfoEntity> {
        override fun createFromParcel(parcel: Parcel): MultiVoiceInfoEntity = MultiVoiceInfoEntity().apply {
            uid = parcel.readValue(Long::class.java.classLoader) as Long?
            roomId = parcel.readValue(Long::class.java.classLoader) as Long?
            liveUniqueId = parcel.readString()
            roomTitle = parcel.readString()
            coverUrl = parcel.readString()
            avatar = parcel.readString()
            userName = parcel.readString()
            gender = parcel.readInt()
            microCnt = parcel.readValue(Int::class.java.classLoader) as Int?
            totalAudienceNum = parcel.readValue(Long::class.java.classLoader) as Long?
            chatRoomParam = parcel.readString()
            liveLabel = parcel.readString()
            m1 = parcel.readString()
            microModel = parcel.readInt()
            pkId = parcel.readString()
        }

        override fun newArray(size: Int): Array<MultiVoiceInfoEntity?> = arrayOfNulls(size)
    }
}
