/*
 * Declares the typed binding for the home main item layout, whose only variable is a
 * HomeMainItemViewModel. Every static inflate and bind factory resolves through
 * R.layout.home_item_main_layout. A concrete subclass supplies setViewModel.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.HomeMainItemViewModel;

/**
 * Binding for home_item_main_layout; no view has an id, so only the nullable view model is held.
 */
public abstract class HomeItemMainLayoutBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it exactly as stored.
   */
  @Bindable
  protected HomeMainItemViewModel mViewModel;

  /**
   * Passes the observable-field count straight to ViewDataBinding and sets no view field, because
   * no view here is exposed by id.
   */
  protected HomeItemMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeMainItemViewModel viewModel);

  @Nullable
  public HomeMainItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Even when attachToRoot is false, root still supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMainLayoutBinding>inflateInternal(inflater, R.layout.home_item_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return ViewDataBinding.<HomeItemMainLayoutBinding>inflateInternal(inflater, R.layout.home_item_main_layout, null, false, component);
  }

  public static HomeItemMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_item_main_layout.
    return (HomeItemMainLayoutBinding)bind(component, view, R.layout.home_item_main_layout);
  }
}
