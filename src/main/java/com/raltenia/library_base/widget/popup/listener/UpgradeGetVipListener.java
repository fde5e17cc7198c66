/*
 * Two no-argument callbacks, onConfirm and dismiss, for an implementer to supply.
 */
package com.raltenia.library_base.widget.popup.listener;

public interface UpgradeGetVipListener {

    void onConfirm();

    void dismiss();

}
