/*
 * Logs each keyboard visibility change reported by KeyboardStatusDetector and does nothing else,
 * ignoring the height.
 */
package com.lorsalin.voice;

import android.util.Log;

import com.ixdevex.uplive.beepme.util.KeyboardStatusDetector;

final public class KeyboardStatusListener implements KeyboardStatusDetector.KeyboardVisibilityListener {
    @Override
    public void onVisibilityChanged(boolean isVisible, int height) {
        Log.e("tag", "KeyboardStatusDetector　keyboardVisible　：　" + isVisible);
    }
}
