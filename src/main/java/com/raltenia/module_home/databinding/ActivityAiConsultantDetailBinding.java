/*
 * Declares typed fields for the views of the activity_ai_consultant_detail layout, a bindable view
 * model slot and static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass fills the
 * view fields from its mapped bindings array and supplies setViewModel and the binding logic.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AiConsultantDetailViewModel;

public abstract class ActivityAiConsultantDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final ImageView ivSendMsg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected AiConsultantDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate for watched fields
   * and lists.
   */
  protected ActivityAiConsultantDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etText, ImageView ivNavigationBack, ImageView ivSendMsg,
      RecyclerView recyclerView, RelativeLayout rlBottomContainer, RelativeLayout rlNavContainer,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.ivNavigationBack = ivNavigationBack;
    this.ivSendMsg = ivSendMsg;
    this.recyclerView = recyclerView;
    this.rlBottomContainer = rlBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable AiConsultantDetailViewModel viewModel);

  @Nullable
  public AiConsultantDetailViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityAiConsultantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiConsultantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAiConsultantDetailBinding>inflateInternal(inflater, R.layout.activity_ai_consultant_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiConsultantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiConsultantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere and no parent layout params
    // are applied.
    return ViewDataBinding.<ActivityAiConsultantDetailBinding>inflateInternal(inflater, R.layout.activity_ai_consultant_detail, null, false, component);
  }

  public static ActivityAiConsultantDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiConsultantDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_ai_consultant_detail layout; the result of the base
    // bind is cast to this type.
    return (ActivityAiConsultantDetailBinding)bind(component, view, R.layout.activity_ai_consultant_detail);
  }
}
