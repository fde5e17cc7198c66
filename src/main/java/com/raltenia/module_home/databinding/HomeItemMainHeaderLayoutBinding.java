/*
 * Declares the typed binding for the home header item layout. Callers inflate it, or bind an
 * existing view, through the static factories, then pass a HomeMainHeaderItemViewModel to
 * setViewModel, which a concrete subclass implements. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.home_item_main_header_layout. The object returned is the
 * binding class that this layout id maps to.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.HomeMainHeaderItemViewModel;

/**
 * Binding for home_item_main_header_layout; exposes the header background and holds one
 * nullable view model.
 */
public abstract class HomeItemMainHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it refers to the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final LinearLayout llHeaderItemBg;

  @Bindable
  protected HomeMainHeaderItemViewModel mViewModel;

  protected HomeItemMainHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHeaderItemBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeaderItemBg = llHeaderItemBg;
  }

  public abstract void setViewModel(@Nullable HomeMainHeaderItemViewModel viewModel);

  @Nullable
  public HomeMainHeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemMainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Even when attachToRoot is false, root still supplies layout
    // params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMainHeaderLayoutBinding>inflateInternal(inflater, R.layout.home_item_main_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemMainHeaderLayoutBinding>inflateInternal(inflater, R.layout.home_item_main_header_layout, null, false, component);
  }

  public static HomeItemMainHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMainHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from home_item_main_header_layout, because a view
    // from another layout maps to a different binding class.
    return (HomeItemMainHeaderLayoutBinding)bind(component, view, R.layout.home_item_main_header_layout);
  }
}
