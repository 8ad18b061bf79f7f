// Stand-in for the XPopup library's CenterPopupView (com.lxj.xpopup.core), which no registry serves:
// a popup whose layout sits in the middle of the window, no wider than getMaxWidth() when that is set.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    protected int getMaxWidth() {
        return 0;
    }

    public View getContentView() {
        return getPopupImplView();
    }

    @Override
    void placeImplView(View implView) {
        int maxWidth = getMaxWidth();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) implView.getLayoutParams();
        if (maxWidth > 0 && (params.width == FrameLayout.LayoutParams.MATCH_PARENT || params.width > maxWidth)) {
            params.width = maxWidth;
        }
        super.placeImplView(implView);
    }
}
