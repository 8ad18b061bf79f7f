// Stand-in for the Zego live SDK's ZegoLiveRoom (com.zego.zegoliveroom), which no registry serves: the
// room calls that the app makes. Without the SDK and its servers no media flows and initSDK answers
// false; the rooms are kept in this process, so the clients logged in to one room (the app's and a
// peer's) see each other's streams: a login completes afterwards on the main thread, as the SDK's
// does, with the streams already published there, and a stream that starts or stops is reported to
// the room's other clients (onStreamUpdated, 2001 added, 2002 deleted). A stream plays when it is
// published in the client's room.
package com.zego.zegoliveroom;

import android.os.Handler;
import android.os.Looper;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ZegoLiveRoom {

    private static final Map<String, List<ZegoLiveRoom>> rooms = new ConcurrentHashMap<>();

    private IZegoRoomCallback callback;
    private String roomId;
    private String streamId;

    public static boolean setUser(String userId, String userName) {
        return false;
    }

    public boolean initSDK(long appId, byte[] appSign) {
        return false;
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        this.callback = callback;
    }

    public boolean setCustomToken(String token) {
        return false;
    }

    public boolean loginRoom(String roomId, int role, IZegoLoginCompletionCallback callback) {
        logoutRoom();
        this.roomId = roomId;
        List<ZegoLiveRoom> clients = rooms.computeIfAbsent(roomId, id -> new CopyOnWriteArrayList<>());
        List<ZegoStreamInfo> streams = new ArrayList<>();
        for (ZegoLiveRoom client : clients) {
            if (client.streamId != null) streams.add(info(client.streamId));
        }
        clients.add(this);
        ZegoStreamInfo[] published = streams.toArray(new ZegoStreamInfo[0]);
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onLoginCompletion(0, published));
        return true;
    }

    public boolean logoutRoom() {
        if (roomId == null) return false;
        stopPublishing();
        rooms.get(roomId).remove(this);
        roomId = null;
        return true;
    }

    public boolean startPublishing(String streamId, String title, int flag) {
        if (roomId == null) return false;
        this.streamId = streamId;
        report(2001);
        return true;
    }

    public boolean stopPublishing() {
        if (streamId == null) return false;
        report(2002);
        streamId = null;
        return true;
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
        if (roomId == null) return false;
        for (ZegoLiveRoom client : rooms.get(roomId)) {
            if (streamId.equals(client.streamId)) return true;
        }
        return false;
    }

    public boolean stopPlayingStream(String streamId) {
        return false;
    }

    /** Tells the room's other clients that this client's stream was added (2001) or deleted (2002). */
    private void report(int type) {
        for (ZegoLiveRoom client : rooms.get(roomId)) {
            if (client != this && client.callback != null) {
                client.callback.onStreamUpdated(type, new ZegoStreamInfo[]{info(streamId)}, roomId);
            }
        }
    }

    private static ZegoStreamInfo info(String streamId) {
        ZegoStreamInfo info = new ZegoStreamInfo();
        info.streamID = streamId;
        return info;
    }
}
