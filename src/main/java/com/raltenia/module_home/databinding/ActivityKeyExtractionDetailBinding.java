/*
 * Declares the abstract base that the screen's concrete binding extends. The constructor stores
 * the seven id views as public final fields for direct use by callers. The bindable mViewModel
 * field is assigned by whatever subclass implements setViewModel. Every static inflate and bind
 * factory passes this layout's resource id to ViewDataBinding's inflateInternal or bind. The
 * overloads without a component argument fill in DataBindingUtil's default component.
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
import com.raltenia.module_home.ui.viewmodel.KeyExtractionDetailViewModel;

/**
 * Binding for the activity_key_extraction_detail layout; exposes the views with ids and holds one
 * KeyExtractionDetailViewModel variable.
 */
public abstract class ActivityKeyExtractionDetailBinding extends ViewDataBinding {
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

  @Bindable
  protected KeyExtractionDetailViewModel mViewModel;

  protected ActivityKeyExtractionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivNavigationBack,
      LinearLayout llBottomContainer, RelativeLayout rlNavContainer, TextView tvContent,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    // The local field count sizes ViewDataBinding's table of observable registrations and comes
    // from the subclass, which passes the number of observables it may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvContent = tvContent;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable KeyExtractionDetailViewModel viewModel);

  @Nullable
  public KeyExtractionDetailViewModel getViewModel() {
    // Returns whatever view model was last stored, so it is null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityKeyExtractionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters for the inflated view, and with attachToRoot true the
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyExtractionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and casts the resulting binding
    // to this type.
    return ViewDataBinding.<ActivityKeyExtractionDetailBinding>inflateInternal(inflater, R.layout.activity_key_extraction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKeyExtractionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyExtractionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the inflated view has no parent and no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityKeyExtractionDetailBinding>inflateInternal(inflater, R.layout.activity_key_extraction_detail, null, false, component);
  }

  public static ActivityKeyExtractionDetailBinding bind(@NonNull View view) {
    // Unlike inflate, bind wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKeyExtractionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, so the view passed in must
    // be the root of activity_key_extraction_detail.
    return (ActivityKeyExtractionDetailBinding)bind(component, view, R.layout.activity_key_extraction_detail);
  }
}
