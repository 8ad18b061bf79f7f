// Stand-in for the Adjust attribution SDK's deferred deep link listener (com.adjust.sdk), which no
// registry serves: returns whether the SDK should open the link itself.
package com.adjust.sdk;

import android.net.Uri;

public interface OnDeeplinkResponseListener {
    boolean launchReceivedDeeplink(Uri deeplink);
}
