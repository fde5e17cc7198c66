/*
 * Declares the typed handle for the fragment_ai_consultant layout: the list, the title bar
 * container and the title text, plus one nullable AiConsultantViewModel variable. Callers get an
 * instance from inflate, which builds the views from the layout, or from bind, which wraps a view
 * tree that already exists. Both use the default binding component unless one is passed in.
 * Storing the view model is left to the subclass's setViewModel, and getViewModel returns whatever
 * is in mViewModel at that moment.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Binding for the AI consultant tab page; exposes the title bar and the consultant list and
 * holds one AiConsultantViewModel variable.
 */
public abstract class FragmentAiConsultantBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Marked bindable so that a change can be announced under BR.viewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected AiConsultantViewModel mViewModel;

  /**
   * The view references are final, so they are fixed here; _localFieldCount tells the base class
   * how many observable fields the subclass will watch.
   */
  protected FragmentAiConsultantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout rlNavContainer, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable AiConsultantViewModel viewModel);

  @Nullable
  public AiConsultantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload gives the same result as the four-argument
    // one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentAiConsultantBinding>inflateInternal(inflater, R.layout.fragment_ai_consultant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiConsultantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentAiConsultantBinding>inflateInternal(inflater, R.layout.fragment_ai_consultant, null, false, component);
  }

  public static FragmentAiConsultantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiConsultantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from fragment_ai_consultant.
    return (FragmentAiConsultantBinding)bind(component, view, R.layout.fragment_ai_consultant);
  }
}
