/*
 * Base binding for the browser layout that exposes its title TextView and WebView and holds the
 * bindable BrowserViewModel, whose setter is left to the subclass. inflate and bind both use the
 * default DataBindingComponent with R.layout.activity_browser, so the root view must carry
 * "layout/activity_browser_0" to pass the mapper's tag check.
 */
package com.raltenia.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_main.R;
import com.raltenia.module_main.ui.viewmodel.BrowserViewModel;

/**
 * Binding for the browser layout: the title bar text and the WebView.
 */
public abstract class ActivityBrowserBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNavigationTitle;

  @NonNull
  public final WebView webview;

  @Bindable
  protected BrowserViewModel mViewModel;

  /**
   * The views arrive already resolved from the subclass, which lets both fields stay final.
   * _localFieldCount is 0 here because no observable fields are tracked.
   */
  protected ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNavigationTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNavigationTitle = tvNavigationTitle;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable BrowserViewModel viewModel);

  @Nullable
  public BrowserViewModel getViewModel() {
    // Returns whatever setViewModel last stored, and null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBrowserBinding bind(@NonNull View view) {
    return (ActivityBrowserBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_browser);
  }
}
