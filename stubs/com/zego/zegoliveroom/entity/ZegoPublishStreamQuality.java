// Stand-in for the Zego live SDK's ZegoPublishStreamQuality (com.zego.zegoliveroom.entity), which no
// registry serves: the publish statistics that the app reads.
package com.zego.zegoliveroom.entity;

public class ZegoPublishStreamQuality {
    public double akbps;
    public double vkbps;
    public double vnetFps;
    public int width;
    public int height;
}
