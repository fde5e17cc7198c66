/*
 * Gives typed access to the profile screen's fragment_me layout: five views with ids as final
 * fields, and a MeViewModel slot that subclasses fill through setViewModel. Every inflate and bind
 * overload ends in the ViewDataBinding base with R.layout.fragment_me, and passes the default
 * binding component when the caller gives none.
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

/**
 * Abstract binding for the fragment_me layout (profile tab): the views with ids and the bound
 * MeViewModel.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Declared as a TextView, so callers get TextView methods here, not ImageView ones.
   */
  @NonNull
  public final TextView ivVipRight;

  @NonNull
  public final RelativeLayout rlVipHeaderContainer;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final TextView tvUserNickname;

  /**
   * Filled by the subclass through setViewModel; getViewModel returns null until a view model is
   * set.
   */
  @Bindable
  protected MeViewModel mViewModel;

  /**
   * Receives the view objects the subclass has already looked up; _localFieldCount is the number
   * of observable slots the base class tracks.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView ivVipRight, RelativeLayout rlVipHeaderContainer,
      RecyclerView styleRecyclerView, TextView tvUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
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

  /**
   * As with LayoutInflater, root supplies layout parameters for the inflated view, and
   * attachToRoot true also adds the view to root.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_me layout.
   */
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
