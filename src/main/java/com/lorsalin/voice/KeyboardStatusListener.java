package com.lorsalin.voice;

import android.util.Log;

import unnamed.KeyboardDetector;

/**
 * Only logs keyboard changes; layout adjustments come from the fragment's own listener.
 */
final public class KeyboardStatusListener implements KeyboardDetector.Listener {
    @Override
    public void onKeyboardChanged(boolean isVisible, int height) {
        Log.e("tag", "KeyboardStatusDetector　keyboardVisible　：　" + isVisible);
    }
}
