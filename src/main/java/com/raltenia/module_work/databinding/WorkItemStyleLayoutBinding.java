/*
 * Declares the typed binding for the work_item_style_layout layout, whose only state is a bindable
 * view model that the concrete subclass writes through setViewModel. Callers either inflate the
 * layout fresh or attach the binding to a view that is already inflated. Every inflate and bind
 * overload ends in the data-binding runtime with this layout's id. The overloads without a
 * component argument pass the default binding component from DataBindingUtil.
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
import com.raltenia.module_work.ui.viewmodel.AiStyleItemViewModel;

/**
 * Binding for work_item_style_layout; there are no exposed views, only the nullable view model.
 */
public abstract class WorkItemStyleLayoutBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel hands back this same reference.
   */
  @Bindable
  protected AiStyleItemViewModel mViewModel;

  /**
   * The local field count is the number of observables the subclass can watch, two in
   * WorkItemStyleLayoutBindingImpl.
   */
  protected WorkItemStyleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind, otherwise the views
   * keep showing the old model.
   */
  public abstract void setViewModel(@Nullable AiStyleItemViewModel viewModel);

  @Nullable
  public AiStyleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkItemStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the deprecated four-argument overload called with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WorkItemStyleLayoutBinding>inflateInternal(inflater, R.layout.work_item_style_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkItemStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned view belongs to no view group until
    // the caller adds it.
    return ViewDataBinding.<WorkItemStyleLayoutBinding>inflateInternal(inflater, R.layout.work_item_style_layout, null, false, component);
  }

  public static WorkItemStyleLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemStyleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from work_item_style_layout; the runtime looks up the
    // binding class by that layout id.
    return (WorkItemStyleLayoutBinding)bind(component, view, R.layout.work_item_style_layout);
  }
}
