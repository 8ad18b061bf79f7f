// Stand-in for the Zego live SDK's room event listener (com.zego.zegoliveroom.callback), which no
// registry serves. The app only passes one along; the stand-in SDK has no room events to tell.
package com.zego.zegoliveroom.callback;

public interface IZegoRoomCallback {
}
