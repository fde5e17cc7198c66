/*
 * Declares the view references and the viewModel variable for the layout
 * activity_work_gzzj_detail, and offers static inflate and bind factories. The factories hand the
 * layout id to ViewDataBinding, and a concrete subclass fills the fields through the constructor
 * and implements setViewModel.
 */
package com.raltenia.module_work.databinding;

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

import com.raltenia.module_work.R;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

public abstract class ActivityWorkGzzjDetailBinding extends ViewDataBinding {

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
  protected WorkDetailViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated layout. _localFieldCount is the number
   * of observable slots it will register.
   */
  protected ActivityWorkGzzjDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
      RecyclerView styleRecyclerView, TextView tvEditTips, TextView tvNavigationMore,
      TextView tvNavigationTitle) {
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
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkGzzjDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent is installed globally. The same applies to the
    // other overloads without a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkGzzjDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the binding machinery so the returned object is already wired to
    // its views. attachToRoot decides whether the root is added to the parent.
    return ViewDataBinding.<ActivityWorkGzzjDetailBinding>inflateInternal(inflater, R.layout.activity_work_gzzj_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkGzzjDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkGzzjDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityWorkGzzjDetailBinding>inflateInternal(inflater, R.layout.activity_work_gzzj_detail, null, false, component);
  }

  @NonNull
  public static ActivityWorkGzzjDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkGzzjDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that has already been inflated, identified by this layout's id, and casts
    // the result to this type.
    return (ActivityWorkGzzjDetailBinding)bind(component, view, R.layout.activity_work_gzzj_detail);
  }
}
