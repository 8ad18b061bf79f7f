// Stand-in for the Adjust attribution SDK's ad id callback (com.adjust.sdk), which no registry serves.
package com.adjust.sdk;

public interface OnDeviceIdsRead {
    void onGoogleAdIdRead(String googleAdId);
}
