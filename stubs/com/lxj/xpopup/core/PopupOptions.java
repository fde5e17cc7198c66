// Stand-in for XPopup (com.lxj.xpopup, not served): the options one XPopup.Builder gives to a popup view.
package com.lxj.xpopup.core;

public class PopupOptions {
    public boolean destroyOnDismiss = false;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
}
