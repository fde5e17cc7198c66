/*
 * Callback pair: a caller invokes onConfirm or onCancel, neither taking arguments.
 */
package com.raltenia.library_base.widget.popup.listener;

public interface ConfirmCancelListener {

    void onConfirm();

    void onCancel();

}
