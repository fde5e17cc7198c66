/*
 * Exposes the views of the ad generation detail layout as public final fields and holds the view
 * model they show. The static inflate and bind methods build an instance through the data binding
 * library for this one layout resource. A subclass supplies setViewModel and the logic that pushes
 * view model values into the views.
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
import com.raltenia.module_home.ui.viewmodel.AdGenerationDetailViewModel;

public abstract class ActivityAdGenerationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Kept for the subclass to read when it refreshes the views. getViewModel returns it as is, so
   * it is null until setViewModel has run.
   */
  @Bindable
  protected AdGenerationDetailViewModel mViewModel;

  /**
   * The local field count goes to the library to size its per-field listener slots. Each view
   * argument is stored unchanged in its public field.
   */
  protected ActivityAdGenerationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, LinearLayout llBottomContainer,
      RelativeLayout rlNavContainer, TextView tvContent, TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvContent = tvContent;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable AdGenerationDetailViewModel viewModel);

  @Nullable
  public AdGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component, so this gives the same result as calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource. When attachToRoot is true, the new hierarchy is added to
    // root.
    return ViewDataBinding.<ActivityAdGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_ad_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned detached and takes no
    // layout params from a parent.
    return ViewDataBinding.<ActivityAdGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_ad_generation_detail, null, false, component);
  }

  public static ActivityAdGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build over the given view.
    return (ActivityAdGenerationDetailBinding)bind(component, view, R.layout.activity_ad_generation_detail);
  }
}
