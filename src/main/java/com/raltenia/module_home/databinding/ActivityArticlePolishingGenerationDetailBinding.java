/*
 * Base type for the generation-detail layout binding. It exposes six views from the layout as
 * final fields and keeps the bindable view model. Each of its inflate and bind factories goes
 * through R.layout.activity_article_polishing_generation_detail. A concrete subclass supplies
 * setViewModel.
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
import com.raltenia.module_home.ui.viewmodel.ArticlePolishingGenerationDetailViewModel;

public abstract class ActivityArticlePolishingGenerationDetailBinding extends ViewDataBinding {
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
  @Bindable
  protected ArticlePolishingGenerationDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments must be in the layout's binding order.
   */
  protected ActivityArticlePolishingGenerationDetailBinding(Object _bindingComponent, View _root,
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
   * A subclass stores the model, marks its own dirty bits and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ArticlePolishingGenerationDetailViewModel viewModel);

  @Nullable
  public ArticlePolishingGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityArticlePolishingGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, if one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * When attachToRoot is true the new view is added to root. When it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityArticlePolishingGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityArticlePolishingGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_article_polishing_generation_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityArticlePolishingGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned binding's root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityArticlePolishingGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityArticlePolishingGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_article_polishing_generation_detail, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityArticlePolishingGenerationDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityArticlePolishingGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only if the view was inflated from this layout.
    return (ActivityArticlePolishingGenerationDetailBinding)bind(bindingComponent, view, R.layout.activity_article_polishing_generation_detail);
  }
}
