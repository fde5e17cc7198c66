/*
 * Exposes the views and view-model slot of the history list item layout, so callers can inflate or
 * attach that layout and give it a HistoryMainItemViewModel. Every inflate and bind overload
 * passes the history_item_main_layout resource to the ViewDataBinding helpers, and the overloads
 * without a component use DataBindingUtil's default one. The concrete subclass
 * HistoryItemMainLayoutBindingImpl fills the view fields, implements setViewModel and keeps the
 * screen in step with mViewModel.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.HistoryMainItemViewModel;

public abstract class HistoryItemMainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ivItemDelLogo;

  @NonNull
  public final ImageView ivItemLogo;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Read by getViewModel; only the subclass's setViewModel assigns it, so it stays null until that
   * is called.
   */
  @Bindable
  protected HistoryMainItemViewModel mViewModel;

  /**
   * The three views arrive already found by the subclass, which maps them out of the inflated tree
   * before calling this constructor.
   */
  protected HistoryItemMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ivItemDelLogo, ImageView ivItemLogo, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemDelLogo = ivItemDelLogo;
    this.ivItemLogo = ivItemLogo;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setViewModel(@Nullable HistoryMainItemViewModel viewModel);

  @Nullable
  public HistoryMainItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HistoryItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<HistoryItemMainLayoutBinding>inflateInternal(inflater, R.layout.history_item_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<HistoryItemMainLayoutBinding>inflateInternal(inflater, R.layout.history_item_main_layout, null, false, component);
  }

  public static HistoryItemMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryItemMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from history_item_main_layout instead of inflating a new one.
    return (HistoryItemMainLayoutBinding)bind(component, view, R.layout.history_item_main_layout);
  }
}
