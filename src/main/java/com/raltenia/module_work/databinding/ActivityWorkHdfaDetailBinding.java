/*
 * Declares the binding for the activity_work_hdfa_detail layout. It exposes five views by name and
 * holds a protected WorkDetailViewModel that getViewModel returns, while setting it is left to a
 * concrete subclass. The static inflate and bind methods pass through
 * ViewDataBinding.inflateInternal or bind, using the default component where none is given, and
 * cast the result to this type.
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

import com.raltenia.module_work.R;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

public abstract class ActivityWorkHdfaDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected WorkDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass and sets how many observables the subclass can
   * register.
   */
  protected ActivityWorkHdfaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkHdfaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and does not attach, so the returned root is not
    // added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHdfaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWorkHdfaDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_hdfa_detail, null, false, component);
  }

  @NonNull
  public static ActivityWorkHdfaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root is
    // only used for the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHdfaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityWorkHdfaDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_hdfa_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkHdfaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHdfaDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of the activity_work_hdfa_detail layout for the cast to this type to
    // succeed.
    return (ActivityWorkHdfaDetailBinding)bind(component, view, R.layout.activity_work_hdfa_detail);
  }
}
