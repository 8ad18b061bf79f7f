// Stand-in for the Zego live SDK's ZegoVideoCaptureDevice (com.zego.zegoavkit2), which no registry
// serves: the external capture device that the app's capture class extends, with the methods it
// overrides and the client calls it makes. Nothing in the stand-in SDK drives a device.
package com.zego.zegoavkit2;

import android.graphics.SurfaceTexture;

public abstract class ZegoVideoCaptureDevice {

    public interface Client {
        SurfaceTexture getSurfaceTexture();

        void destroy();
    }

    protected abstract void allocateAndStart(Client client);

    protected abstract void stopAndDeAllocate();

    protected abstract int setFrameRate(int framerate);

    protected abstract int setResolution(int width, int height);

    protected abstract int supportBufferType();
}
