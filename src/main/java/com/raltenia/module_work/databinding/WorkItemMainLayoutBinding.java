/*
 * Declares the typed handle for a template row layout, which exposes no child views. It keeps one
 * bindable view model and offers static factories that inflate or attach the layout. Factories
 * without a component argument pass DataBindingUtil's default component to the overload that takes
 * one, and those overloads end in ViewDataBinding.inflateInternal or bind with the row layout id.
 */
package com.raltenia.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_work.R;
import com.raltenia.module_work.ui.viewmodel.WorkMainItemViewModel;

/**
 * Binding for work_item_main_layout, one template row of the work list; there are no exposed
 * views, only the nullable view model.
 */
public abstract class WorkItemMainLayoutBinding extends ViewDataBinding {
  /**
   * getViewModel returns this as it is, and it stays null until the subclass's setViewModel stores
   * a model.
   */
  @Bindable
  protected WorkMainItemViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the subclass will
   * register.
   */
  protected WorkItemMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WorkMainItemViewModel viewModel);

  @Nullable
  public WorkMainItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, nothing is attached and attachToRoot has no effect; with a root and true,
    // the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkItemMainLayoutBinding>inflateInternal(inflater, R.layout.work_item_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller has to place the returned root view
    // in a container.
    return ViewDataBinding.<WorkItemMainLayoutBinding>inflateInternal(inflater, R.layout.work_item_main_layout, null, false, component);
  }

  public static WorkItemMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemMainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a work_item_main_layout instance, or the cast fails.
    return (WorkItemMainLayoutBinding)bind(component, view, R.layout.work_item_main_layout);
  }
}
