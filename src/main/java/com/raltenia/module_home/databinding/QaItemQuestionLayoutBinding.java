/*
 * Gives callers typed access to the question row: the static factories either inflate
 * qa_item_question_layout or wrap a view already inflated from it. Each returns an instance whose
 * concrete subclass the data binding runtime supplies. The subclass's setViewModel writes the view
 * model and getViewModel reads it back, so this class only stores it.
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
import com.raltenia.module_home.ui.viewmodel.IntelligentQAQuestionViewModel;

/**
 * Base binding for qa_item_question_layout; exposes the avatar view and holds one
 * IntelligentQAQuestionViewModel variable.
 */
public abstract class QaItemQuestionLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Written only through the subclass's setViewModel and null until the first call.
   */
  @Bindable
  protected IntelligentQAQuestionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the implementation
   * passes two.
   */
  protected QaItemQuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  public abstract void setViewModel(@Nullable IntelligentQAQuestionViewModel viewModel);

  @Nullable
  public IntelligentQAQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QaItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets the deprecated overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QaItemQuestionLayoutBinding>inflateInternal(inflater, R.layout.qa_item_question_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QaItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QaItemQuestionLayoutBinding>inflateInternal(inflater, R.layout.qa_item_question_layout, null, false, component);
  }

  /**
   * Builds the binding over a view already inflated from qa_item_question_layout, using the
   * default component.
   */
  public static QaItemQuestionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QaItemQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this binding.
    return (QaItemQuestionLayoutBinding)bind(component, view, R.layout.qa_item_question_layout);
  }
}
