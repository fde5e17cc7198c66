/*
 * Declares the typed binding for member_ship_item_test_device_main_layout. It holds a
 * MembershipItemViewModel and exposes no public view fields. Static inflate and bind overloads
 * target that layout id, and those without a component argument pass DataBindingUtil's default
 * component to the ones that take it.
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
import com.raltenia.module_user.ui.viewmodel.MembershipItemViewModel;

public abstract class MemberShipItemTestDeviceMainLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MembershipItemViewModel mViewModel;

  protected MemberShipItemTestDeviceMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Unlike the two other item bindings, no view is passed up here, because none is exposed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MembershipItemViewModel viewModel);

  @Nullable
  public MembershipItemViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static MemberShipItemTestDeviceMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberShipItemTestDeviceMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. attachToRoot decides whether root becomes the parent or only supplies
    // layout parameters.
    return ViewDataBinding.<MemberShipItemTestDeviceMainLayoutBinding>inflateInternal(inflater, R.layout.member_ship_item_test_device_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MemberShipItemTestDeviceMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberShipItemTestDeviceMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view tree is returned unattached.
    return ViewDataBinding.<MemberShipItemTestDeviceMainLayoutBinding>inflateInternal(inflater, R.layout.member_ship_item_test_device_main_layout, null, false, component);
  }

  public static MemberShipItemTestDeviceMainLayoutBinding bind(@NonNull View view) {
    // Uses the default binding component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberShipItemTestDeviceMainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout.
    return (MemberShipItemTestDeviceMainLayoutBinding)bind(component, view, R.layout.member_ship_item_test_device_main_layout);
  }
}
