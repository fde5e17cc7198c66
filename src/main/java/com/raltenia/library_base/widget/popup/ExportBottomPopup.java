/*
 * Shows a sheet that slides up from the bottom with two export actions and a cancel action. Each
 * action is forwarded to the matching OnExportBottomListener method, and the sheet closes
 * afterwards.
 */
package com.raltenia.library_base.widget.popup;

import android.content.Context;
import android.view.View;

import com.raltenia.library_base.R;
import com.raltenia.library_base.widget.popup.listener.OnExportBottomListener;
import com.lxj.xpopup.core.BottomPopupView;

public class ExportBottomPopup extends BottomPopupView {
    public ExportBottomPopup(Context context, OnExportBottomListener onExportBottomListener) {
        super(context);
        mOnExportBottomListener = onExportBottomListener;
    }

    private OnExportBottomListener mOnExportBottomListener;

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_export_bottom_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.ll_export_txt_action).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the dismissal sits inside the null check, so with a null listener a tap
                // does nothing and the sheet stays open.
                if (mOnExportBottomListener != null) {
                    // The callback runs before dismiss, so it runs while the sheet is still
                    // showing.
                    mOnExportBottomListener.onExportTXT();
                    dismiss();
                }
            }
        });
        findViewById(R.id.ll_export_wechat_action).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnExportBottomListener != null) {
                    mOnExportBottomListener.onExportWeChat();
                    dismiss();
                }
            }
        });
        findViewById(R.id.tv_cancel_action).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel is also routed through the listener, and the sheet closes only after
                // onCancel returns.
                if (mOnExportBottomListener != null) {
                    mOnExportBottomListener.onCancel();
                    dismiss();
                }
            }
        });
    }
}
