/*
 * Gives typed access to the nine id'd views of the activity_article_polishing_detail layout, among
 * them an EditText, a RecyclerView and several TextViews, and holds the
 * ArticlePolishingDetailViewModel bound to it. A subclass hands those views to the constructor and
 * implements setViewModel, while getViewModel only returns the value last stored. The inflate and
 * bind factories resolve to ViewDataBinding with this layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.raltenia.module_home.ui.viewmodel.ArticlePolishingDetailViewModel;

public abstract class ActivityArticlePolishingDetailBinding extends ViewDataBinding {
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
   * Set only through the subclass's setViewModel; it is null before the first set or after null is
   * set, so callers of getViewModel must allow for null.
   */
  @Bindable
  protected ArticlePolishingDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots this binding will register.
   * The nine views must belong to this layout, because the public fields are final and are fixed
   * here for the binding's lifetime.
   */
  protected ActivityArticlePolishingDetailBinding(Object _bindingComponent, View _root,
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
   * Implementations decide which dirty flags a new view model sets; views refresh on the following
   * binding pass.
   */
  public abstract void setViewModel(@Nullable ArticlePolishingDetailViewModel viewModel);

  @Nullable
  public ArticlePolishingDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityArticlePolishingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticlePolishingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // the layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityArticlePolishingDetailBinding>inflateInternal(inflater, R.layout.activity_article_polishing_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticlePolishingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticlePolishingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the root view is neither attached nor given layout
    // parameters from a container.
    return ViewDataBinding.<ActivityArticlePolishingDetailBinding>inflateInternal(inflater, R.layout.activity_article_polishing_detail, null, false, component);
  }

  @NonNull
  public static ActivityArticlePolishingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticlePolishingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_article_polishing_detail layout, and the
    // result is cast to this type.
    return (ActivityArticlePolishingDetailBinding)bind(component, view, R.layout.activity_article_polishing_detail);
  }
}
