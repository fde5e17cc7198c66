/*
 * Gives typed access to the activity_user_report_detail layout: every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout, and the concrete subclass
 * hands the looked-up views to the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The view model lives in mViewModel, which is written only
 * through the subclass's setViewModel, so getViewModel returns null until one is set.
 */
package com.raltenia.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.UserReportDetailViewModel;

/**
 * Abstract binding for the report (feedback) layout; exposes the navigation bar views and the
 * content field, and holds one UserReportDetailViewModel variable.
 */
public abstract class ActivityUserReportDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's bindings array, like the four views
   * below; it is final, so the reference never changes after construction.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected UserReportDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks by slot; the view arguments must
   * arrive in this order.
   */
  protected ActivityUserReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivNavigationBack,
      RelativeLayout rlNavContainer, TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * The subclass implementation marks its bindings dirty and schedules a rebind, so the views
   * change on the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable UserReportDetailViewModel viewModel);

  @Nullable
  public UserReportDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserReportDetailBinding>inflateInternal(inflater, R.layout.activity_user_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the returned
    // root view to a hierarchy.
    return ViewDataBinding.<ActivityUserReportDetailBinding>inflateInternal(inflater, R.layout.activity_user_report_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_user_report_detail layout.
   */
  public static ActivityUserReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserReportDetailBinding)bind(component, view, R.layout.activity_user_report_detail);
  }
}
