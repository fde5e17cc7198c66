/*
 * Gives typed access to the views of the activity_intelligent_qa_detail layout and to the
 * IntelligentQADetailViewModel bound to it. The class keeps final references to nine views and the
 * current view model; a subclass supplies setViewModel and the logic that pushes view-model values
 * into the views. The static inflate overloads create the view tree from the layout id through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that is already inflated. Callers
 * inflate or bind first and then set a view model, which triggers the first population of the
 * views.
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
import com.raltenia.module_home.ui.viewmodel.IntelligentQADetailViewModel;

/**
 * Abstract so that the concrete subclass can own the dirty-flag bookkeeping and executeBindings,
 * while callers only depend on these public view fields and the factory methods.
 */
public abstract class ActivityIntelligentQaDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivNavigationAdd;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final ImageView ivNavigationHistory;

  @NonNull
  public final RelativeLayout ivSendMsg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected IntelligentQADetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve (the Impl passes
   * 5, for slots 0 to 4), and the view arguments must arrive in the same order in which the
   * subclass casts them from its bindings array.
   */
  protected ActivityIntelligentQaDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etText, ImageView ivNavigationAdd, ImageView ivNavigationBack,
      ImageView ivNavigationHistory, RelativeLayout ivSendMsg, RecyclerView recyclerView,
      RelativeLayout rlBottomContainer, RelativeLayout rlNavContainer, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.ivNavigationAdd = ivNavigationAdd;
    this.ivNavigationBack = ivNavigationBack;
    this.ivNavigationHistory = ivNavigationHistory;
    this.ivSendMsg = ivSendMsg;
    this.recyclerView = recyclerView;
    this.rlBottomContainer = rlBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable IntelligentQADetailViewModel viewModel);

  @Nullable
  public IntelligentQADetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntelligentQaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated form passes DataBindingUtil.getDefaultComponent(), so adapters resolve
    // exactly as they would through the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an DataBindingComponent instance that is used to bind adapters.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityIntelligentQaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot pass straight through: with attachToRoot true the inflated tree is
    // added to root, and with false root only supplies layout parameters.
    return ViewDataBinding.<ActivityIntelligentQaDetailBinding>inflateInternal(inflater, R.layout.activity_intelligent_qa_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityIntelligentQaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an DataBindingComponent instance that is used to bind adapters.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityIntelligentQaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityIntelligentQaDetailBinding>inflateInternal(inflater, R.layout.activity_intelligent_qa_detail, null, false, bindingComponent);
  }

  public static ActivityIntelligentQaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an DataBindingComponent instance that is used to bind adapters.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityIntelligentQaDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses the layout id so that the view tree is matched against this layout's binding rather
    // than another one.
    return (ActivityIntelligentQaDetailBinding)bind(bindingComponent, view, R.layout.activity_intelligent_qa_detail);
  }
}
