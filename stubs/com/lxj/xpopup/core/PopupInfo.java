// Stand-in for the XPopup library's PopupInfo (com.lxj.xpopup.core), which no registry serves: the
// options that XPopup.Builder collects for a popup.
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean autoOpenSoftInput;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean hasShadowBg = true;
}
