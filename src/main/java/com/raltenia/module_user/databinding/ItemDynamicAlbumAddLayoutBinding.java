/*
 * Abstract binding for the item_dynamic_album_add_layout layout that carries one
 * UserAlbumAddItemViewModel slot. Every inflate and bind overload ends in the data binding
 * library's inflateInternal or bind with that layout id, and the shorter overloads fill in
 * DataBindingUtil's default component. Concrete subclasses supply setViewModel.
 */
package com.raltenia.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.UserAlbumAddItemViewModel;

public abstract class ItemDynamicAlbumAddLayoutBinding extends ViewDataBinding {
  protected ItemDynamicAlbumAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected UserAlbumAddItemViewModel mViewModel;

  /**
   * Left abstract so each concrete subclass stores the model and schedules its own rebind.
   */
  public abstract void setViewModel(@Nullable UserAlbumAddItemViewModel viewModel);

  @Nullable
  public UserAlbumAddItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicAlbumAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the inflated view to root immediately; with a null root there is nothing
    // to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicAlbumAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicAlbumAddLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_album_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicAlbumAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicAlbumAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<ItemDynamicAlbumAddLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_album_add_layout, null, false, component);
  }

  @NonNull
  public static ItemDynamicAlbumAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicAlbumAddLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view was created for item_dynamic_album_add_layout.
    return (ItemDynamicAlbumAddLayoutBinding)bind(component, view, R.layout.item_dynamic_album_add_layout);
  }
}
