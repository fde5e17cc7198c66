/*
 * Binds the video content inspiration generation detail layout to a nullable view model. The type
 * holds final references to six views from that layout and offers static factories that either
 * inflate the layout resource or attach to a view already inflated from it. The plain inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated overloads taking an
 * Object component. Those overloads call ViewDataBinding.inflateInternal or bind with the layout
 * id. A concrete subclass implements setViewModel and stores the model in mViewModel, which
 * getViewModel reads back.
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
import com.raltenia.module_home.ui.viewmodel.VideoContentInspirationGenerationDetailViewModel;

public abstract class ActivityVideoContentInspirationGenerationDetailBinding extends ViewDataBinding {

  /**
   * Protected so the concrete subclass can write it in setViewModel and its text listeners can
   * read it; it stays null until a model is set.
   */
  @Bindable
  protected VideoContentInspirationGenerationDetailViewModel mViewModel;

  public final ImageView ivNavigationBack;

  public final LinearLayout llBottomContainer;

  public final RelativeLayout rlNavContainer;

  public final TextView tvContent;

  public final TextView tvNavigationMore;

  public final TextView tvNavigationTitle;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass will register listeners for.
   */
  protected ActivityVideoContentInspirationGenerationDetailBinding(Object _bindingComponent,
                                                                   View _root, int _localFieldCount, ImageView ivNavigationBack,
                                                                   LinearLayout llBottomContainer, RelativeLayout rlNavContainer, TextView tvContent,
                                                                   TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvContent = tvContent;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind; passing null clears
   * every bound value on the next bind.
   */
  public abstract void setViewModel(
      @Nullable VideoContentInspirationGenerationDetailViewModel viewModel);

  @Nullable
  public VideoContentInspirationGenerationDetailViewModel getViewModel() {
    // Returns null before any setViewModel call or after null was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoContentInspirationGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true the inflated layout is added to root,
    // and when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoContentInspirationGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout's resource and returns the binding created for its root
    // view, typed through the generic parameter.
    return ViewDataBinding.<ActivityVideoContentInspirationGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_video_content_inspiration_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoContentInspirationGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoContentInspirationGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached, and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityVideoContentInspirationGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_video_content_inspiration_generation_detail, null, false, component);
  }

  public static ActivityVideoContentInspirationGenerationDetailBinding bind(@NonNull View view) {
    // Use this overload for a view already inflated from this layout rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityVideoContentInspirationGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view of this layout id and casts it to this type; the
    // view should be the root of this layout.
    return (ActivityVideoContentInspirationGenerationDetailBinding)bind(component, view, R.layout.activity_video_content_inspiration_generation_detail);
  }
}
