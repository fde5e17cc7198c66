/*
 * Declares the typed view handles and the WorkDetailViewModel variable for the
 * activity_work_fxbg_detail layout, which adds an EditText and a content TextView to the
 * navigation and bottom views of the other detail screen. Static factories inflate that layout or
 * bind an existing view of it; the shorter inflate and bind overloads only add DataBindingUtil's
 * default component before delegating. A concrete subclass must implement setViewModel to store
 * the model in mViewModel and refresh the views.
 */
package com.raltenia.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_work.R;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

public abstract class ActivityWorkFxbgDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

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
  protected WorkDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable-field listener slots the subclass will use; the
   * seven view arguments are stored as given.
   */
  protected ActivityWorkFxbgDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivNavigationBack,
      LinearLayout llBottomContainer, RelativeLayout rlNavContainer, TextView tvContent,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvContent = tvContent;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkFxbgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkFxbgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_work_fxbg_detail; with attachToRoot false the root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityWorkFxbgDetailBinding>inflateInternal(inflater, R.layout.activity_work_fxbg_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkFxbgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkFxbgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached.
    return ViewDataBinding.<ActivityWorkFxbgDetailBinding>inflateInternal(inflater, R.layout.activity_work_fxbg_detail, null, false, component);
  }

  public static ActivityWorkFxbgDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkFxbgDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_work_fxbg_detail layout, since the result is cast
    // to this binding type.
    return (ActivityWorkFxbgDetailBinding)bind(component, view, R.layout.activity_work_fxbg_detail);
  }
}
