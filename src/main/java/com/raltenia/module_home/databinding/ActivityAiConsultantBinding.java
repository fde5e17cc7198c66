/*
 * Exposes the views of the AI consultant layout, a RecyclerView among them, as public final fields
 * and holds the nullable view model they show. The static inflate and bind methods create an
 * instance through the data binding library for this layout resource. A subclass supplies
 * setViewModel and the logic that refreshes the views.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.raltenia.module_home.ui.viewmodel.AiConsultantViewModel;

public abstract class ActivityAiConsultantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Starts null; getViewModel returns whatever the subclass's setViewModel last stored, null
   * included.
   */
  @Bindable
  protected AiConsultantViewModel mViewModel;

  /**
   * The local field count is forwarded to the library to size its listener slots. The five view
   * arguments are stored unchanged, and none is checked for null here.
   */
  protected ActivityAiConsultantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, RecyclerView recyclerView, RelativeLayout rlNavContainer,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.recyclerView = recyclerView;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable AiConsultantViewModel viewModel);

  @Nullable
  public AiConsultantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the consultant layout. With attachToRoot true, the new hierarchy is added to root.
    return ViewDataBinding.<ActivityAiConsultantBinding>inflateInternal(inflater, R.layout.activity_ai_consultant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiConsultantBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the next overload, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root comes back detached and takes no layout
    // params from a parent.
    return ViewDataBinding.<ActivityAiConsultantBinding>inflateInternal(inflater, R.layout.activity_ai_consultant, null, false, component);
  }

  public static ActivityAiConsultantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiConsultantBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the consultant layout id so the library builds the binding for that layout over the
    // given view.
    return (ActivityAiConsultantBinding)bind(component, view, R.layout.activity_ai_consultant);
  }
}
