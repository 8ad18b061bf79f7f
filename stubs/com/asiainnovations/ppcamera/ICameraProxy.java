// Stand-in for the maker's camera library's ICameraProxy (com.asiainnovations.ppcamera), which no
// registry serves: the camera calls that the app makes, with the camera ids and the listeners it sets.
package com.asiainnovations.ppcamera;

import android.graphics.Point;
import android.opengl.EGLContext;
import android.view.TextureView;

public interface ICameraProxy {

    enum CameraId {
        FRONT,
        BACK
    }

    interface EglContextListener {
        void OnEglContextCreated(EGLContext eglContext);
    }

    interface CameraStateListener {
        void onStateChanged(CameraStateInfo info);
    }

    // What the camera reports about itself once it runs.
    class CameraStateInfo {
        private final String cameraAPI;
        private final CameraId cameraId;
        private final int previewFps;
        private final Point previewSize;
        private final Point surfaceSize;

        public CameraStateInfo(String cameraAPI, CameraId cameraId, int previewFps, Point previewSize,
                Point surfaceSize) {
            this.cameraAPI = cameraAPI;
            this.cameraId = cameraId;
            this.previewFps = previewFps;
            this.previewSize = previewSize;
            this.surfaceSize = surfaceSize;
        }

        public String getCameraAPI() {
            return cameraAPI;
        }

        public CameraId getCameraId() {
            return cameraId;
        }

        public int getPreviewFps() {
            return previewFps;
        }

        public Point getPreviewSize() {
            return previewSize;
        }

        public Point getSurfaceSize() {
            return surfaceSize;
        }
    }

    void setPreferPreviewSize(Point size);

    void setCameraStateListener(CameraStateListener listener);

    void setRenderIntercepter(RenderIntercepter intercepter);

    void setEglContextListener(EglContextListener listener);

    EGLContext getEglContext();

    void setPreviewTextureView(TextureView textureView, int rotation);

    void openCamera(CameraId cameraId, OnOpenCameraListener listener);

    void closeCamera();

    void setTorchEnable(boolean enable);

    boolean isTorchAvailable();

    void postToRenderThread(Runnable runnable);
}
