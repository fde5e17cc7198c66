/*
 * Gives typed access to the video title detail screen's views that have ids, and declares one view
 * model variable whose setter a subclass supplies. Factory methods either inflate the layout or
 * attach to a root that is already inflated. Each shorter overload fills in DataBindingUtil's
 * default component and then follows the same inflate or bind path.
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
import com.raltenia.module_home.ui.viewmodel.VideoTitleDetailViewModel;

/**
 * Binding for the activity_video_title_detail layout; exposes the views with ids and holds one
 * VideoTitleDetailViewModel variable.
 */
public abstract class ActivityVideoTitleDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it stays tied to the root this
   * binding was built for.
   */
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
   * getViewModel returns this value, which stays null until a view model is set.
   */
  @Bindable
  protected VideoTitleDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityVideoTitleDetailBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable VideoTitleDetailViewModel viewModel);

  @Nullable
  public VideoTitleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step. root supplies the layout params, and
    // attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ActivityVideoTitleDetailBinding>inflateInternal(inflater, R.layout.activity_video_title_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoTitleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view comes back detached and without layout params from a
    // parent.
    return ViewDataBinding.<ActivityVideoTitleDetailBinding>inflateInternal(inflater, R.layout.activity_video_title_detail, null, false, component);
  }

  public static ActivityVideoTitleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoTitleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of the activity_video_title_detail layout, since the result
    // is cast to this binding type.
    return (ActivityVideoTitleDetailBinding)bind(component, view, R.layout.activity_video_title_detail);
  }
}
