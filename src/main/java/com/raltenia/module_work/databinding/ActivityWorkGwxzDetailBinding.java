/*
 * Declares the binding for the activity_work_gwxz_detail layout. It holds a WorkDetailViewModel
 * and five id-bearing views, without the tvContent found in the generation-detail binding. Static
 * inflate and bind overloads create an instance from a LayoutInflater or an existing view, and
 * those without a component use DataBindingUtil.getDefaultComponent().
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

import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

/**
 * Like the other detail bindings, a subclass supplies the binding logic, while this class holds
 * the view fields and the view model slot.
 */
public abstract class ActivityWorkGwxzDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivNavigationBack;
    @NonNull
    public final LinearLayout llBottomContainer;
    @NonNull
    public final RelativeLayout rlNavContainer;
    @NonNull
    public final TextView tvNavigationMore;
    @NonNull
    public final TextView tvNavigationTitle;
    @Bindable
    protected WorkDetailViewModel mViewModel;

    /**
     * The views arrive already resolved from the inflated layout, and _localFieldCount tells the
     * base class how many observable fields the subclass tracks.
     */
    protected ActivityWorkGwxzDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer, TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount); 
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable WorkDetailViewModel ViewModel);

    /**
     * Returns null before any view model has been set.
     */
    @Nullable
    public WorkDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWorkGwxzDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkGwxzDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_work_gwxz_detail. With attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityWorkGwxzDetailBinding>inflateInternal(inflater, com.raltenia.module_work.R.layout.activity_work_gwxz_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorkGwxzDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkGwxzDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller has to place getRoot()
        // into a layout.
        return ViewDataBinding.<ActivityWorkGwxzDetailBinding>inflateInternal(inflater, com.raltenia.module_work.R.layout.activity_work_gwxz_detail, null, false, component);
    }
	
    public static ActivityWorkGwxzDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWorkGwxzDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_work_gwxz_detail, so any other
        // layout will not produce this binding type.
        return (ActivityWorkGwxzDetailBinding)bind(component, view, com.raltenia.module_work.R.layout.activity_work_gwxz_detail);
    }
}
