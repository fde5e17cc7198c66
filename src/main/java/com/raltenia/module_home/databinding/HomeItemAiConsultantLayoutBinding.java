/*
 * Exposes the profile image and dialogue button of the AI consultant item layout, along with a
 * slot for its AiConsultantItemViewModel. The inflate and bind overloads all reach the
 * ViewDataBinding helpers with home_item_ai_consultant_layout, using DataBindingUtil's default
 * component unless one is passed. HomeItemAiConsultantLayoutBindingImpl supplies setViewModel and
 * the view updates.
 */
package com.raltenia.module_home.databinding;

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

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AiConsultantItemViewModel;

public abstract class HomeItemAiConsultantLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserLogo;

  @NonNull
  public final TextView tvDialogue;

  /**
   * Only the subclass's setViewModel writes this; getViewModel returns null until then.
   */
  @Bindable
  protected AiConsultantItemViewModel mViewModel;

  /**
   * Receives the image and dialogue views, which the subclass has already pulled from the inflated
   * tree.
   */
  protected HomeItemAiConsultantLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUserLogo, TextView tvDialogue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserLogo = ivUserLogo;
    this.tvDialogue = tvDialogue;
  }

  public abstract void setViewModel(@Nullable AiConsultantItemViewModel viewModel);

  @Nullable
  public AiConsultantItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemAiConsultantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAiConsultantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters to the new view.
    return ViewDataBinding.<HomeItemAiConsultantLayoutBinding>inflateInternal(inflater, R.layout.home_item_ai_consultant_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemAiConsultantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAiConsultantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so no parent layout parameters are applied.
    return ViewDataBinding.<HomeItemAiConsultantLayoutBinding>inflateInternal(inflater, R.layout.home_item_ai_consultant_layout, null, false, component);
  }

  public static HomeItemAiConsultantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemAiConsultantLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return (HomeItemAiConsultantLayoutBinding)bind(component, view, R.layout.home_item_ai_consultant_layout);
  }
}
