/*
 * Callbacks where onConfirm receives two strings, while onAgreement and dismiss take none.
 */
package com.raltenia.library_base.widget.popup.listener;

public interface UpgradeVipListener {

    void onConfirm(String chooseTypeStr, String price);

    void onAgreement();

    void dismiss();

}
