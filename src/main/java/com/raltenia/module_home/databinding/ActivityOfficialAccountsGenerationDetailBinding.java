/*
 * Gives typed access to the views of the layout activity_official_accounts_generation_detail and
 * holds the OfficialAccountsGenerationDetailViewModel bound to it. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id: inflateInternal creates the
 * view tree, while bind wraps a tree that already exists. A subclass passes the six views in
 * through the protected constructor and implements setViewModel; getViewModel reads the mViewModel
 * field back.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.ui.viewmodel.OfficialAccountsGenerationDetailViewModel;

public abstract class ActivityOfficialAccountsGenerationDetailBinding extends ViewDataBinding {
  public final ImageView ivNavigationBack;

  public final LinearLayout llBottomContainer;

  public final RelativeLayout rlNavContainer;

  public final TextView tvContent;

  public final TextView tvNavigationMore;

  public final TextView tvNavigationTitle;

  @Bindable
  protected OfficialAccountsGenerationDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the binding can
   * register; the views are stored in the order the caller supplies them.
   */
  protected ActivityOfficialAccountsGenerationDetailBinding(Object _bindingComponent, View _root,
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
   * The implementation shown here stores the model, marks it dirty and requests a rebind, so views
   * refresh on the next pass, not at once.
   */
  public abstract void setViewModel(OfficialAccountsGenerationDetailViewModel viewModel);

  public OfficialAccountsGenerationDetailViewModel getViewModel() {
    // Returns null when no view model has been set yet.
    return mViewModel;
  }

  public static ActivityOfficialAccountsGenerationDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so both public inflate paths share one layout-id lookup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which
   * uses the {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ActivityOfficialAccountsGenerationDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false and a non-null root, the parent supplies only layout params and the
    // new tree is not added to it.
    return ViewDataBinding.<ActivityOfficialAccountsGenerationDetailBinding>inflateInternal(inflater, com.raltenia.module_home.R.layout.activity_official_accounts_generation_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityOfficialAccountsGenerationDetailBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the returned root is detached until the caller adds it, for example
    // with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}, which
   * uses the {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ActivityOfficialAccountsGenerationDetailBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ActivityOfficialAccountsGenerationDetailBinding>inflateInternal(inflater, com.raltenia.module_home.R.layout.activity_official_accounts_generation_detail, null, false, bindingComponent);
  }

  public static ActivityOfficialAccountsGenerationDetailBinding bind(View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}, which uses the
   * {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ActivityOfficialAccountsGenerationDetailBinding bind(View view,
      Object bindingComponent) {
    // bind resolves the binding for this layout id, and the cast relies on the view being this
    // layout's root.
    return (ActivityOfficialAccountsGenerationDetailBinding)bind(bindingComponent, view, com.raltenia.module_home.R.layout.activity_official_accounts_generation_detail);
  }
}
