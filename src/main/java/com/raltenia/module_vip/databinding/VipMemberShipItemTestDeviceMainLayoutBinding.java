/*
 * Declares the typed binding for the trial-device membership row. All the inflate and bind
 * overloads resolve the vip_member_ship_item_test_device_main_layout resource through
 * ViewDataBinding and return the result cast to this type. The one bindable variable is held in
 * mViewModel and written only through the abstract setViewModel. Callers inflate or bind the row
 * first, then set the view model, and the subclass decides how that leads to a rebind.
 */
package com.raltenia.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_vip.R;
import com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel;

/**
 * Binding for vip_member_ship_item_test_device_main_layout. It exposes no view fields, only the
 * VipMembershipItemViewModel variable.
 */
public abstract class VipMemberShipItemTestDeviceMainLayoutBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field, and getViewModel reads it without locking,
   * so it returns null until a model is set.
   */
  @Bindable
  protected VipMembershipItemViewModel mViewModel;

  protected VipMemberShipItemTestDeviceMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VipMembershipItemViewModel viewModel);

  @Nullable
  public VipMembershipItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipMemberShipItemTestDeviceMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every entry
    // point ends in the forms that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipMemberShipItemTestDeviceMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipMemberShipItemTestDeviceMainLayoutBinding>inflateInternal(inflater, R.layout.vip_member_ship_item_test_device_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VipMemberShipItemTestDeviceMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipMemberShipItemTestDeviceMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row detached, so the caller must add binding.getRoot()
    // to a container itself.
    return ViewDataBinding.<VipMemberShipItemTestDeviceMainLayoutBinding>inflateInternal(inflater, R.layout.vip_member_ship_item_test_device_main_layout, null, false, component);
  }

  /**
   * view must be the root of vip_member_ship_item_test_device_main_layout, because the binding is
   * resolved from that layout id.
   */
  public static VipMemberShipItemTestDeviceMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipMemberShipItemTestDeviceMainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VipMemberShipItemTestDeviceMainLayoutBinding)bind(component, view, R.layout.vip_member_ship_item_test_device_main_layout);
  }
}
