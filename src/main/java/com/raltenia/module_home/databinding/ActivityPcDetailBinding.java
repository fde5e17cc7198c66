/*
 * Abstract binding for the activity_pc_detail layout: it exposes the layout's views as final
 * fields and holds the PcDetailViewModel that binding expressions read. A concrete subclass passes
 * the views up through the constructor and implements setViewModel. The static inflate and bind
 * methods resolve the layout id and hand the work to ViewDataBinding, which builds that subclass.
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

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.PcDetailViewModel;

public abstract class ActivityPcDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomePcMainLogo;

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
   * Starts out null and is assigned only by the subclass's setViewModel; getViewModel returns it
   * unchanged, so it stays null until a view model is set.
   */
  @Bindable
  protected PcDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches for changes;
   * ActivityPcDetailBindingImpl passes 1, for the view model's item field.
   */
  protected ActivityPcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomePcMainLogo, ImageView ivNavigationBack, LinearLayout llBottomContainer,
      RelativeLayout rlNavContainer, TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomePcMainLogo = ivHomePcMainLogo;
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the views pick up
   * its values.
   */
  public abstract void setViewModel(@Nullable PcDetailViewModel viewModel);

  @Nullable
  public PcDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pc_detail into root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityPcDetailBinding>inflateInternal(inflater, R.layout.activity_pc_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityPcDetailBinding>inflateInternal(inflater, R.layout.activity_pc_detail, null, false, component);
  }

  public static ActivityPcDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPcDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from activity_pc_detail.
    return (ActivityPcDetailBinding)bind(component, view, R.layout.activity_pc_detail);
  }
}
