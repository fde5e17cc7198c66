/*
 * Exposes the views of the activity_lesson_plan_design_generation_detail layout that code reaches
 * by field, and the bound view model. These views are the back icon, the navigation bar with its
 * title and more text, the bottom container and the content text view. The inflate and bind
 * overloads without a component forward DataBindingUtil's default component, so all creation paths
 * go through inflateInternal or bind with this layout resource. The abstract setViewModel leaves
 * storing the model and rebinding to the subclass.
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
import com.raltenia.module_home.ui.viewmodel.LessonPlanDesignGenerationDetailViewModel;

public abstract class ActivityLessonPlanDesignGenerationDetailBinding extends ViewDataBinding {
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

  /**
   * Null until setViewModel is called; getViewModel returns it without any check.
   */
  @Bindable
  protected LessonPlanDesignGenerationDetailViewModel mViewModel;

  /**
   * Stores the located views once; the subclass in this document passes 5 as _localFieldCount, one
   * slot per observable field it watches.
   */
  protected ActivityLessonPlanDesignGenerationDetailBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable LessonPlanDesignGenerationDetailViewModel viewModel);

  @Nullable
  public LessonPlanDesignGenerationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLessonPlanDesignGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root still supplies layout parameters for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonPlanDesignGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLessonPlanDesignGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_lesson_plan_design_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLessonPlanDesignGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonPlanDesignGenerationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root to a window or parent.
    return ViewDataBinding.<ActivityLessonPlanDesignGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_lesson_plan_design_generation_detail, null, false, component);
  }

  public static ActivityLessonPlanDesignGenerationDetailBinding bind(@NonNull View view) {
    // Reuses the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // installed one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonPlanDesignGenerationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLessonPlanDesignGenerationDetailBinding)bind(component, view, R.layout.activity_lesson_plan_design_generation_detail);
  }
}
