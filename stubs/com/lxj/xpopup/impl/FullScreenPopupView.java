// Stand-in for the XPopup library's FullScreenPopupView (com.lxj.xpopup.impl), which no registry
// serves: a popup whose layout fills the window.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public abstract class FullScreenPopupView extends BasePopupView {

    public FullScreenPopupView(Context context) {
        super(context);
    }
}
