/*
 * Declares the public view fields and the bindable view model slot for the
 * activity_work_hychfa_detail layout, plus static factories that either inflate that layout or
 * bind an already inflated view. The overloads without a component pass DataBindingUtil's default
 * component. The concrete subclass supplies setViewModel and the actual bindings.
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

public abstract class ActivityWorkHychfaDetailBinding extends ViewDataBinding {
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
   * Filled by the subclass's setViewModel and returned as-is by getViewModel. It stays null until
   * a view model is set.
   */
  @Bindable
  protected WorkDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches. The remaining arguments
   * are views the subclass has already located in the inflated tree.
   */
  protected ActivityWorkHychfaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityWorkHychfaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHychfaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it. Whether the view is added to
    // root depends on attachToRoot.
    return ViewDataBinding.<ActivityWorkHychfaDetailBinding>inflateInternal(inflater, R.layout.activity_work_hychfa_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkHychfaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHychfaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<ActivityWorkHychfaDetailBinding>inflateInternal(inflater, R.layout.activity_work_hychfa_detail, null, false, component);
  }

  public static ActivityWorkHychfaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkHychfaDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that has already been inflated from this layout, building it
    // through the given component.
    return (ActivityWorkHychfaDetailBinding)bind(component, view, R.layout.activity_work_hychfa_detail);
  }
}
