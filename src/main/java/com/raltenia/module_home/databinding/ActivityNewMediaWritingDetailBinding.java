/*
 * Gives typed access to the views of the activity_new_media_writing_detail layout. Nine views are
 * exposed as final fields, among them the RecyclerViews gradeRecyclerView and styleRecyclerView,
 * and a NewMediaWritingDetailViewModel is held in mViewModel. The static inflate and bind
 * factories pass R.layout.activity_new_media_writing_detail to ViewDataBinding. When no component
 * is given, they use DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setViewModel, which must store the model and schedule a rebind so the layout reflects it.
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
import com.raltenia.module_home.ui.viewmodel.NewMediaWritingDetailViewModel;

public abstract class ActivityNewMediaWritingDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gradeRecyclerView;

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
  public final TextView tvGradeEditTips;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected NewMediaWritingDetailViewModel mViewModel;

  /**
   * The subclass passes its count of observable fields along with the views it located. Each view
   * is stored once and never reassigned.
   */
  protected ActivityNewMediaWritingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gradeRecyclerView, ImageView ivNavigationBack,
      LinearLayout llBottomContainer, RelativeLayout rlNavContainer, RecyclerView styleRecyclerView,
      TextView tvEditTips, TextView tvGradeEditTips, TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradeRecyclerView = gradeRecyclerView;
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.styleRecyclerView = styleRecyclerView;
    this.tvEditTips = tvEditTips;
    this.tvGradeEditTips = tvGradeEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * The implementation decides how the model reaches the views. A null argument is permitted.
   */
  public abstract void setViewModel(@Nullable NewMediaWritingDetailViewModel viewModel);

  @Nullable
  public NewMediaWritingDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. When it is not added, root
   * still supplies layout params.
   */
  @NonNull
  public static ActivityNewMediaWritingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every overload ends here or in the two-argument variant, so the layout id is named in exactly
   * these two places.
   */
  @NonNull
  @Deprecated
  public static ActivityNewMediaWritingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMediaWritingDetailBinding>inflateInternal(inflater, R.layout.activity_new_media_writing_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is inflated without container layout params and left
   * detached.
   */
  @NonNull
  public static ActivityNewMediaWritingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMediaWritingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMediaWritingDetailBinding>inflateInternal(inflater, R.layout.activity_new_media_writing_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static ActivityNewMediaWritingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewMediaWritingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so it carries the typed view fields declared above.
    return (ActivityNewMediaWritingDetailBinding)bind(component, view, R.layout.activity_new_media_writing_detail);
  }
}
