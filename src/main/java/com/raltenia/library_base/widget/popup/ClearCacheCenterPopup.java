/*
 * Shows a centered confirmation dialog for clearing the cache. Confirm and cancel each report to
 * an optional ConfirmCancelListener and then close the dialog.
 */
package com.raltenia.library_base.widget.popup;

import android.content.Context;
import android.view.View;

import com.raltenia.library_base.R;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 清除缓存确认弹窗
 */
public class ClearCacheCenterPopup extends CenterPopupView {
    /**
     * The listener may be null; it is read only when a button is tapped.
     */
    public ClearCacheCenterPopup(Context context, ConfirmCancelListener confirmCancelListener) {
        super(context);
        mConfirmCancelListener = confirmCancelListener;
    }

    private ConfirmCancelListener mConfirmCancelListener;

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_clear_cache_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The layout must contain tv_confirm and tv_cancel, or findViewById returns null and this
        // call throws.
        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called first, while the dialog is still on screen.
                if (ValidUtils.isValid(mConfirmCancelListener))
                    mConfirmCancelListener.onConfirm();
                // Dismisses whether or not a listener was given.
                dismiss();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ValidUtils.isValid(mConfirmCancelListener))
                    mConfirmCancelListener.onCancel();
                dismiss();
            }
        });
    }
}
