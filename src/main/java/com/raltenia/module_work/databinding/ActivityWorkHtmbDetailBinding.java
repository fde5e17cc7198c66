/*
 * Declares the binding type for the activity_work_htmb_detail layout. It exposes that layout's
 * views as final fields and holds its WorkDetailViewModel variable, and a concrete subclass must
 * supply setViewModel. The static inflate and bind methods pass the layout id to
 * ViewDataBinding.inflateInternal or bind, which choose the concrete binding. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.raltenia.module_work.databinding;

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

import com.raltenia.module_work.R;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

public abstract class ActivityWorkHtmbDetailBinding extends ViewDataBinding {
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
   * Set only through the subclass's setViewModel; getViewModel returns it as it is, so it is null
   * until a model is set.
   */
  @Bindable
  protected WorkDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register. The views arrive
   * already found by the subclass and are only stored here.
   */
  protected ActivityWorkHtmbDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
      RecyclerView styleRecyclerView, TextView tvEditTips, TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.styleRecyclerView = styleRecyclerView;
    this.tvEditTips = tvEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkHtmbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHtmbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkHtmbDetailBinding>inflateInternal(inflater, R.layout.activity_work_htmb_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkHtmbDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHtmbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached view whose root layout parameters are not
    // applied.
    return ViewDataBinding.<ActivityWorkHtmbDetailBinding>inflateInternal(inflater, R.layout.activity_work_htmb_detail, null, false, component);
  }

  @NonNull
  public static ActivityWorkHtmbDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHtmbDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkHtmbDetailBinding)bind(component, view, R.layout.activity_work_htmb_detail);
  }
}
