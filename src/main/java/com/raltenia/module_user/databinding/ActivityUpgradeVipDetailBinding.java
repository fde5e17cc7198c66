/*
 * Gives typed access to the views of the upgrade VIP detail layout: the back icon, the title and
 * more-action texts, and a RecyclerView. It also holds the UpgradeVipDetailViewModel that a
 * concrete subclass binds to them. The inflate overloads build the layout and bind overloads
 * attach to an existing one. Each shorter overload uses the default binding component and defers
 * to the fuller one. The subclass implements setViewModel.
 */
package com.raltenia.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.UpgradeVipDetailViewModel;

public abstract class ActivityUpgradeVipDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Set by the subclass and read while binding. It remains null until a model is assigned.
   */
  @Bindable
  protected UpgradeVipDetailViewModel mViewModel;

  /**
   * The views come from the already inflated layout. _localFieldCount sizes the base class's table
   * of observable listeners.
   */
  protected ActivityUpgradeVipDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RecyclerView recyclerView,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.recyclerView = recyclerView;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable UpgradeVipDetailViewModel viewModel);

  @Nullable
  public UpgradeVipDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpgradeVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new layout is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradeVipDetailBinding>inflateInternal(inflater, R.layout.activity_upgrade_vip_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradeVipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no container layout parameters apply.
    return ViewDataBinding.<ActivityUpgradeVipDetailBinding>inflateInternal(inflater, R.layout.activity_upgrade_vip_detail, null, false, component);
  }

  public static ActivityUpgradeVipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradeVipDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of the upgrade VIP detail layout. The cast depends on the base bind
    // returning that layout's binding.
    return (ActivityUpgradeVipDetailBinding)bind(component, view, R.layout.activity_upgrade_vip_detail);
  }
}
