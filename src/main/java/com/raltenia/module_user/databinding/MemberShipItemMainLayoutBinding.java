/*
 * Declares the typed binding for the member_ship_item_main_layout item. It exposes tvOriginalCost
 * and holds the MembershipItemViewModel that the views read from. Each inflate and bind overload
 * without a component argument passes the default binding component to the matching overload that
 * takes one, and that overload hands the layout id to ViewDataBinding.
 */
package com.raltenia.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.MembershipItemViewModel;

public abstract class MemberShipItemMainLayoutBinding extends ViewDataBinding {
  /**
   * This is the only view of this layout exposed publicly; the implementing subclass keeps the
   * other bound views private.
   */
  @NonNull
  public final TextView tvOriginalCost;

  /**
   * Stored by the subclass's setViewModel, which also marks the binding dirty, and returned by
   * getViewModel.
   */
  @Bindable
  protected MembershipItemViewModel mViewModel;

  protected MemberShipItemMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOriginalCost) {
    // _localFieldCount sizes the listener slots that updateRegistration indexes in the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOriginalCost = tvOriginalCost;
  }

  public abstract void setViewModel(@Nullable MembershipItemViewModel viewModel);

  @Nullable
  public MembershipItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id. With attachToRoot false, a non-null root only supplies layout
    // parameters.
    return ViewDataBinding.<MemberShipItemMainLayoutBinding>inflateInternal(inflater, R.layout.member_ship_item_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MemberShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberShipItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root comes back detached.
    return ViewDataBinding.<MemberShipItemMainLayoutBinding>inflateInternal(inflater, R.layout.member_ship_item_main_layout, null, false, component);
  }

  public static MemberShipItemMainLayoutBinding bind(@NonNull View view) {
    // Forwards to the overload below with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberShipItemMainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout in a binding of this type.
    return (MemberShipItemMainLayoutBinding)bind(component, view, R.layout.member_ship_item_main_layout);
  }
}
