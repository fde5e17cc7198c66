/*
 * Declares the typed handle for one screen's layout: each view with an id is held in a final field
 * set once by the constructor, next to a nullable view model variable. The static factories either
 * inflate the layout or attach to a view that is already inflated. The two-argument forms and
 * bind(View) pass the default binding component, while the deprecated overloads take one from the
 * caller. All of them end in ViewDataBinding's inflateInternal or bind with the same layout
 * resource.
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
import com.raltenia.module_home.ui.viewmodel.SummaryGenerationGenerationDetailViewModel;

/**
 * Binding for the activity_summary_generation_generation_detail layout; exposes the views with ids
 * and holds one SummaryGenerationGenerationDetailViewModel variable.
 */
public abstract class ActivitySummaryGenerationGenerationDetailBinding extends ViewDataBinding {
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

  @Bindable
  protected SummaryGenerationGenerationDetailViewModel mViewModel;

  /**
   * Takes the views already found in the inflated layout and stores each one once.
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * through updateRegistration.
   */
  protected ActivitySummaryGenerationGenerationDetailBinding(Object _bindingComponent, View _root,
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

  /**
   * The subclass stores the value in mViewModel, marks the bindings that depend on it as dirty and
   * asks for a rebind.
   */
  public abstract void setViewModel(@Nullable SummaryGenerationGenerationDetailViewModel viewModel);

  @Nullable
  public SummaryGenerationGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySummaryGenerationGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySummaryGenerationGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySummaryGenerationGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_summary_generation_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySummaryGenerationGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySummaryGenerationGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the root is created standalone and the caller must
    // add it to a view hierarchy itself.
    return ViewDataBinding.<ActivitySummaryGenerationGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_summary_generation_generation_detail, null, false, component);
  }

  public static ActivitySummaryGenerationGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySummaryGenerationGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySummaryGenerationGenerationDetailBinding)bind(component, view, R.layout.activity_summary_generation_generation_detail);
  }
}
