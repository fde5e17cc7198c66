// Stand-in for XPopup (com.lxj.xpopup, not served): Builder collects the popup options the app sets and hands them to the popup view it shows.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupOptions;
import com.lxj.xpopup.impl.LoadingPopupView;

public class XPopup {

    public static class Builder {
        private final Context context;
        private final PopupOptions options = new PopupOptions();

        public Builder(Context context) {
            this.context = context;
        }

        // 关闭后释放弹窗
        public Builder isDestroyOnDismiss(boolean destroyOnDismiss) {
            options.destroyOnDismiss = destroyOnDismiss;
            return this;
        }

        // 返回键是否关闭弹窗
        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            options.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        // 点击弹窗外部是否关闭弹窗
        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            options.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setOptions(options);
            return popupView;
        }

        public LoadingPopupView asLoading(CharSequence title) {
            LoadingPopupView popupView = new LoadingPopupView(context);
            popupView.setTitle(title);
            popupView.setOptions(options);
            return popupView;
        }
    }
}
