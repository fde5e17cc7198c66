/*
 * Shows a centered update dialog built from an UpdateEntity, with a title that holds the version
 * name, the description text, and confirm and cancel buttons. When isCompel is true, the cancel
 * button is hidden and confirm leaves the dialog open, so its buttons give no way to close it.
 */
package com.raltenia.library_base.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.raltenia.library_base.R;
import com.raltenia.library_base.entity.UpdateEntity;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class UpdateCenterPopup extends CenterPopupView {
    public UpdateCenterPopup(Context context, UpdateEntity updateEntity, ConfirmCancelListener confirmCancelListener) {
        super(context);
        mConfirmCancelListener = confirmCancelListener;
        this.updateEntity = updateEntity;
    }

    private ConfirmCancelListener mConfirmCancelListener;
    UpdateEntity updateEntity;

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_update_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText(String.format("发现新版本V%s", updateEntity.getVersionName()));

        ((TextView) findViewById(R.id.tv_content)).setText(updateEntity.getDescription());
        // GONE also removes the cancel button from the layout, not only from sight.
        findViewById(R.id.tv_cancel).setVisibility(updateEntity.isCompel() ? GONE : VISIBLE);

        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ValidUtils.isValid(mConfirmCancelListener))
                    mConfirmCancelListener.onConfirm();
                // For a compelled update the dialog stays open after onConfirm, so each further
                // tap calls onConfirm again.
                if (!updateEntity.isCompel())
                    dismiss();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ValidUtils.isValid(mConfirmCancelListener))
                    mConfirmCancelListener.onCancel();
                // Cancel is only reachable when the update is not compelled, because the button is
                // hidden otherwise.
                dismiss();
            }
        });
    }
}
