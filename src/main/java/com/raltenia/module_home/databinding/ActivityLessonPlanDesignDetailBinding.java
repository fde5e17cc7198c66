/*
 * Exposes the views of the activity_lesson_plan_design_detail layout that code reaches by field,
 * and the view model that the layout binds to. These views are two lists, the back icon, the
 * navigation bar, the bottom container and four text views. Each static inflate or bind overload
 * without a component argument passes DataBindingUtil's default component on, so every path ends
 * in ViewDataBinding.inflateInternal or bind with this one layout resource. setViewModel is
 * abstract, so a subclass stores mViewModel and schedules the rebind, while getViewModel just
 * returns the stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel;

public abstract class ActivityLessonPlanDesignDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gradeRecyclerView;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final TextView tvEditTips;

  @NonNull
  public final TextView tvGradeEditTips;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected LessonPlanDesignDetailViewModel mViewModel;

  /**
   * Receives views already found in the inflated layout and stores each in its final field once;
   * _localFieldCount tells the base class how many observable fields may be registered.
   */
  protected ActivityLessonPlanDesignDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gradeRecyclerView, ImageView ivNavigationBack,
      LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
      RecyclerView styleRecyclerView, TextView tvEditTips, TextView tvGradeEditTips,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradeRecyclerView = gradeRecyclerView;
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.styleRecyclerView = styleRecyclerView;
    this.tvEditTips = tvEditTips;
    this.tvGradeEditTips = tvGradeEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable LessonPlanDesignDetailViewModel viewModel);

  @Nullable
  public LessonPlanDesignDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLessonPlanDesignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonPlanDesignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLessonPlanDesignDetailBinding>inflateInternal(inflater, R.layout.activity_lesson_plan_design_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLessonPlanDesignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonPlanDesignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // window or parent itself.
    return ViewDataBinding.<ActivityLessonPlanDesignDetailBinding>inflateInternal(inflater, R.layout.activity_lesson_plan_design_detail, null, false, component);
  }

  public static ActivityLessonPlanDesignDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonPlanDesignDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding tied to a view inflated from this same layout, cast to this type.
    return (ActivityLessonPlanDesignDetailBinding)bind(component, view, R.layout.activity_lesson_plan_design_detail);
  }
}
