/*
 * Declares the typed handle for the home_item_main_group_layout row, which exposes no view fields
 * and holds only a nullable HomeMainGroupItemViewModel. Instances come from inflate, which builds
 * the row from the layout, or from bind, which wraps an existing view; both fall back to the
 * default binding component. The subclass's setViewModel decides how a new model reaches the
 * views.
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
import com.raltenia.module_home.ui.viewmodel.HomeMainGroupItemViewModel;

/**
 * Binding for home_item_main_group_layout; there are no exposed views, only the nullable view
 * model.
 */
public abstract class HomeItemMainGroupLayoutBinding extends ViewDataBinding {
  /**
   * Bindable, so a new model can be announced under BR.viewModel; it is null until one is set.
   */
  @Bindable
  protected HomeMainGroupItemViewModel mViewModel;

  /**
   * No views are passed in; _localFieldCount is the number of observable fields the subclass will
   * register.
   */
  protected HomeItemMainGroupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; how a null model is shown depends on the subclass.
   */
  public abstract void setViewModel(@Nullable HomeMainGroupItemViewModel viewModel);

  @Nullable
  public HomeMainGroupItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemMainGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this matches the four-argument overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMainGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // params, which suits list item rows.
    return ViewDataBinding.<HomeItemMainGroupLayoutBinding>inflateInternal(inflater, R.layout.home_item_main_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMainGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMainGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned row to a container itself.
    return ViewDataBinding.<HomeItemMainGroupLayoutBinding>inflateInternal(inflater, R.layout.home_item_main_group_layout, null, false, component);
  }

  public static HomeItemMainGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMainGroupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from home_item_main_group_layout.
    return (HomeItemMainGroupLayoutBinding)bind(component, view, R.layout.home_item_main_group_layout);
  }
}
