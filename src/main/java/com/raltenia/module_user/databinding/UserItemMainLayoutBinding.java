/*
 * Declares the typed handle for the profile list row layout. The concrete subclass fills the two
 * public views from the inflated tree, and the row's view model lives in a field that only the
 * subclass's setViewModel writes. Each static inflate and bind method ends in the library's
 * inflateInternal or bind with this layout's resource id. The overloads without a component
 * argument add only the default binding component.
 */
package com.raltenia.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.UserMainItemViewModel;

/**
 * Abstract binding for a row of the profile list; exposes the icon and title views and holds
 * one UserMainItemViewModel variable.
 */
public abstract class UserItemMainLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same view for the binding's whole
   * lifetime.
   */
  @NonNull
  public final ImageView ivItemLogo;

  @NonNull
  public final TextView tvItemTitle;

  @Bindable
  protected UserMainItemViewModel mViewModel;

  /**
   * The slot count goes to the base class for observable listeners, and both views must already
   * come from this layout's tree.
   */
  protected UserItemMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemLogo, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemLogo = ivItemLogo;
    this.tvItemTitle = tvItemTitle;
  }

  /**
   * The subclass implementation also marks the row for a full rebind.
   */
  public abstract void setViewModel(@Nullable UserMainItemViewModel viewModel);

  @Nullable
  public UserMainItemViewModel getViewModel() {
    // Returns the last value given to setViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static UserItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to the inflater, so with attachToRoot false the caller
    // still adds the view.
    return ViewDataBinding.<UserItemMainLayoutBinding>inflateInternal(inflater, R.layout.user_item_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<UserItemMainLayoutBinding>inflateInternal(inflater, R.layout.user_item_main_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated user_item_main_layout layout.
   */
  public static UserItemMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view is of this layout's type.
    return (UserItemMainLayoutBinding)bind(component, view, R.layout.user_item_main_layout);
  }
}
