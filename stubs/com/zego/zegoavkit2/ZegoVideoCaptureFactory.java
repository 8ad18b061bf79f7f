// Stand-in for the Zego live SDK's ZegoVideoCaptureFactory (com.zego.zegoavkit2), which no registry
// serves: makes the external capture device that the SDK would drive.
package com.zego.zegoavkit2;

public abstract class ZegoVideoCaptureFactory {
    public abstract ZegoVideoCaptureDevice create(String deviceId);

    public abstract void destroy(ZegoVideoCaptureDevice device);
}
