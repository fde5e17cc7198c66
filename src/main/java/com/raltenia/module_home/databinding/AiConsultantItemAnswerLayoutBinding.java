/*
 * Declares the binding for the AI consultant answer item layout; it exposes the avatar ImageView
 * and holds the bound AiConsultantAnswerViewModel, while setViewModel is left to a subclass. The
 * static inflate overloads inflate R.layout.ai_consultant_item_answer_layout into a new binding,
 * and the bind overloads attach a binding to an already inflated view. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.raltenia.module_home.ui.viewmodel.AiConsultantAnswerViewModel;

public abstract class AiConsultantItemAnswerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @Bindable
  protected AiConsultantAnswerViewModel mViewModel;

  protected AiConsultantItemAnswerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  public abstract void setViewModel(@Nullable AiConsultantAnswerViewModel viewModel);

  @Nullable
  public AiConsultantAnswerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AiConsultantItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiConsultantItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AiConsultantItemAnswerLayoutBinding)inflateInternal(inflater, R.layout.ai_consultant_item_answer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AiConsultantItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiConsultantItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return (AiConsultantItemAnswerLayoutBinding)inflateInternal(inflater, R.layout.ai_consultant_item_answer_layout, null, false, component);
  }

  public static AiConsultantItemAnswerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiConsultantItemAnswerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AiConsultantItemAnswerLayoutBinding)bind(component, view, R.layout.ai_consultant_item_answer_layout);
  }
}
