/*
 * Binds the activity_summary_generation_detail layout: it holds typed references to seven of its
 * views, including an EditText, and a slot for a SummaryGenerationDetailViewModel. Inflation goes
 * through ViewDataBinding.inflateInternal with this layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view already
 * inflated from that layout, and a concrete subclass must supply setViewModel.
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

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.SummaryGenerationDetailViewModel;

public abstract class ActivitySummaryGenerationDetailBinding extends ViewDataBinding {
  /**
   * An editable field alongside tvContent; like the other references, it is fixed once the
   * constructor sets it.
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
  public final TextView tvContent;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Holds the model that setViewModel receives; getViewModel returns it, and it is null until one
   * is set.
   */
  @Bindable
  protected SummaryGenerationDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the concrete binding will register
   * listeners on; the views arrive already looked up.
   */
  protected ActivitySummaryGenerationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivNavigationBack,
      LinearLayout llBottomContainer, RelativeLayout rlNavContainer, TextView tvContent,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvContent = tvContent;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Implemented by the concrete binding, which must also mark the binding dirty so that the new
   * model reaches the views.
   */
  public abstract void setViewModel(@Nullable SummaryGenerationDetailViewModel viewModel);

  @Nullable
  public SummaryGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySummaryGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySummaryGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; the layout id selects the
    // summary detail layout.
    return ViewDataBinding.<ActivitySummaryGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_summary_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySummaryGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySummaryGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view.
    return ViewDataBinding.<ActivitySummaryGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_summary_generation_detail, null, false, component);
  }

  public static ActivitySummaryGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySummaryGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_summary_generation_detail.
    return (ActivitySummaryGenerationDetailBinding)bind(component, view, R.layout.activity_summary_generation_detail);
  }
}
