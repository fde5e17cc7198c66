/*
 * Declares the binding type for the activity_video_scripts_generation_detail layout: public fields
 * for its views and a bindable view model reference. The static inflate and bind methods inflate
 * or attach that fixed layout through ViewDataBinding, and the returned concrete subclass supplies
 * setViewModel and the view updates.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.ui.viewmodel.VideoScriptsGenerationDetailViewModel;

/**
 * Callers use this type through inflate or bind and never construct it directly, because its
 * constructor is protected and setViewModel is left to a subclass.
 */
public abstract class ActivityVideoScriptsGenerationDetailBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivNavigationBack;
  @NonNull
  public final android.widget.LinearLayout llBottomContainer;
  @NonNull
  public final android.widget.RelativeLayout rlNavContainer;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final android.widget.TextView tvNavigationMore;
  @NonNull
  public final android.widget.TextView tvNavigationTitle;
  // variables
  @Bindable
  protected VideoScriptsGenerationDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * subclass can register. The views arrive already resolved from the layout.
   */
  protected ActivityVideoScriptsGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivNavigationBack
      , android.widget.LinearLayout llBottomContainer
      , android.widget.RelativeLayout rlNavContainer
      , android.widget.TextView tvContent
      , android.widget.TextView tvNavigationMore
      , android.widget.TextView tvNavigationTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvContent = tvContent;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }
  /**
   * Implementations are expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable VideoScriptsGenerationDetailViewModel viewModel);

  @Nullable
  public VideoScriptsGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set on DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityVideoScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityVideoScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed, so this always inflates the same layout whatever root is given.
    return (ActivityVideoScriptsGenerationDetailBinding)ViewDataBinding.inflateInternal(inflater, com.raltenia.module_home.R.layout.activity_video_scripts_generation_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityVideoScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityVideoScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return (ActivityVideoScriptsGenerationDetailBinding)ViewDataBinding.inflateInternal(inflater, com.raltenia.module_home.R.layout.activity_video_scripts_generation_detail, null, false, bindingComponent);
  }
  /**
   * Expects the view to be the root of the activity_video_scripts_generation_detail layout, since
   * the layout id is fixed in the call below.
   */
  @NonNull
  public static ActivityVideoScriptsGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityVideoScriptsGenerationDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityVideoScriptsGenerationDetailBinding)bind(bindingComponent, view, com.raltenia.module_home.R.layout.activity_video_scripts_generation_detail);
  }
}
