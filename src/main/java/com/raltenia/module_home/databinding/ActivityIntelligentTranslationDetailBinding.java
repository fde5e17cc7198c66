/*
 * Gives typed access to the views of the activity_intelligent_translation_detail layout and to the
 * IntelligentTranslationDetailViewModel bound to it. It keeps final references to nine views,
 * including the etContent editor and styleRecyclerView, plus the current view model, while
 * setViewModel is left abstract for a subclass that performs the actual binding. The inflate
 * overloads build the view tree from the layout id through ViewDataBinding.inflateInternal, and
 * bind wraps an existing tree; each non-deprecated overload forwards to its deprecated form with
 * the default component. A caller inflates or binds first and then assigns a view model to fill
 * the views.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.raltenia.module_home.ui.viewmodel.IntelligentTranslationDetailViewModel;

/**
 * Callers use these public view fields and the factories, while the concrete subclass decides how
 * view-model values reach the views.
 */
public abstract class ActivityIntelligentTranslationDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEditTips;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Assigned only through the subclass's setViewModel, so getViewModel returns null until one has
   * been set.
   */
  @Bindable
  protected IntelligentTranslationDetailViewModel mViewModel;

  /**
   * The view parameters must arrive in exactly this order, because the subclass passes them in
   * positionally from its mapped bindings array, and _localFieldCount reserves that subclass's
   * observable slots.
   */
  protected ActivityIntelligentTranslationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivNavigationBack,
      LinearLayout llBottomContainer, RelativeLayout rlNavContainer, RecyclerView styleRecyclerView,
      TextView tvContent, TextView tvEditTips, TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.styleRecyclerView = styleRecyclerView;
    this.tvContent = tvContent;
    this.tvEditTips = tvEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Abstract so that the subclass can mark its own dirty state and schedule a rebind when the view
   * model is replaced.
   */
  public abstract void setViewModel(@Nullable IntelligentTranslationDetailViewModel viewModel);

  @Nullable
  public IntelligentTranslationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntelligentTranslationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), the same component a caller would otherwise pass
    // to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an DataBindingComponent instance that is used to bind adapters.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityIntelligentTranslationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller attaches the view.
    return ViewDataBinding.<ActivityIntelligentTranslationDetailBinding>inflateInternal(inflater, R.layout.activity_intelligent_translation_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityIntelligentTranslationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an DataBindingComponent instance that is used to bind adapters.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityIntelligentTranslationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the returned root must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<ActivityIntelligentTranslationDetailBinding>inflateInternal(inflater, R.layout.activity_intelligent_translation_detail, null, false, bindingComponent);
  }

  public static ActivityIntelligentTranslationDetailBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an DataBindingComponent instance that is used to bind adapters.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityIntelligentTranslationDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's id so that the view is bound as this layout rather than another one.
    return (ActivityIntelligentTranslationDetailBinding)bind(bindingComponent, view, R.layout.activity_intelligent_translation_detail);
  }
}
