// Stand-in for the Zego live SDK's ZegoStreamInfo (com.zego.zegoliveroom.entity), which no registry
// serves: a stream in a room; the app reads none of its fields.
package com.zego.zegoliveroom.entity;

public class ZegoStreamInfo {
}
