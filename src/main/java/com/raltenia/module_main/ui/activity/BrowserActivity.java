/*
 * Shows a web page in a data-bound WebView. ARouter fills loadUrl and title from the launching
 * intent during initParam. initData then sets the navigation title and loads the page, and Back
 * walks the WebView's history before the screen closes.
 */
package com.raltenia.module_main.ui.activity;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_main.BR;
import com.raltenia.module_main.R;
import com.raltenia.module_main.databinding.ActivityBrowserBinding;
import com.raltenia.module_main.ui.viewmodel.BrowserViewModel;

public class BrowserActivity extends BaseActivity<ActivityBrowserBinding, BrowserViewModel> {
    public String loadUrl;
    public String title;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_browser;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        // A caller-supplied title takes priority; when it is not valid, onReceivedTitle fills the
        // bar from the page instead.
        if (ValidUtils.isValid(title)) {
            binding.tvNavigationTitle.setText(title);
        }
        loadUrl(loadUrl);
    }

    public void loadUrl(String url) {
        // The settings are applied on every call, before loadUrl, so they are in force for this
        // load.
        WebSettings webSettings = binding.webview.getSettings();
        //支持与JS交互
        webSettings.setJavaScriptEnabled(true);
        //支持viewport宽度设置
        webSettings.setUseWideViewPort(true);
        //支持内容重新布局
        webSettings.setLoadWithOverviewMode(true);

        //设置支持缩放
        webSettings.setSupportZoom(false);
        //设置弹出缩放按钮
        webSettings.setBuiltInZoomControls(false);
        //设置显示缩放按钮
        webSettings.setDisplayZoomControls(false);

        //设置http和https混合处理
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        //根据cache-control获取数据。
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 设置User-Agent标识
        webSettings.setUserAgentString("MyUserAgent");

        // 设置 WebChromeClient 类
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A page title replaces the bar text only when no valid caller title exists, so a
                // passed-in title is never overwritten as pages change.
                if (ValidUtils.isValid(title) && !ValidUtils.isValid(BrowserActivity.this.title)) {
                    binding.tvNavigationTitle.setText(title);
                }
            }
        });
        binding.webview.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Back first steps through pages visited inside the WebView, and closes the activity only
        // when no history is left.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
