/*
 * Declares the typed binding for the Q&A header layout. The static factories inflate or bind
 * through R.layout.qa_item_header_layout. Callers set an IntelligentQAHeaderViewModel through
 * setViewModel, which a concrete subclass implements to fill in the header's prompts and buttons.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.IntelligentQAHeaderViewModel;

/**
 * Base binding for qa_item_header_layout; exposes the header picture and holds one
 * IntelligentQAHeaderViewModel variable.
 */
public abstract class QaItemHeaderLayoutBinding extends ViewDataBinding {
  /**
   * The header picture, found by id and set once by the constructor.
   */
  @NonNull
  public final ImageView ivHeaderBoy;

  @Bindable
  protected IntelligentQAHeaderViewModel mViewModel;

  protected QaItemHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeaderBoy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeaderBoy = ivHeaderBoy;
  }

  public abstract void setViewModel(@Nullable IntelligentQAHeaderViewModel viewModel);

  @Nullable
  public IntelligentQAHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QaItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Even when attachToRoot is false, root still supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QaItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.qa_item_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QaItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<QaItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.qa_item_header_layout, null, false, component);
  }

  public static QaItemHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QaItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from qa_item_header_layout.
    return (QaItemHeaderLayoutBinding)bind(component, view, R.layout.qa_item_header_layout);
  }
}
