/*
 * Scales each ViewPager page by its distance from the centre. A page's height always shrinks
 * toward 90%, and its width does too only when isFill is true.
 */
package com.ixdevex.uplive.beepme.business.history;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

class ScalPageTransformer implements ViewPager.PageTransformer {
    public static final float MAX_SCALE = 1.0f;
    public static final float MIN_SCALE = 0.9f;
    private boolean isFill;

    public ScalPageTransformer(boolean isFill) {
        this.isFill = isFill;
    }

    @Override
    public void transformPage(View view, float position) {
        // Clamping to the range -1 to 1 keeps pages further away at the minimum scale instead of
        // shrinking them below it.
        if (position < -1) {
            position = -1;
        } else if (position > 1) {
            position = 1;
        }

        // Example: position -0.5 gives tempScale 0.5, so the scale is 0.9 + 0.5 * 0.1 = 0.95.
        float tempScale = position < 0 ? 1 + position : 1 - position;
        float slope = (MAX_SCALE - MIN_SCALE) / 1;
        // Scale linearly from MIN_SCALE at the edges to MAX_SCALE at the center
        float scaleValue = MIN_SCALE + tempScale * slope;
        if (isFill) {
            view.setScaleX(scaleValue);
        }

        view.setScaleY(scaleValue);
    }
}
