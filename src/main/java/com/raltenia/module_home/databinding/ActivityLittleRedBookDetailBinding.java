/*
 * Connects the activity_little_red_book_detail layout to typed references for seven of its views
 * and to a LittleRedBookDetailViewModel. Callers get an instance either by inflating the layout or
 * by binding a root view that is already inflated. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to an overload that takes the component as an
 * Object. Inflation runs through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind, both keyed to the same layout resource.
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
import com.raltenia.module_home.ui.viewmodel.LittleRedBookDetailViewModel;

public abstract class ActivityLittleRedBookDetailBinding extends ViewDataBinding {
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

  @Bindable
  protected LittleRedBookDetailViewModel mViewModel;

  /**
   * Keeps the view references it is handed as final fields, and passes the binding component, root
   * view and local field count to ViewDataBinding unchanged.
   */
  protected ActivityLittleRedBookDetailBinding(Object _bindingComponent, View _root,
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
   * Subclasses implement this to store the model in mViewModel, so getViewModel can return it.
   */
  public abstract void setViewModel(@Nullable LittleRedBookDetailViewModel viewModel);

  @Nullable
  public LittleRedBookDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLittleRedBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: when true, the inflated layout is added to
    // root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLittleRedBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLittleRedBookDetailBinding>inflateInternal(inflater, R.layout.activity_little_red_book_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLittleRedBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLittleRedBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself, for example through setContentView.
    return ViewDataBinding.<ActivityLittleRedBookDetailBinding>inflateInternal(inflater, R.layout.activity_little_red_book_detail, null, false, component);
  }

  @NonNull
  public static ActivityLittleRedBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLittleRedBookDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind call returns a general ViewDataBinding, which is why the cast is needed;
    // view must be the root of a hierarchy inflated from this layout.
    return (ActivityLittleRedBookDetailBinding)bind(component, view, R.layout.activity_little_red_book_detail);
  }
}
