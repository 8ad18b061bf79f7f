// Stand-in for the Zego live SDK's ZegoStreamInfo (com.zego.zegoliveroom.entity), which no registry
// serves: a stream in a room; the app reads its id.
package com.zego.zegoliveroom.entity;

public class ZegoStreamInfo {
    public String streamID;
}
