// Stand-in for XPopup (com.lxj.xpopup, not served): popup whose layout sits in the middle of the screen
// (BasePopupView's default placement).
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }
}
