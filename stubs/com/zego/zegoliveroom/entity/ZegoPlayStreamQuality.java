// Stand-in for the Zego live SDK's ZegoPlayStreamQuality (com.zego.zegoliveroom.entity), which no
// registry serves: the play statistics passed to the app's listener, which reads no field of them.
package com.zego.zegoliveroom.entity;

public class ZegoPlayStreamQuality {
}
