/*
 * Shows a centered dialog that renders an HTML page from the network base URL in a WebView, with
 * confirm and cancel buttons that report to a ConfirmCancelListener and then close the dialog.
 * onCreate wires both buttons first and then calls loadUrl, which configures the WebView and
 * starts loading. Links tapped inside the page open in a routed browser screen rather than in
 * place.
 */
package com.raltenia.library_base.widget.popup;

import android.content.Context;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.R;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.http.NetworkUtil;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class AgreementCenterPopup extends CenterPopupView {
    public AgreementCenterPopup(Context context, ConfirmCancelListener confirmCancelListener) {
        super(context);
        mConfirmCancelListener = confirmCancelListener;
    }

    private ConfirmCancelListener mConfirmCancelListener;
    private WebView webView;

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_agreement_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // The WebView must be looked up here before loadUrl runs, because loadUrl reads this
        // field; calling loadUrl before onCreate would hit a null field.
        webView = findViewById(R.id.webview);
        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called only when ValidUtils.isValid accepts it, but the dialog
                // is dismissed either way.
                if (ValidUtils.isValid(mConfirmCancelListener))
                    mConfirmCancelListener.onConfirm();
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

        loadUrl(NetworkUtil.url + "/protocol/yszc.html");
    }


    public void loadUrl(String loadUrl) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);//支持js
        // Text is drawn at 120 percent of its normal size.
        settings.setTextZoom(120);

        // Together these honor the page's viewport meta tag and zoom out so the full page width
        // fits inside the WebView.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setSupportZoom(false);//禁止缩放
        settings.setBuiltInZoomControls(false);//设置缩放按钮
        settings.setDisplayZoomControls(false);//隐藏原声缩放控件

        // 0 is the value of WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, so HTTP resources may load
        // inside an HTTPS page.
        settings.setMixedContentMode(0);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setUserAgentString("MyUserAgent");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation the page starts goes to the /main/MainBrowser route with the
                // target URL and an empty title. Returning true stops the WebView from loading it,
                // so the dialog keeps showing its first page.
                ARouter.getInstance().build("/main/MainBrowser").withString("loadUrl", url).withString("title", "").navigation();
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
        webView.loadUrl(loadUrl);
    }
}
