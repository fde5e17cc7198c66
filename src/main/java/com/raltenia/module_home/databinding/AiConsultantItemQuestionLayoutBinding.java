/*
 * Declares the avatar view reference and the AiConsultantQuestionViewModel slot for one question
 * item, while a concrete subclass binds the expressions through setViewModel. Items are created by
 * inflate, which inflates R.layout.ai_consultant_item_question_layout, or wrapped by bind for an
 * existing view. The component-free overloads pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AiConsultantQuestionViewModel;

/**
 * Base binding for one AI consultant question item; exposes the avatar view and the bound view
 * model.
 */
public abstract class AiConsultantItemQuestionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Written by setViewModel in the subclass; getViewModel returns null until a view model is set.
   */
  @Bindable
  protected AiConsultantQuestionViewModel mViewModel;

  /**
   * The subclass passes the avatar taken from its mapped bindings and the number of observable
   * fields it watches.
   */
  protected AiConsultantItemQuestionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  public abstract void setViewModel(@Nullable AiConsultantQuestionViewModel viewModel);

  @Nullable
  public AiConsultantQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AiConsultantItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiConsultantItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only lends layout params, which fits list items whose
    // parent attaches them later.
    return ViewDataBinding.<AiConsultantItemQuestionLayoutBinding>inflateInternal(inflater, R.layout.ai_consultant_item_question_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AiConsultantItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiConsultantItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the item root gets no container layout params.
    return ViewDataBinding.<AiConsultantItemQuestionLayoutBinding>inflateInternal(inflater, R.layout.ai_consultant_item_question_layout, null, false, component);
  }

  public static AiConsultantItemQuestionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiConsultantItemQuestionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout-id bind returns the general ViewDataBinding type, hence the cast.
    return (AiConsultantItemQuestionLayoutBinding)bind(component, view, R.layout.ai_consultant_item_question_layout);
  }
}
