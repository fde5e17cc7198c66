/*
 * Abstract data binding for the activity_work_zczj_detail layout: it holds five views as final
 * fields and the WorkDetailViewModel variable. Its static factories inflate that layout or bind an
 * already inflated root, all through ViewDataBinding with the default binding component. A
 * subclass such as ActivityWorkZczjDetailBindingImpl finds the views, passes them to the
 * constructor and implements setViewModel, which is what drives updates into the views.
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

public abstract class ActivityWorkZczjDetailBinding extends ViewDataBinding {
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

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; null is allowed.
   */
  @Bindable
  protected WorkDetailViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observables the
   * subclass can register, 7 in ActivityWorkZczjDetailBindingImpl.
   */
  protected ActivityWorkZczjDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Implementations must store the view model and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkZczjDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkZczjDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityWorkZczjDetailBinding>inflateInternal(inflater, R.layout.activity_work_zczj_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWorkZczjDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkZczjDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityWorkZczjDetailBinding>inflateInternal(inflater, R.layout.activity_work_zczj_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWorkZczjDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkZczjDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of an inflated activity_work_zczj_detail; the cast assumes the
    // binding created for it is of this type.
    return (ActivityWorkZczjDetailBinding)bind(bindingComponent, view, R.layout.activity_work_zczj_detail);
  }
}
