/*
 * Exposes the views of the file library layout as typed fields and holds the view model that the
 * concrete binding reads when it refreshes those views. The static inflate and bind methods either
 * build the layout or attach to one that already exists, and return its binding. Each shorter
 * overload passes the default binding component on to the fuller one. setViewModel is left to the
 * subclass, which stores the model and schedules a rebind.
 */
package com.raltenia.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.UserFileLibraryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFileLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Written by the subclass's setViewModel and read during binding. It stays null until a model is
   * set, so getViewModel can return null.
   */
  @Bindable
  protected UserFileLibraryViewModel mViewModel;

  /**
   * Receives views already found in the inflated layout. _localFieldCount tells the base class how
   * many observable values it must be able to hold listeners for.
   */
  protected ActivityFileLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, RelativeLayout rlNavContainer,
      SmartRefreshLayout smartRefreshLayout, TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable UserFileLibraryViewModel viewModel);

  @Nullable
  public UserFileLibraryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFileLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as it does for LayoutInflater: when it is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFileLibraryBinding>inflateInternal(inflater, R.layout.activity_file_library, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFileLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no container supplies layout parameters.
    return ViewDataBinding.<ActivityFileLibraryBinding>inflateInternal(inflater, R.layout.activity_file_library, null, false, component);
  }

  public static ActivityFileLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the file library layout. The cast relies on the base bind
    // returning this layout's binding.
    return (ActivityFileLibraryBinding)bind(component, view, R.layout.activity_file_library);
  }
}
