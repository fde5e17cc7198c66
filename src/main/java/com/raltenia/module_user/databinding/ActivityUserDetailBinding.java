/*
 * Declares the user detail binding for activity_user_detail: the navigation bar views the concrete
 * binding passes in, the view model variable, and the inflate and bind factories. Each factory
 * passes the layout id to inflateInternal or to the base bind. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.raltenia.module_user.ui.viewmodel.UserDetailViewModel;

/**
 * Abstract binding for the user detail layout; exposes the navigation bar views and holds one
 * UserDetailViewModel variable.
 */
public abstract class ActivityUserDetailBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from views the concrete binding mapped.
   */
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Held here so getViewModel works on the abstract type. Only setViewModel in the subclass writes
   * it.
   */
  @Bindable
  protected UserDetailViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass. This constructor only stores them after the
   * base class sets up _localFieldCount observable slots.
   */
  protected ActivityUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, RelativeLayout rlNavContainer, TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable UserDetailViewModel viewModel);

  @Nullable
  public UserDetailViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any.
    return mViewModel;
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller attaches the
    // view later.
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned binding's root is detached, and the caller must
    // add it to a view tree.
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_user_detail layout.
   */
  public static ActivityUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The component, given as Object, must be a DataBindingComponent or null for the base bind to
    // accept it.
    return (ActivityUserDetailBinding)bind(component, view, R.layout.activity_user_detail);
  }
}
