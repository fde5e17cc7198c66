/*
 * Declares the binding type for the fragment_me_v1 layout: six view fields set once in the
 * constructor, a bindable MeViewModel slot, and static factories. Each inflate and bind overload
 * ends in inflateInternal or bind with R.layout.fragment_me_v1, using DataBindingUtil's default
 * component when none is given. Subclasses provide setViewModel, which fills mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.MeViewModel;

public abstract class FragmentMeV1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivVipLeft;

  @NonNull
  public final TextView ivVipRight;

  @NonNull
  public final RelativeLayout rlVipHeaderContainer;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final TextView tvUserNickname;

  /**
   * Written by the subclass setViewModel; getViewModel returns it unchanged and null until it is
   * set.
   */
  @Bindable
  protected MeViewModel mViewModel;

  protected FragmentMeV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivVipLeft, TextView ivVipRight,
      RelativeLayout rlVipHeaderContainer, RecyclerView styleRecyclerView,
      TextView tvUserNickname) {
    // _localFieldCount is the number of observables the subclass tracks through local field ids.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivVipLeft = ivVipLeft;
    this.ivVipRight = ivVipRight;
    this.rlVipHeaderContainer = rlVipHeaderContainer;
    this.styleRecyclerView = styleRecyclerView;
    this.tvUserNickname = tvUserNickname;
  }

  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeV1Binding>inflateInternal(inflater, R.layout.fragment_me_v1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentMeV1Binding>inflateInternal(inflater, R.layout.fragment_me_v1, null, false, component);
  }

  public static FragmentMeV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeV1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the superclass bind for this view against fragment_me_v1.
    return (FragmentMeV1Binding)bind(component, view, R.layout.fragment_me_v1);
  }
}
