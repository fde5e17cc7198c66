/*
 * Base binding for the video title generation detail layout. It holds typed references to six
 * views and the bindable view model, and leaves setViewModel to a concrete subclass. The static
 * inflate overloads that take no component pass DataBindingUtil's default component to the
 * overloads that do, and those inflate R.layout.activity_video_title_generation_detail through
 * ViewDataBinding.inflateInternal. bind attaches a binding to a view already inflated from that
 * layout.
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
import com.raltenia.module_home.ui.viewmodel.VideoTitleGenerationDetailViewModel;

public abstract class ActivityVideoTitleGenerationDetailBinding extends ViewDataBinding {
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
   * Read by getViewModel and written by the subclass's setViewModel; null until one is set.
   */
  @Bindable
  protected VideoTitleGenerationDetailViewModel mViewModel;

  /**
   * The six views arrive already cast from the subclass's slot lookup; _localFieldCount sizes the
   * base class's observable registrations.
   */
  protected ActivityVideoTitleGenerationDetailBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable VideoTitleGenerationDetailViewModel viewModel);

  @Nullable
  public VideoTitleGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoTitleGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoTitleGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is not added to
    // any parent.
    return (ActivityVideoTitleGenerationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_title_generation_detail, null, false, component);
  }

  @NonNull
  public static ActivityVideoTitleGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoTitleGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root as well
    // as returned.
    return (ActivityVideoTitleGenerationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_title_generation_detail, root, attachToRoot, component);
  }

  public static ActivityVideoTitleGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoTitleGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the base bind creates for this layout id to this type.
    return (ActivityVideoTitleGenerationDetailBinding)bind(component, view, R.layout.activity_video_title_generation_detail);
  }
}
