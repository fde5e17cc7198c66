/*
 * Gives typed access to the activity_user_setting_detail layout: each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout, and the concrete subclass
 * passes the four navigation views into the protected constructor. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). mViewModel is written only through the subclass's
 * setViewModel; until then getViewModel returns null.
 */
package com.raltenia.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.UserSettingDetailViewModel;

/**
 * Abstract binding for the settings layout; exposes the navigation bar views and holds one
 * UserSettingDetailViewModel variable.
 */
public abstract class ActivityUserSettingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected UserSettingDetailViewModel mViewModel;

  /**
   * The view arguments must arrive in this order; _localFieldCount is the number of observable
   * slots the subclass registers.
   */
  protected ActivityUserSettingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RelativeLayout rlNavContainer,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * The subclass marks its bindings dirty and schedules a rebind here; the views update on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable UserSettingDetailViewModel viewModel);

  @Nullable
  public UserSettingDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserSettingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this the same as the four-argument overload with no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSettingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserSettingDetailBinding>inflateInternal(inflater, R.layout.activity_user_setting_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserSettingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSettingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and not attached, so the caller must add the root
    // view.
    return ViewDataBinding.<ActivityUserSettingDetailBinding>inflateInternal(inflater, R.layout.activity_user_setting_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_user_setting_detail layout.
   */
  public static ActivityUserSettingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserSettingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserSettingDetailBinding)bind(component, view, R.layout.activity_user_setting_detail);
  }
}
