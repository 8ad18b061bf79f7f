// Stand-in for the Zego live SDK's ZegoAvConfig (com.zego.zegoliveroom.constants), which no registry
// serves: the stream settings that the app fills in.
package com.zego.zegoliveroom.constants;

public class ZegoAvConfig {
    private final int level;
    private int videoBitrate;
    private int videoFPS;
    private int captureWidth;
    private int captureHeight;
    private int encodeWidth;
    private int encodeHeight;

    /**
     * The level is only stored here, unlike the SDK, whose constructor presets bitrate, frame rate
     * and resolutions from it; here they stay zero.
     */
    public ZegoAvConfig(int level) {
        this.level = level;
    }

    public int getVideoBitrate() {
        return videoBitrate;
    }

    public void setVideoBitrate(int videoBitrate) {
        this.videoBitrate = videoBitrate;
    }

    public int getVideoFPS() {
        return videoFPS;
    }

    public void setVideoFPS(int videoFPS) {
        this.videoFPS = videoFPS;
    }

    public void setVideoCaptureResolution(int width, int height) {
        this.captureWidth = width;
        this.captureHeight = height;
    }

    public void setVideoEncodeResolution(int width, int height) {
        this.encodeWidth = width;
        this.encodeHeight = height;
    }
}
