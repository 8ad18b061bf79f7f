// Stand-in for the Zego live SDK's ZegoLiveRoom (com.zego.zegoliveroom), which no registry serves: the
// room calls that the app makes. Without the SDK and its servers nothing connects: initSDK and
// loginRoom answer false, no callback is called, and nothing is published.
package com.zego.zegoliveroom;

import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;

public class ZegoLiveRoom {

    public static boolean setUser(String userId, String userName) {
        return false;
    }

    public boolean initSDK(long appId, byte[] appSign) {
        return false;
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
    }

    public boolean setCustomToken(String token) {
        return false;
    }

    public boolean loginRoom(String roomId, int role, IZegoLoginCompletionCallback callback) {
        return false;
    }

    public boolean logoutRoom() {
        return false;
    }

    public boolean startPublishing(String streamId, String title, int flag) {
        return false;
    }

    public boolean stopPublishing() {
        return false;
    }

    public void setPublishConfig(java.util.Map<String, Object> config) {
    }

    public boolean enableCamera(boolean enable) {
        return false;
    }

    public boolean enableMic(boolean enable) {
        return false;
    }

    public boolean startPlayingStream(String streamId, Object view) {
        return false;
    }

    public boolean stopPlayingStream(String streamId) {
        return false;
    }
}
