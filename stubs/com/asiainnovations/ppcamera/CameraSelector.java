// Stand-in for the maker's camera library's CameraSelector (com.asiainnovations.ppcamera), which no
// registry serves. There is no camera here: the camera it provides fails every open (telling the
// listener), renders nothing, has no torch and no render thread, so posted work does not run.
package com.asiainnovations.ppcamera;

import android.content.Context;
import android.graphics.Point;
import android.opengl.EGLContext;
import android.view.TextureView;

public class CameraSelector {

    public static ICameraProxy provideCamera(Context context) {
        return new NoCamera();
    }

    private static class NoCamera implements ICameraProxy {
        @Override
        public void setPreferPreviewSize(Point size) {
        }

        @Override
        public void setCameraStateListener(CameraStateListener listener) {
        }

        @Override
        public void setRenderIntercepter(RenderIntercepter intercepter) {
        }

        @Override
        public void setEglContextListener(EglContextListener listener) {
        }

        @Override
        public EGLContext getEglContext() {
            return null;
        }

        @Override
        public void setPreviewTextureView(TextureView textureView, int rotation) {
        }

        @Override
        public void openCamera(CameraId cameraId, OnOpenCameraListener listener) {
            listener.onOpenFailed("no camera");
        }

        @Override
        public void closeCamera() {
        }

        @Override
        public void setTorchEnable(boolean enable) {
        }

        @Override
        public boolean isTorchAvailable() {
            return false;
        }

        @Override
        public void postToRenderThread(Runnable runnable) {
        }
    }
}
