/*
 * Declares the typed binding for the write-composition detail layout. It exposes the views a
 * caller reaches directly, a bindable view-model slot and static factories. The inflate overloads
 * without a component pass DataBindingUtil's default component to those that inflate
 * R.layout.activity_write_composition_detail. bind attaches to a view already inflated from that
 * layout. setViewModel is abstract, so a subclass decides how a new view model is stored and
 * rebound; getViewModel returns the stored field.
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
import com.raltenia.module_home.ui.viewmodel.WriteCompositionDetailViewModel;

public abstract class ActivityWriteCompositionDetailBinding extends ViewDataBinding {

  public final RecyclerView gradeRecyclerView;

  public final ImageView ivNavigationBack;

  public final LinearLayout llBottomContainer;

  public final RelativeLayout rlNavContainer;

  public final RecyclerView styleRecyclerView;

  public final TextView tvEditTips;

  public final TextView tvNavigationMore;

  public final TextView tvNavigationTitle;

  @Bindable
  protected WriteCompositionDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass will register
   * listeners for.
   */
  protected ActivityWriteCompositionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gradeRecyclerView, ImageView ivNavigationBack,
      LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
      RecyclerView styleRecyclerView, TextView tvEditTips, TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradeRecyclerView = gradeRecyclerView;
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.styleRecyclerView = styleRecyclerView;
    this.tvEditTips = tvEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable WriteCompositionDetailViewModel viewModel);

  @Nullable
  public WriteCompositionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWriteCompositionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteCompositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityWriteCompositionDetailBinding>inflateInternal(inflater, R.layout.activity_write_composition_detail, null, false, component);
  }

  @NonNull
  public static ActivityWriteCompositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteCompositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityWriteCompositionDetailBinding>inflateInternal(inflater, R.layout.activity_write_composition_detail, root, attachToRoot, component);
  }

  public static ActivityWriteCompositionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteCompositionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the superclass check the view against this layout before returning the
    // binding.
    return (ActivityWriteCompositionDetailBinding)bind(component, view, R.layout.activity_write_composition_detail);
  }
}
