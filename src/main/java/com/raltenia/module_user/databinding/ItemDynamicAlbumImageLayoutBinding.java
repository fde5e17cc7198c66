/*
 * Declares the typed handle to item_dynamic_album_image_layout, with one
 * UserAlbumImageItemViewModel slot and no view fields. The inflate and bind overloads that take a
 * component call the ViewDataBinding base with that layout id. The shorter overloads fill in the
 * default binding component and delegate to them.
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
import com.raltenia.module_user.ui.viewmodel.UserAlbumImageItemViewModel;

/**
 * Abstract binding for an image cell of the report album; it has no views with ids and holds
 * one UserAlbumImageItemViewModel variable.
 */
public abstract class ItemDynamicAlbumImageLayoutBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected UserAlbumImageItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemDynamicAlbumImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserAlbumImageItemViewModel viewModel);

  @Nullable
  public UserAlbumImageItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static ItemDynamicAlbumImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicAlbumImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicAlbumImageLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_album_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicAlbumImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicAlbumImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ItemDynamicAlbumImageLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_album_image_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_dynamic_album_image_layout layout.
   */
  public static ItemDynamicAlbumImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicAlbumImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for this layout id.
    return (ItemDynamicAlbumImageLayoutBinding)bind(component, view, R.layout.item_dynamic_album_image_layout);
  }
}
