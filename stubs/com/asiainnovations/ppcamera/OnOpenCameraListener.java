// Stand-in for the maker's camera library's OnOpenCameraListener (com.asiainnovations.ppcamera), which
// no registry serves: told when the camera could not be opened.
package com.asiainnovations.ppcamera;

public interface OnOpenCameraListener {
    void onOpenFailed(String reason);
}
