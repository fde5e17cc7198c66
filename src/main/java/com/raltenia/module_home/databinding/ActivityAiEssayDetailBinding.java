/*
 * Declares typed fields for the views of the activity_ai_essay_detail layout, a bindable slot for
 * an AiEssayDetailViewModel and static factories that inflate or bind that layout. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The view fields are set
 * once by the concrete subclass through the constructor, and that subclass supplies setViewModel.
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
import com.raltenia.module_home.ui.viewmodel.AiEssayDetailViewModel;

public abstract class ActivityAiEssayDetailBinding extends ViewDataBinding {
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
  protected AiEssayDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class allocates for watched fields
   * and lists.
   */
  protected ActivityAiEssayDetailBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable AiEssayDetailViewModel viewModel);

  @Nullable
  public AiEssayDetailViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityAiEssayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiEssayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAiEssayDetailBinding>inflateInternal(inflater, R.layout.activity_ai_essay_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiEssayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiEssayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere and no parent layout params
    // are applied.
    return ViewDataBinding.<ActivityAiEssayDetailBinding>inflateInternal(inflater, R.layout.activity_ai_essay_detail, null, false, component);
  }

  public static ActivityAiEssayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiEssayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_ai_essay_detail layout; the result of the base bind
    // is cast to this type.
    return (ActivityAiEssayDetailBinding)bind(component, view, R.layout.activity_ai_essay_detail);
  }
}
