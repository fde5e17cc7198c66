/*
 * Shows a centered XPopup dialog from the base_upgrade_get_vip_center_popup layout with a cancel
 * and a confirm button. Confirm calls the listener's onConfirm and then closes; cancel only
 * closes. Both buttons close through the overridden dismiss, so after a confirm the listener gets
 * onConfirm first and then its dismiss callback.
 */
package com.raltenia.library_base.widget.popup;

import android.content.Context;
import android.view.View;

import com.raltenia.library_base.R;
import com.raltenia.library_base.widget.popup.listener.UpgradeGetVipListener;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class UpgradeGetVipCenterPopup extends CenterPopupView {

    private UpgradeGetVipListener mUpgradeVipListener;

    public UpgradeGetVipCenterPopup(Context context, UpgradeGetVipListener upgradeVipListener) {
        super(context);
        this.mUpgradeVipListener = upgradeVipListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_upgrade_get_vip_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Callbacks run only when ValidUtils.isValid accepts the listener. The popup
                // closes either way.
                if (ValidUtils.isValid(mUpgradeVipListener)) {
                    mUpgradeVipListener.onConfirm();
                }
                dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        if (ValidUtils.isValid(mUpgradeVipListener)) {
            mUpgradeVipListener.dismiss();
        }

        super.dismiss();
    }
}
