/*
 * Declares the typed handle for the file library row layout that has a title. The concrete
 * subclass sets llContent and tvContent once from the inflated tree, and the
 * UserContentItemViewModel is held in a field that only the subclass's setViewModel writes. The
 * four inflate methods reach inflateInternal with user_tab_item_content_layout, two of them
 * directly; the overloads without a component only add the default one.
 */
package com.raltenia.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.UserContentItemViewModel;

/**
 * Abstract binding for a file library row with a title; exposes the row and content views and
 * holds one UserContentItemViewModel variable.
 */
public abstract class UserTabItemContentLayoutBinding extends ViewDataBinding {
  /**
   * The subclass attaches both the tap and the long-press commands to this row container.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * The subclass writes the entry's answer text here, while the question goes to a view kept
   * private to the subclass.
   */
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected UserContentItemViewModel mViewModel;

  /**
   * Both views must come from this layout's tree, and the slot count sizes the base class's
   * listener table.
   */
  protected UserTabItemContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvContent = tvContent;
  }

  /**
   * The subclass implementation marks the row dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable UserContentItemViewModel viewModel);

  @Nullable
  public UserContentItemViewModel getViewModel() {
    // Returns the last value given to setViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static UserTabItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go to the inflater unchanged, so with attachToRoot false the caller
    // still adds the view.
    return ViewDataBinding.<UserTabItemContentLayoutBinding>inflateInternal(inflater, R.layout.user_tab_item_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserTabItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving the caller to place the returned root.
    return ViewDataBinding.<UserTabItemContentLayoutBinding>inflateInternal(inflater, R.layout.user_tab_item_content_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated user_tab_item_content_layout layout.
   */
  public static UserTabItemContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTabItemContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view belongs to this layout.
    return (UserTabItemContentLayoutBinding)bind(component, view, R.layout.user_tab_item_content_layout);
  }
}
