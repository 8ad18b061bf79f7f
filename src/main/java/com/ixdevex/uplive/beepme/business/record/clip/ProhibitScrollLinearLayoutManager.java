/*
 * A LinearLayoutManager whose horizontal scrolling can be turned off and on at run time through
 * setScrollable, while vertical scrolling is left to the base class.
 */
package com.ixdevex.uplive.beepme.business.record.clip;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

class ProhibitScrollLinearLayoutManager extends LinearLayoutManager {
    /**
     * Starts true, so the manager behaves like a plain LinearLayoutManager until
     * setScrollable(false) is called.
     */
    private boolean scrollable = true;

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public ProhibitScrollLinearLayoutManager(Context context) {
        super(context);
    }

    public ProhibitScrollLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public ProhibitScrollLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollHorizontally() {
        // Both conditions must hold: with a vertical orientation the base returns false, so a true
        // flag never enables horizontal scrolling.
        return scrollable && super.canScrollHorizontally();
    }
}
