/*
 * Base binding for the translation-generation detail layout. It holds the five views that have
 * ids, the @Bindable view model field and static methods that either inflate the layout or attach
 * to an already inflated view. Every inflate or bind path ends in the library's inflateInternal or
 * bind for this one layout resource, which builds the concrete subclass.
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
import com.raltenia.module_home.ui.viewmodel.IntelligentTranslationGenerationDetailViewModel;

public abstract class ActivityIntelligentTranslationGenerationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected IntelligentTranslationGenerationDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed-field slots the concrete subclass will use.
   */
  protected ActivityIntelligentTranslationGenerationDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView ivNavigationBack, LinearLayout llBottomContainer,
      RelativeLayout rlNavContainer, TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Implemented by the concrete subclass, which also schedules the rebind after storing the view
   * model.
   */
  public abstract void setViewModel(@Nullable IntelligentTranslationGenerationDetailViewModel viewModel);

  @Nullable
  public IntelligentTranslationGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntelligentTranslationGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntelligentTranslationGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal builds the binding for this layout resource; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivityIntelligentTranslationGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_intelligent_translation_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntelligentTranslationGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntelligentTranslationGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityIntelligentTranslationGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_intelligent_translation_generation_detail, null, false, component);
  }

  @NonNull
  public static ActivityIntelligentTranslationGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntelligentTranslationGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast relies on that view having
    // come from the same layout resource.
    return (ActivityIntelligentTranslationGenerationDetailBinding)bind(component, view, R.layout.activity_intelligent_translation_generation_detail);
  }
}
