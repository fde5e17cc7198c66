/*
 * Gives typed access to the views of the activity_upgrade_vip_detail_v2 layout and to one
 * UpgradeVipDetailViewModel variable. A caller gets an instance in one of two ways: by inflating
 * the layout through an inflate overload, or by wrapping a root that is already inflated through
 * bind. Both paths end in ViewDataBinding, which builds the concrete subclass and hands the views
 * it found to the protected constructor. The view fields are final and set once there, while the
 * view model is stored later through setViewModel and read back with getViewModel.
 */
package com.raltenia.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.UpgradeVipDetailViewModel;

/**
 * Abstract binding for the second VIP upgrade layout; exposes the views with ids and holds one
 * UpgradeVipDetailViewModel variable.
 */
public abstract class ActivityUpgradeVipDetailV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExperienceHeaderContainer;

  @NonNull
  public final ImageView ivLimitedTimeOfferLogo;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final ImageView ivUpdateTimeOfferLogo;

  @NonNull
  public final LinearLayout llExperienceHeaderContainer;

  @NonNull
  public final LinearLayout llMemberDescription;

  @NonNull
  public final TextView llMemberDescriptionHeader;

  @NonNull
  public final LinearLayout llTestDeviceMemberDescription;

  @NonNull
  public final TextView llTestDeviceMemberDescriptionHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected UpgradeVipDetailViewModel mViewModel;

  protected ActivityUpgradeVipDetailV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivExperienceHeaderContainer, ImageView ivLimitedTimeOfferLogo,
      ImageView ivNavigationBack, ImageView ivUpdateTimeOfferLogo,
      LinearLayout llExperienceHeaderContainer, LinearLayout llMemberDescription,
      TextView llMemberDescriptionHeader, LinearLayout llTestDeviceMemberDescription,
      TextView llTestDeviceMemberDescriptionHeader, RecyclerView recyclerView,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    // Java requires super to run first; it records the component, the root view and
    // _localFieldCount, the number of observable fields the layout's expressions track. Each view
    // argument then goes into its final field, so the set of views cannot change after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExperienceHeaderContainer = ivExperienceHeaderContainer;
    this.ivLimitedTimeOfferLogo = ivLimitedTimeOfferLogo;
    this.ivNavigationBack = ivNavigationBack;
    this.ivUpdateTimeOfferLogo = ivUpdateTimeOfferLogo;
    this.llExperienceHeaderContainer = llExperienceHeaderContainer;
    this.llMemberDescription = llMemberDescription;
    this.llMemberDescriptionHeader = llMemberDescriptionHeader;
    this.llTestDeviceMemberDescription = llTestDeviceMemberDescription;
    this.llTestDeviceMemberDescriptionHeader = llTestDeviceMemberDescriptionHeader;
    this.recyclerView = recyclerView;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * The concrete binding for this layout supplies the body; the annotation allows null to clear
   * the variable.
   */
  public abstract void setViewModel(@Nullable UpgradeVipDetailViewModel viewModel);

  @Nullable
  public UpgradeVipDetailViewModel getViewModel() {
    // Returns the field as it stands, so the result is null if no view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityUpgradeVipDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component the app installed, or null if
    // none, and this call forwards it to the four-argument overload. With attachToRoot true the
    // new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeVipDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal to this binding.
    return ViewDataBinding.<ActivityUpgradeVipDetailV2Binding>inflateInternal(inflater, R.layout.activity_upgrade_vip_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradeVipDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // This forwards to the two-argument overload, which inflates with a null parent and
    // attachToRoot false, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeVipDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradeVipDetailV2Binding>inflateInternal(inflater, R.layout.activity_upgrade_vip_detail_v2, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_upgrade_vip_detail_v2 layout.
   */
  public static ActivityUpgradeVipDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradeVipDetailV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns a plain ViewDataBinding, so its result is cast to
    // this type.
    return (ActivityUpgradeVipDetailV2Binding)bind(component, view, R.layout.activity_upgrade_vip_detail_v2);
  }
}
