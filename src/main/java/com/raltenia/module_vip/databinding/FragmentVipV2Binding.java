/*
 * Declares the typed view handles and the view-model slot for the fragment_vip_v2 layout, plus
 * static factories that inflate or bind that layout and return it as this type. Callers get an
 * instance from inflate or bind, then call setViewModel, whose body a concrete subclass supplies;
 * getViewModel returns whatever is held in mViewModel.
 */
package com.raltenia.module_vip.databinding;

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

import com.raltenia.module_vip.R;
import com.raltenia.module_vip.ui.viewmodel.VipViewModel;

/**
 * Abstract because setViewModel has no body here; an instance always comes from inflateInternal or
 * bind through the factories below.
 */
public abstract class FragmentVipV2Binding extends ViewDataBinding {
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
  protected VipViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged, and each view argument is stored
   * in the field of the same name.
   */
  protected FragmentVipV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExperienceHeaderContainer, ImageView ivLimitedTimeOfferLogo,
      ImageView ivNavigationBack, ImageView ivUpdateTimeOfferLogo,
      LinearLayout llExperienceHeaderContainer, LinearLayout llMemberDescription,
      TextView llMemberDescriptionHeader, LinearLayout llTestDeviceMemberDescription,
      TextView llTestDeviceMemberDescriptionHeader, RecyclerView recyclerView,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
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

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_vip_v2 and returns its binding as this type.
    return ViewDataBinding.<FragmentVipV2Binding>inflateInternal(inflater, R.layout.fragment_vip_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipV2Binding>inflateInternal(inflater, R.layout.fragment_vip_v2, null, false, component);
  }

  /**
   * view must be the root of a fragment_vip_v2 layout. The default component is used.
   */
  public static FragmentVipV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (FragmentVipV2Binding)bind(component, view, R.layout.fragment_vip_v2);
  }
}
