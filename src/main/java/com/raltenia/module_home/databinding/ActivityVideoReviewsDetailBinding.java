/*
 * Binds the video reviews detail layout to a nullable view model. The type holds final references
 * to seven views, including a RecyclerView, and offers static factories that inflate the layout or
 * attach to an existing view of it. The plain overloads forward to deprecated ones, which take an
 * Object component. Those reach ViewDataBinding.inflateInternal or bind with this layout id. A
 * concrete subclass implements setViewModel and fills mViewModel, the value getViewModel returns.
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
import com.raltenia.module_home.ui.viewmodel.VideoReviewsDetailViewModel;

public abstract class ActivityVideoReviewsDetailBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and null until a model is set.
   */
  @Bindable
  protected VideoReviewsDetailViewModel mViewModel;

  public final ImageView ivNavigationBack;

  public final LinearLayout llBottomContainer;

  public final RelativeLayout rlNavContainer;

  public final RecyclerView styleRecyclerView;

  public final TextView tvEditTips;

  public final TextView tvNavigationMore;

  public final TextView tvNavigationTitle;

  /**
   * The views are passed in after the subclass has located them; _localFieldCount sizes the base
   * class's tracking of observable fields.
   */
  protected ActivityVideoReviewsDetailBinding(Object _bindingComponent, View _root,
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

  /**
   * Implementations are expected to store the model and schedule a rebind of the views that depend
   * on it.
   */
  public abstract void setViewModel(@Nullable VideoReviewsDetailViewModel viewModel);

  @Nullable
  public VideoReviewsDetailViewModel getViewModel() {
    // Null before a model is set or after null is passed to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoReviewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; when attachToRoot is true the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoReviewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource and returns the binding made for its root view.
    return ViewDataBinding.<ActivityVideoReviewsDetailBinding>inflateInternal(inflater, R.layout.activity_video_reviews_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoReviewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoReviewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityVideoReviewsDetailBinding>inflateInternal(inflater, R.layout.activity_video_reviews_detail, null, false, component);
  }

  public static ActivityVideoReviewsDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityVideoReviewsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id and the result is cast to this type, so the view
    // should be this layout's root.
    return (ActivityVideoReviewsDetailBinding)bind(component, view, R.layout.activity_video_reviews_detail);
  }
}
