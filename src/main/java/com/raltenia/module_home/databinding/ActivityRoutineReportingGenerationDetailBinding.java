/*
 * Declares the views and the view model slot that a binding for the
 * activity_routine_reporting_generation_detail layout exposes, along with the static ways to get
 * one. The inflate overloads build the layout through inflateInternal, and the bind overloads
 * attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms, which take an explicit one.
 * setViewModel is left to the concrete subclass, and getViewModel returns whatever was last
 * stored, which is null before any set.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.R;

public abstract class ActivityRoutineReportingGenerationDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivNavigationBack;
    @NonNull
    public final android.widget.LinearLayout llBottomContainer;
    @NonNull
    public final android.widget.RelativeLayout rlNavContainer;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvNavigationMore;
    @NonNull
    public final android.widget.TextView tvNavigationTitle;
    @Bindable
    protected com.raltenia.module_home.ui.viewmodel.RoutineReportingGenerationDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass will track. Each view is stored
     * once in a final field, so the same view objects last for the life of the binding.
     */
    protected ActivityRoutineReportingGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivNavigationBack
        , android.widget.LinearLayout llBottomContainer
        , android.widget.RelativeLayout rlNavContainer
        , android.widget.TextView tvContent
        , android.widget.TextView tvNavigationMore
        , android.widget.TextView tvNavigationTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvContent = tvContent;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.RoutineReportingGenerationDetailViewModel viewModel);

    @Nullable
    public com.raltenia.module_home.ui.viewmodel.RoutineReportingGenerationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRoutineReportingGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoutineReportingGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the parent lets the root take that parent's layout params, and attachToRoot
        // decides whether it is also added as a child.
        return ViewDataBinding.<ActivityRoutineReportingGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_routine_reporting_generation_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRoutineReportingGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoutineReportingGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root is created detached, without a parent's layout
        // params.
        return ViewDataBinding.<ActivityRoutineReportingGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_routine_reporting_generation_detail, null, false, component);
    }
    @NonNull
    public static ActivityRoutineReportingGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoutineReportingGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout. Because the constructor stores
        // the binding on its root view, an existing binding is found again rather than a second
        // one being made; the cast narrows the general result.
        return (ActivityRoutineReportingGenerationDetailBinding)bind(component, view, R.layout.activity_routine_reporting_generation_detail);
    }
}
