/*
 * Abstract binding for the activity_routine_reporting_detail layout: it exposes the layout's
 * views, including a RecyclerView and an edit-tips text, as final fields and holds the
 * RoutineReportingDetailViewModel that binding expressions read. A concrete subclass supplies the
 * views through the constructor and implements setViewModel. The static inflate and bind methods
 * resolve the layout id and let ViewDataBinding build that subclass.
 */
package com.raltenia.module_home.databinding;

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

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.RoutineReportingDetailViewModel;

public abstract class ActivityRoutineReportingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final TextView tvEditTips;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected RoutineReportingDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will watch; the
   * view arguments arrive already found in the inflated layout.
   */
  protected ActivityRoutineReportingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, LinearLayout llBottomContainer,
      RelativeLayout rlNavContainer, RecyclerView styleRecyclerView, TextView tvEditTips,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.styleRecyclerView = styleRecyclerView;
    this.tvEditTips = tvEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable RoutineReportingDetailViewModel viewModel);

  @Nullable
  public RoutineReportingDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRoutineReportingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which the deprecated overload otherwise takes
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoutineReportingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_routine_reporting_detail into root, attaching
    // only when attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<ActivityRoutineReportingDetailBinding>inflateInternal(inflater, R.layout.activity_routine_reporting_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoutineReportingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoutineReportingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller must place getRoot() in a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityRoutineReportingDetailBinding>inflateInternal(inflater, R.layout.activity_routine_reporting_detail, null, false, component);
  }

  public static ActivityRoutineReportingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoutineReportingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from
    // activity_routine_reporting_detail.
    return (ActivityRoutineReportingDetailBinding)bind(component, view, R.layout.activity_routine_reporting_detail);
  }
}
