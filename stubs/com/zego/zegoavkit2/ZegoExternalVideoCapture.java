// Stand-in for the Zego live SDK's ZegoExternalVideoCapture (com.zego.zegoavkit2), which no registry
// serves: registers the app's capture factory; without the SDK nothing asks it for a device.
package com.zego.zegoavkit2;

public class ZegoExternalVideoCapture {
    public static void setVideoCaptureFactory(ZegoVideoCaptureFactory factory, int channelIndex) {
    }
}
