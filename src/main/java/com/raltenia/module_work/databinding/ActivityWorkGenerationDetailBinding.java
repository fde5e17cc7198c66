/*
 * Declares the binding for the activity_work_generation_detail layout. It exposes that layout's
 * views with ids as final fields and holds a WorkGenerationDetailViewModel. Static inflate and
 * bind methods turn a LayoutInflater or an existing view into an instance, and each overload
 * without a component delegates to DataBindingUtil.getDefaultComponent().
 */
package com.raltenia.module_work.databinding;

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

import com.raltenia.module_work.ui.viewmodel.WorkGenerationDetailViewModel;

/**
 * The subclass provides setViewModel and the flag handling. This class keeps only the view
 * references and the view model slot.
 */
public abstract class ActivityWorkGenerationDetailBinding extends ViewDataBinding {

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
    protected WorkGenerationDetailViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding and sets how many observable fields the
     * subclass may register.
     */
    protected ActivityWorkGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer, TextView tvContent, TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount); 
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvContent = tvContent;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    /**
     * Each concrete binding stores the model here and marks itself dirty so its views rebind.
     */
    public abstract void setViewModel(@Nullable WorkGenerationDetailViewModel ViewModel);

    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public WorkGenerationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWorkGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_work_generation_detail and returns the binding created for its root.
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityWorkGenerationDetailBinding>inflateInternal(inflater, com.raltenia.module_work.R.layout.activity_work_generation_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorkGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result, so the caller must add
        // binding.getRoot() to a view hierarchy.
        return ViewDataBinding.<ActivityWorkGenerationDetailBinding>inflateInternal(inflater, com.raltenia.module_work.R.layout.activity_work_generation_detail, null, false, component);
    }
	
    public static ActivityWorkGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWorkGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout. The cast assumes the
        // view really came from activity_work_generation_detail.
        return (ActivityWorkGenerationDetailBinding)bind(component, view, com.raltenia.module_work.R.layout.activity_work_generation_detail);
    }
}
