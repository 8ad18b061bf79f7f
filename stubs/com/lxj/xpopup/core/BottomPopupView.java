// Stand-in for the XPopup library's BottomPopupView (com.lxj.xpopup.core), which no registry serves:
// a popup whose layout sits at the bottom of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    void placeImplView(View implView) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) implView.getLayoutParams();
        params.gravity = Gravity.BOTTOM;
        addView(implView, params);
    }
}
