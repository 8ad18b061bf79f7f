// Stand-in for the Zego live SDK's room login callback (com.zego.zegoliveroom.callback), which no
// registry serves: the error code (0 for success) and the streams already in the room.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public interface IZegoLoginCompletionCallback {
    void onLoginCompletion(int errorCode, ZegoStreamInfo[] streams);
}
