/*
 * Three no-argument void callbacks that an implementer supplies for its caller to invoke.
 */
package com.raltenia.library_base.widget.popup.listener;

public interface OnExportBottomListener {

    void onExportTXT();

    void onExportWeChat();

    void onCancel();

}
