/*
 * Holds the fields of a push notification. It is filled from a JSON payload string or from a
 * Parcel, and written to a Parcel so it can be passed between Android components. JSON keys are
 * optional, and each one present overwrites its field, so later checks can replace earlier values.
 * ext is read from JSON but never written to the Parcel, so a copy rebuilt from a Parcel has ext
 * null.
 */
package com.ixdevex.uplive.beepme.push

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class PushData() : Parcelable {
    //通知文案
    var alert:String?=null
    //标题
    var title:String?=null
    //通知小图
    var image:String?=null
    //deepLink信息
    var schema:String?=null
    //离线消息体
    var cmd:String?=null
    //扩展信息
    var ext:JSONObject?=null
    //Hypermedia URL
    var h5url:String? = null
    //关注 跳转uid
    var jumpUid:String?=null
    //ID 消息中心 id
    var msgId:String?=null
    //直播 类型
    var liveType:Long=0
    //直播 房间id
    var roomId:Long=0
    //直播 房主 id
    var hostId:Long=0
    // user ID
    var rid:Long=0
    // diamond id
    var sid:Long=0

    /**
     * Reads in exactly the order writeToParcel writes: eight strings, then liveType, roomId,
     * hostId, rid and sid as longs. Reordering either side shifts every later field.
     */
    constructor(parcel: Parcel) : this() {
        alert = parcel.readString()
        title = parcel.readString()
        image = parcel.readString()
        schema = parcel.readString()
        cmd = parcel.readString()
        h5url = parcel.readString()
        jumpUid = parcel.readString()
        msgId = parcel.readString()
        liveType = parcel.readLong()
        roomId = parcel.readLong()
        hostId = parcel.readLong()
        rid = parcel.readLong()
        sid = parcel.readLong()
    }

    constructor(pushData: String) : this(){
        // An empty string leaves every field at its default; non-JSON text makes JSONObject throw
        // JSONException out of this constructor.
        if (pushData.isEmpty()) return
        val jObject = JSONObject(pushData)
        if (jObject.has("alert")) {
            alert =jObject.getString("alert")
        }
        if (jObject.has("title")) {
            title =jObject.getString("title")
        }
        if (jObject.has("image")) {
            image =jObject.getString("image")
        }

        if (jObject.has("schema")) {
            schema =jObject.getString("schema")
        }
        if (jObject.has("ext")) {
            ext =jObject.getJSONObject("ext")
        }
        // getLong throws JSONException when the value cannot be read as a number, for example rid
        // "abc".
        if (jObject.has("rid")) {
            rid = jObject.getLong("rid")
        }
        if (jObject.has("sid")) {
            sid = jObject.getLong("sid")
        }
        if (jObject.has("cmd")) {
            cmd =jObject.getString("cmd")
        }
        if (jObject.has("h5url")) {
            h5url =jObject.getString("h5url")
        }
        if (jObject.has("jumpUid")) {
            jumpUid =jObject.getString("jumpUid")
        }
        // img is checked after image, so when both are present, for example image "a.png" and img
        // "b.png", image ends as "b.png".
        if (jObject.has("img")) {
            image =jObject.getString("img")
        }
        if (jObject.has("msgId")) {
            msgId =jObject.getString("msgId")
        }

        if (jObject.has("roomId")) {
            roomId=jObject.getLong("roomId")
        }
        if (jObject.has("hostId")) {
            hostId=jObject.getLong("hostId")
        }
        if (jObject.has("liveType")) {
            liveType=jObject.getLong("liveType")
        }

        // ext.cmd wins over a top-level cmd. Any exception here is swallowed, and the top-level
        // value stays.
        try {
            if (ext!=null&&ext!!.has("cmd")){
                cmd=ext?.getString("cmd")
            }
        } catch (e: Exception) {
        }
    }

    override fun toString(): String {
        return "PushData(alert=$alert, title=$title, image=$image, schema=$schema, cmd=$cmd, ext=$ext, h5url=$h5url, jumpUid=$jumpUid, msgId=$msgId, liveType=$liveType, roomId=$roomId, hostId=$hostId, rid=$rid, sid=$sid)"
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alert)
        parcel.writeString(title)
        parcel.writeString(image)
        parcel.writeString(schema)
        parcel.writeString(cmd)
        parcel.writeString(h5url)
        parcel.writeString(jumpUid)
        parcel.writeString(msgId)
        parcel.writeLong(liveType)
        parcel.writeLong(roomId)
        parcel.writeLong(hostId)
        parcel.writeLong(rid)
        parcel.writeLong(sid)
    }

    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are written.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PushData> {
        override fun createFromParcel(parcel: Parcel): PushData {
            return PushData(parcel)
        }

        override fun newArray(size: Int): Array<PushData?> {
            return arrayOfNulls(size)
        }
    }


}
