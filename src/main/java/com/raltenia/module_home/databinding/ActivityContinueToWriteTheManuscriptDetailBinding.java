/*
 * Declares the typed holder for the activity_continue_to_write_the_manuscript_detail layout and
 * the static ways to create it. The inflate overloads pass that layout's resource id to
 * inflateInternal, and bind attaches to a view tree that is already inflated; the overloads
 * without a component fill in DataBindingUtil's default one. Subclasses implement setViewModel and
 * hand the layout's views to the protected constructor.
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
import com.raltenia.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel;

/**
 * Binding for the activity_continue_to_write_the_manuscript_detail layout; exposes the views with
 * ids and holds one ContinueToWriteTheManuscriptDetailViewModel variable.
 */
public abstract class ActivityContinueToWriteTheManuscriptDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it stays tied to this one
   * inflated layout for the binding's life.
   */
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
   * Read back by getViewModel; stays null until a subclass assigns it.
   */
  @Bindable
  protected ContinueToWriteTheManuscriptDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observables a subclass can
   * register.
   */
  protected ActivityContinueToWriteTheManuscriptDetailBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable ContinueToWriteTheManuscriptDetailViewModel viewModel);

  @Nullable
  public ContinueToWriteTheManuscriptDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params, and when
   * attachToRoot is true the new view is added to root.
   */
  @NonNull
  public static ActivityContinueToWriteTheManuscriptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContinueToWriteTheManuscriptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContinueToWriteTheManuscriptDetailBinding>inflateInternal(inflater, R.layout.activity_continue_to_write_the_manuscript_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until
   * something attaches it.
   */
  @NonNull
  public static ActivityContinueToWriteTheManuscriptDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContinueToWriteTheManuscriptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContinueToWriteTheManuscriptDetailBinding>inflateInternal(inflater, R.layout.activity_continue_to_write_the_manuscript_detail, null, false, component);
  }

  /**
   * Does not inflate: view should be the root of an already inflated
   * activity_continue_to_write_the_manuscript_detail layout.
   */
  public static ActivityContinueToWriteTheManuscriptDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContinueToWriteTheManuscriptDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContinueToWriteTheManuscriptDetailBinding)bind(component, view, R.layout.activity_continue_to_write_the_manuscript_detail);
  }
}
