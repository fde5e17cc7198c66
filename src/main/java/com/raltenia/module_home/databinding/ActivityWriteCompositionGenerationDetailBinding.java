/*
 * Declares the abstract binding for the generation-detail layout. It exposes six of the layout's
 * views as final fields, holds the bindable view model, and leaves setViewModel to a concrete
 * subclass. The static inflate and bind methods pass the layout id to ViewDataBinding and cast the
 * result to this type. The overloads without a component use DataBindingUtil's default component.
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
import com.raltenia.module_home.ui.viewmodel.WriteCompositionGenerationDetailViewModel;

public abstract class ActivityWriteCompositionGenerationDetailBinding extends ViewDataBinding {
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
  protected WriteCompositionGenerationDetailViewModel mViewModel;

  /**
   * A concrete subclass must pass the views in this parameter order; _localFieldCount tells the
   * base class how many observables it will watch.
   */
  protected ActivityWriteCompositionGenerationDetailBinding(Object _bindingComponent, View _root,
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
   * The implementing class stores the value in mViewModel and schedules a rebind; getViewModel
   * only reads that field back.
   */
  public abstract void setViewModel(
      @Nullable WriteCompositionGenerationDetailViewModel viewModel);

  @Nullable
  public WriteCompositionGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWriteCompositionGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload behaves like the deprecated one
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriteCompositionGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because the data binding runtime creates this type's implementation for this
    // layout id.
    return (ActivityWriteCompositionGenerationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_composition_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteCompositionGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriteCompositionGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the root view to a
    // hierarchy.
    return (ActivityWriteCompositionGenerationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_composition_generation_detail, null, false, component);
  }

  public static ActivityWriteCompositionGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteCompositionGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, which must be the root of this layout, to a binding
    // of this type.
    return (ActivityWriteCompositionGenerationDetailBinding)bind(component, view, R.layout.activity_write_composition_generation_detail);
  }
}
