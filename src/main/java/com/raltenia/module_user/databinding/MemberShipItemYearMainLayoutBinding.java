/*
 * Gives callers a typed handle on member_ship_item_year_main_layout. Every static inflate and bind
 * method ends in a ViewDataBinding call carrying that layout id, and the data binding library
 * produces the concrete binding from it. The non-deprecated forms fill in DataBindingUtil's
 * default component, while the deprecated ones let the caller pass one. The model is only stored
 * here; the subclass's setViewModel schedules the work that reads it.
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

/**
 * Binding for member_ship_item_year_main_layout. It exposes tvOriginalCost and holds the
 * MembershipItemViewModel that the implementation reads from.
 */
public abstract class MemberShipItemYearMainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOriginalCost;

  @Bindable
  protected MembershipItemViewModel mViewModel;

  /**
   * The subclass passes its observable slot count, 3 for this layout, and the tvOriginalCost view
   * it took from mapBindings.
   */
  protected MemberShipItemYearMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOriginalCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOriginalCost = tvOriginalCost;
  }

  public abstract void setViewModel(@Nullable MembershipItemViewModel viewModel);

  /**
   * Returns the model last given to setViewModel, or null before any was set.
   */
  @Nullable
  public MembershipItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberShipItemYearMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberShipItemYearMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberShipItemYearMainLayoutBinding>inflateInternal(inflater, R.layout.member_ship_item_year_main_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static MemberShipItemYearMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberShipItemYearMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberShipItemYearMainLayoutBinding>inflateInternal(inflater, R.layout.member_ship_item_year_main_layout, null, false, component);
  }

  /**
   * view must be the root of member_ship_item_year_main_layout, because the binding is resolved
   * from that layout id.
   */
  public static MemberShipItemYearMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberShipItemYearMainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberShipItemYearMainLayoutBinding)bind(component, view, R.layout.member_ship_item_year_main_layout);
  }
}
