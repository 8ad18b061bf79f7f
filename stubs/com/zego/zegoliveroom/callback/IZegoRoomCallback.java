// Stand-in for the Zego live SDK's room event listener (com.zego.zegoliveroom.callback), which no
// registry serves. The stand-in SDK reports the streams that the other clients of the room start and
// stop (onStreamUpdated); it keeps no connection that could drop, so onDisconnect is never called.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public interface IZegoRoomCallback {
    void onStreamUpdated(int type, ZegoStreamInfo[] listStream, String roomID);

    void onDisconnect(int errorCode, String roomID);
}
