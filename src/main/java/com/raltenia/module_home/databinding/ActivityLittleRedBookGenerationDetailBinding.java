/*
 * Gives typed access to the views of the activity_little_red_book_generation_detail layout. Six
 * views are exposed as final fields, and one LittleRedBookGenerationDetailViewModel is held in
 * mViewModel. Callers obtain an instance through the static inflate and bind factories. These pass
 * R.layout.activity_little_red_book_generation_detail to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given. A concrete subclass implements
 * setViewModel, which must store the model and schedule a rebind so the views reflect it.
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
import com.raltenia.module_home.ui.viewmodel.LittleRedBookGenerationDetailViewModel;

public abstract class ActivityLittleRedBookGenerationDetailBinding extends ViewDataBinding {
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
  protected LittleRedBookGenerationDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   * Each view argument is stored once and never reassigned.
   */
  protected ActivityLittleRedBookGenerationDetailBinding(Object _bindingComponent, View _root,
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
   * The implementation stores the model, marks it dirty and requests a rebind. With null, the
   * views receive null texts and null click commands.
   */
  public abstract void setViewModel(@Nullable LittleRedBookGenerationDetailViewModel viewModel);

  @Nullable
  public LittleRedBookGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view stays
   * detached, as with LayoutInflater.
   */
  @NonNull
  public static ActivityLittleRedBookGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLittleRedBookGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLittleRedBookGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_little_red_book_generation_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityLittleRedBookGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLittleRedBookGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLittleRedBookGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_little_red_book_generation_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static ActivityLittleRedBookGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLittleRedBookGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLittleRedBookGenerationDetailBinding)bind(component, view, R.layout.activity_little_red_book_generation_detail);
  }
}
