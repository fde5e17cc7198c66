/*
 * Abstract data-binding base for the activity_main layout. It holds final references to the page
 * container and the bottom-tab views, plus a bindable MainViewModel. The static inflate and bind
 * factories pass R.layout.activity_main and DataBindingUtil's default component to
 * ViewDataBinding. A concrete subclass such as ActivityMainBindingImpl supplies the views through
 * the protected constructor.
 */
package com.raltenia.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_main.R;
import com.raltenia.module_main.ui.viewmodel.MainViewModel;

/**
 * Binding for the main layout: the page container and the bottom tabs with their icons.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivMainTabFileLibrary;

  @NonNull
  public final ImageView ivMainTabHome;

  @NonNull
  public final ImageView ivMainTabMe;

  @NonNull
  public final ImageView ivMainTabWork;

  /**
   * Unlike the other four tabs, the AI tab has only its LinearLayout here and no ImageView field.
   */
  @NonNull
  public final LinearLayout llMainTabAi;

  @NonNull
  public final LinearLayout llMainTabFileLibrary;

  @NonNull
  public final LinearLayout llMainTabHome;

  @NonNull
  public final LinearLayout llMainTabMe;

  @NonNull
  public final LinearLayout llMainTabWork;

  /**
   * Only a subclass's setViewModel writes this field, and getViewModel returns null until then.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Each view is assigned once and never replaced. _localFieldCount is how many observables the
   * subclass tracks; ActivityMainBindingImpl passes zero.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView ivMainTabFileLibrary, ImageView ivMainTabHome,
      ImageView ivMainTabMe, ImageView ivMainTabWork, LinearLayout llMainTabAi,
      LinearLayout llMainTabFileLibrary, LinearLayout llMainTabHome, LinearLayout llMainTabMe,
      LinearLayout llMainTabWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivMainTabFileLibrary = ivMainTabFileLibrary;
    this.ivMainTabHome = ivMainTabHome;
    this.ivMainTabMe = ivMainTabMe;
    this.ivMainTabWork = ivMainTabWork;
    this.llMainTabAi = llMainTabAi;
    this.llMainTabFileLibrary = llMainTabFileLibrary;
    this.llMainTabHome = llMainTabHome;
    this.llMainTabMe = llMainTabMe;
    this.llMainTabWork = llMainTabWork;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the new views are not added to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_main layout, because the layout id
    // passed here is fixed.
    return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
