// Stand-in for the app maker's third-party sign-in library (com.ixdevex.ppthird), which no registry
// serves: the listener of a third-party sign-in. This stand-in is never signed in, so it only ever
// hears a failure.
package com.ixdevex.ppthird;

public interface PPUserInfoListener {
    void onFailure(String error);
}
