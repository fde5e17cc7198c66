/*
 * Gives typed access to the views of the activity_upgrade_vip_detail_v3 layout and to one
 * UpgradeVipDetailViewModel variable. Next to the header, navigation and RecyclerView fields it
 * holds a LinearLayout for each of two pay options, each option with an ImageView named Check and
 * one named Normal, plus the RelativeLayout rlPayContainer. A caller either inflates the layout
 * through an inflate overload or wraps a root that is already inflated with bind. Both paths reach
 * ViewDataBinding, which creates the concrete subclass and passes the views to the protected
 * constructor. The views are fixed there, while the view model is stored later through
 * setViewModel.
 */
package com.raltenia.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * Abstract binding for the third VIP upgrade layout, the one UpgradeVipDetailActivity shows;
 * exposes the views with ids, the two pay rows among them, and holds one
 * UpgradeVipDetailViewModel variable.
 */
public abstract class ActivityUpgradeVipDetailV3Binding extends ViewDataBinding {
  /**
   * This field is paired with ivAliPayNormal; ivWechatPayCheck and ivWechatPayNormal form the same
   * pair for the other option, and both pairs are exposed so code can change each image on its
   * own.
   */
  @NonNull
  public final ImageView ivAliPayCheck;

  @NonNull
  public final ImageView ivAliPayNormal;

  @NonNull
  public final ImageView ivExperienceHeaderContainer;

  @NonNull
  public final ImageView ivLimitedTimeOfferLogo;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final ImageView ivUpdateTimeOfferLogo;

  @NonNull
  public final ImageView ivWechatPayCheck;

  @NonNull
  public final ImageView ivWechatPayNormal;

  @NonNull
  public final LinearLayout llAliPay;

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
  public final LinearLayout llWechatPay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlPayContainer;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected UpgradeVipDetailViewModel mViewModel;

  protected ActivityUpgradeVipDetailV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAliPayCheck, ImageView ivAliPayNormal,
      ImageView ivExperienceHeaderContainer, ImageView ivLimitedTimeOfferLogo,
      ImageView ivNavigationBack, ImageView ivUpdateTimeOfferLogo, ImageView ivWechatPayCheck,
      ImageView ivWechatPayNormal, LinearLayout llAliPay, LinearLayout llExperienceHeaderContainer,
      LinearLayout llMemberDescription, TextView llMemberDescriptionHeader,
      LinearLayout llTestDeviceMemberDescription, TextView llTestDeviceMemberDescriptionHeader,
      LinearLayout llWechatPay, RecyclerView recyclerView, RelativeLayout rlPayContainer,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    // super must come first, as Java requires; it takes the component, the root and
    // _localFieldCount, the count of observable fields the layout's expressions track. The
    // nineteen view arguments are then copied into final fields in the order the constructor
    // declares them, so a caller passing views positionally must keep that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAliPayCheck = ivAliPayCheck;
    this.ivAliPayNormal = ivAliPayNormal;
    this.ivExperienceHeaderContainer = ivExperienceHeaderContainer;
    this.ivLimitedTimeOfferLogo = ivLimitedTimeOfferLogo;
    this.ivNavigationBack = ivNavigationBack;
    this.ivUpdateTimeOfferLogo = ivUpdateTimeOfferLogo;
    this.ivWechatPayCheck = ivWechatPayCheck;
    this.ivWechatPayNormal = ivWechatPayNormal;
    this.llAliPay = llAliPay;
    this.llExperienceHeaderContainer = llExperienceHeaderContainer;
    this.llMemberDescription = llMemberDescription;
    this.llMemberDescriptionHeader = llMemberDescriptionHeader;
    this.llTestDeviceMemberDescription = llTestDeviceMemberDescription;
    this.llTestDeviceMemberDescriptionHeader = llTestDeviceMemberDescriptionHeader;
    this.llWechatPay = llWechatPay;
    this.recyclerView = recyclerView;
    this.rlPayContainer = rlPayContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * The concrete binding for this layout provides the body; the annotation permits null.
   */
  public abstract void setViewModel(@Nullable UpgradeVipDetailViewModel viewModel);

  @Nullable
  public UpgradeVipDetailViewModel getViewModel() {
    // Returns the field unchanged, so the result is null if nothing has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityUpgradeVipDetailV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app set one. With
    // attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeVipDetailV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<ActivityUpgradeVipDetailV3Binding>inflateInternal(inflater, R.layout.activity_upgrade_vip_detail_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradeVipDetailV3Binding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument overload, which passes a null parent and false, so the
    // returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeVipDetailV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradeVipDetailV3Binding>inflateInternal(inflater, R.layout.activity_upgrade_vip_detail_v3, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_upgrade_vip_detail_v3 layout.
   */
  public static ActivityUpgradeVipDetailV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradeVipDetailV3Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this binding.
    return (ActivityUpgradeVipDetailV3Binding)bind(component, view, R.layout.activity_upgrade_vip_detail_v3);
  }
}
