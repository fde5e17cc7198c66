/*
 * Declares the typed binding for activity_bringing_scripts_generation_detail. It keeps six views,
 * including the tvContent text, as final public fields, holds a
 * BringingScriptsGenerationDetailViewModel variable, and offers static factories that inflate the
 * layout or bind a view that already exists. Factories without a component pass DataBindingUtil's
 * default component to their deprecated twins, which call ViewDataBinding.inflateInternal or bind
 * with this layout's id. A concrete subclass resolves the views, hands them to the protected
 * constructor, and supplies setViewModel.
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
import com.raltenia.module_home.ui.viewmodel.BringingScriptsGenerationDetailViewModel;

/**
 * Binding for the activity_bringing_scripts_generation_detail layout; exposes the views with ids
 * and holds one BringingScriptsGenerationDetailViewModel variable.
 */
public abstract class ActivityBringingScriptsGenerationDetailBinding extends ViewDataBinding {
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
  protected BringingScriptsGenerationDetailViewModel mViewModel;

  /**
   * The views arrive already resolved from the mapped bindings array, and _localFieldCount is the
   * number of observable slots the subclass watches.
   */
  protected ActivityBringingScriptsGenerationDetailBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable BringingScriptsGenerationDetailViewModel viewModel);

  @Nullable
  public BringingScriptsGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBringingScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBringingScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBringingScriptsGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_bringing_scripts_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBringingScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBringingScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityBringingScriptsGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_bringing_scripts_generation_detail, null, false, component);
  }

  public static ActivityBringingScriptsGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBringingScriptsGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_bringing_scripts_generation_detail, the
    // layout id passed alongside it.
    return (ActivityBringingScriptsGenerationDetailBinding)bind(component, view, R.layout.activity_bringing_scripts_generation_detail);
  }
}
