/*
 * Gives typed access to the views of the activity_ai_rewrite_generation_detail layout and to the
 * AiRewriteGenerationDetailViewModel bound to it. The constructor stores six views that a subclass
 * has already pulled out of the inflated hierarchy. setViewModel is abstract, so the subclass
 * decides how a new view model marks the views for refresh. Every static inflate and bind method
 * ends in ViewDataBinding with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AiRewriteGenerationDetailViewModel;

public abstract class ActivityAiRewriteGenerationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set, or after null is set.
   */
  @Bindable
  protected AiRewriteGenerationDetailViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots it must track
   * for this binding. The view arguments must come from this same layout, because the public
   * fields are final and are never reassigned.
   */
  protected ActivityAiRewriteGenerationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, LinearLayout llBottomContainer,
      RelativeLayout rlNavContainer, TextView tvContent, TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvContent = tvContent;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * The implementation in this module stores the view model, sets a dirty flag and requests a
   * rebind. Views therefore change on the next binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable AiRewriteGenerationDetailViewModel viewModel);

  @Nullable
  public AiRewriteGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiRewriteGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiRewriteGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityAiRewriteGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_ai_rewrite_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiRewriteGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiRewriteGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityAiRewriteGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_ai_rewrite_generation_detail, null, false, component);
  }

  @NonNull
  public static ActivityAiRewriteGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiRewriteGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_ai_rewrite_generation_detail layout, and
    // the result is cast to this type.
    return (ActivityAiRewriteGenerationDetailBinding)bind(component, view, R.layout.activity_ai_rewrite_generation_detail);
  }
}
