/*
 * Binds the user_tab_item_left_layout resource to a UserTabLeftItemViewModel. The static inflate
 * and bind factories turn a LayoutInflater or an existing root view into an instance. A concrete
 * subclass supplies setViewModel to store and apply the model, and getViewModel reads the stored
 * field back.
 */
package com.raltenia.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.UserTabLeftItemViewModel;

/**
 * Abstract binding for a left tab row of the file library; it has no views with ids and holds
 * one UserTabLeftItemViewModel variable.
 */
public abstract class UserTabItemLeftLayoutBinding extends ViewDataBinding {
  /**
   * Bindable field holding the item's model; getViewModel returns it unchanged, so it stays null
   * until a setViewModel implementation stores one.
   */
  @Bindable
  protected UserTabLeftItemViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for listener
   * registration.
   */
  protected UserTabItemLeftLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserTabLeftItemViewModel viewModel);

  @Nullable
  public UserTabLeftItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserTabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers without a custom component can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into root, attaching only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<UserTabItemLeftLayoutBinding>inflateInternal(inflater, R.layout.user_tab_item_left_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserTabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding's root view is left detached
    // for the caller to add.
    return ViewDataBinding.<UserTabItemLeftLayoutBinding>inflateInternal(inflater, R.layout.user_tab_item_left_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated user_tab_item_left_layout layout.
   */
  public static UserTabItemLeftLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component; the layout lookup and cast happen in the two-argument
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTabItemLeftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserTabItemLeftLayoutBinding)bind(component, view, R.layout.user_tab_item_left_layout);
  }
}
