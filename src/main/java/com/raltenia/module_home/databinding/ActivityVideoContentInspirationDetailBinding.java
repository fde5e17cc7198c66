/*
 * Binds the video content inspiration detail layout: it holds typed references to seven of its
 * views and a bindable view model slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and both bind overloads end in
 * the superclass bind with that resource. Overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass supplies setViewModel, and getViewModel
 * reads back the shared mViewModel field.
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
import com.raltenia.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel;

public abstract class ActivityVideoContentInspirationDetailBinding extends ViewDataBinding {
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
   * Marked bindable so generated code can react to changes; getViewModel returns it as is, so it
   * is null until a view model has been assigned.
   */
  @Bindable
  protected VideoContentInspirationDetailViewModel mViewModel;

  /**
   * Each view argument is stored in its final field unchanged, and the count of locally observed
   * fields goes only to the superclass.
   */
  protected ActivityVideoContentInspirationDetailBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable VideoContentInspirationDetailViewModel viewModel);

  @Nullable
  public VideoContentInspirationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoContentInspirationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Has the same effect as the component overload, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoContentInspirationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoContentInspirationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A null root is allowed here; attachToRoot decides whether the inflated view is added to that
    // root.
    return ViewDataBinding.<ActivityVideoContentInspirationDetailBinding>inflateInternal(inflater, R.layout.activity_video_content_inspiration_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoContentInspirationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the new view is never attached to a parent, and the caller
    // must add it.
    return ViewDataBinding.<ActivityVideoContentInspirationDetailBinding>inflateInternal(inflater, R.layout.activity_video_content_inspiration_detail, null, false, component);
  }

  public static ActivityVideoContentInspirationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoContentInspirationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns the general binding type, so its result is cast to this layout's
    // binding.
    return (ActivityVideoContentInspirationDetailBinding)bind(component, view, R.layout.activity_video_content_inspiration_detail);
  }
}
