/*
 * Shows a centered dialog with a title message and confirm and cancel buttons. Each button
 * notifies the ConfirmCancelListener and then dismisses the dialog.
 */
package com.raltenia.library_base.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.raltenia.library_base.R;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class GoToVipCenterPopup extends CenterPopupView {
    public GoToVipCenterPopup(Context context, String title, ConfirmCancelListener confirmCancelListener) {
        super(context);
        mConfirmCancelListener = confirmCancelListener;
        mTitle = title;
    }

    private ConfirmCancelListener mConfirmCancelListener;
    private String mTitle;

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_goto_vip_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_content)).setText(ValidUtils.isValid(mTitle) ? mTitle : "");
        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // onConfirm is skipped when ValidUtils.isValid rejects the listener, and the
                // dialog still closes.
                if (ValidUtils.isValid(mConfirmCancelListener))
                    mConfirmCancelListener.onConfirm();
                dismiss();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same check guards onCancel, and dismissal always follows the tap.
                if (ValidUtils.isValid(mConfirmCancelListener))
                    mConfirmCancelListener.onCancel();
                dismiss();
            }
        });
    }
}
