/*
 * Binds the activity_speeches_generation_detail layout: it holds typed references to six of its
 * views and a slot for a SpeechesGenerationDetailViewModel. The static inflate overloads all end
 * in ViewDataBinding.inflateInternal with that layout id, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that has
 * already been inflated. ActivitySpeechesGenerationDetailBindingImpl supplies setViewModel, which
 * stores the model and schedules a rebind.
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
import com.raltenia.module_home.ui.viewmodel.SpeechesGenerationDetailViewModel;

public abstract class ActivitySpeechesGenerationDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view array the subclass builds, so these references
   * stay fixed for the life of the binding.
   */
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
  protected SpeechesGenerationDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass registers listeners on;
   * ActivitySpeechesGenerationDetailBindingImpl passes 5.
   */
  protected ActivitySpeechesGenerationDetailBinding(Object _bindingComponent, View _root,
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
   * Abstract because setting the model must also mark the binding dirty and request a rebind,
   * which only the concrete class can do.
   */
  public abstract void setViewModel(@Nullable SpeechesGenerationDetailViewModel viewModel);

  @Nullable
  public SpeechesGenerationDetailViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySpeechesGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeechesGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. The layout id is what ties the
    // returned binding to this layout.
    return ViewDataBinding.<ActivitySpeechesGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_speeches_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeechesGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeechesGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached and the caller
    // must add it, for example through setContentView.
    return ViewDataBinding.<ActivitySpeechesGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_speeches_generation_detail, null, false, component);
  }

  public static ActivitySpeechesGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeechesGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_speeches_generation_detail.
    return (ActivitySpeechesGenerationDetailBinding)bind(component, view, R.layout.activity_speeches_generation_detail);
  }
}
