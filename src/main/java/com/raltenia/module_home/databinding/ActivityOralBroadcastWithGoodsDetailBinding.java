/*
 * Gives typed access to the views of the layout activity_oral_broadcast_with_goods_detail and
 * holds its OralBroadcastWithGoodsDetailViewModel. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id: inflateInternal builds a new view
 * tree, while bind wraps one that already exists. A subclass hands the nine views to the protected
 * constructor and implements setViewModel, and getViewModel reads mViewModel back. Besides text
 * and navigation views, the screen includes an editable EditText and a RecyclerView.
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

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel;

public abstract class ActivityOralBroadcastWithGoodsDetailBinding extends ViewDataBinding {
  public final EditText etContent;

  public final ImageView ivNavigationBack;

  public final LinearLayout llBottomContainer;

  public final RelativeLayout rlNavContainer;

  public final RecyclerView styleRecyclerView;

  public final TextView tvContent;

  public final TextView tvEditTips;

  public final TextView tvNavigationMore;

  public final TextView tvNavigationTitle;

  @Bindable
  protected OralBroadcastWithGoodsDetailViewModel mViewModel;

  /**
   * Four of these parameters are TextViews, in the order tvContent, tvEditTips, tvNavigationMore,
   * tvNavigationTitle. A caller that swaps two of them still compiles but binds the wrong views.
   */
  protected ActivityOralBroadcastWithGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivNavigationBack,
      LinearLayout llBottomContainer, RelativeLayout rlNavContainer, RecyclerView styleRecyclerView,
      TextView tvContent, TextView tvEditTips, TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.styleRecyclerView = styleRecyclerView;
    this.tvContent = tvContent;
    this.tvEditTips = tvEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(OralBroadcastWithGoodsDetailViewModel viewModel);

  public OralBroadcastWithGoodsDetailViewModel getViewModel() {
    // Returns null when setViewModel has not been called.
    return mViewModel;
  }

  public static ActivityOralBroadcastWithGoodsDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Adds the default component so the public inflate overloads share one path to the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which
   * uses the {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ActivityOralBroadcastWithGoodsDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout params; the tree is returned
    // detached.
    return ViewDataBinding.<ActivityOralBroadcastWithGoodsDetailBinding>inflateInternal(inflater, com.raltenia.module_home.R.layout.activity_oral_broadcast_with_goods_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityOralBroadcastWithGoodsDetailBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}, which
   * uses the {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ActivityOralBroadcastWithGoodsDetailBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ActivityOralBroadcastWithGoodsDetailBinding>inflateInternal(inflater, com.raltenia.module_home.R.layout.activity_oral_broadcast_with_goods_detail, null, false, bindingComponent);
  }

  public static ActivityOralBroadcastWithGoodsDetailBinding bind(View view) {
    // Reuses a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}, which uses the
   * {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ActivityOralBroadcastWithGoodsDetailBinding bind(View view,
      Object bindingComponent) {
    // bind resolves the binding registered for this layout id, and the cast relies on the view
    // being this layout's root.
    return (ActivityOralBroadcastWithGoodsDetailBinding)bind(bindingComponent, view, com.raltenia.module_home.R.layout.activity_oral_broadcast_with_goods_detail);
  }
}
