// Stand-in for the XPopup library's PopupInfo (com.lxj.xpopup.core), which no registry serves: the
// options that XPopup.Builder collects for a popup.
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean autoOpenSoftInput;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean hasShadowBg = true;
    public float borderRadius;
    public boolean isDestroyOnDismiss;
    // Options that some callers set under these short names; the stand-in only keeps them.
    public boolean d;
    public boolean o;
    public boolean q;
}
