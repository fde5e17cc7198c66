/*
 * Shows a centered warning dialog from the base_warning_center_popup layout with a single confirm
 * button. A click calls the listener's onConfirm when ValidUtils.isValid accepts the listener, and
 * then closes the popup. dismiss is not overridden here, so the listener hears only the confirm.
 */
package com.raltenia.library_base.widget.popup;

import android.content.Context;
import android.view.View;

import com.raltenia.library_base.R;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class WarningCenterPopup extends CenterPopupView {

    private ConfirmCancelListener mConfirmCancelListener;

    public WarningCenterPopup(Context context,  ConfirmCancelListener confirmCancelListener) {
        super(context);
        this.mConfirmCancelListener = confirmCancelListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_warning_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ValidUtils.isValid(mConfirmCancelListener)) {
                    mConfirmCancelListener.onConfirm();
                }
                // The popup closes after the callback even when there is no valid listener.
                dismiss();
            }
        });
    }
}
