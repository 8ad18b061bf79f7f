// Stand-in for the app maker's third-party sign-in and share library (com.ixdevex.ppthird), which no
// registry serves: the channels that the app names.
package com.ixdevex.ppthird;

public enum PP_SHARE_CHANNEL {
    FACEBOOK
}
