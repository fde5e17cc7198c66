/*
 * Declares the typed binding for the activity_work_pxzj_detail layout. It exposes five views and a
 * WorkDetailViewModel slot. Its static inflate and bind helpers all delegate to ViewDataBinding
 * with that layout id.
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

import com.raltenia.module_work.R;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

@SuppressWarnings("all")
public abstract class ActivityWorkPxzjDetailBinding extends ViewDataBinding {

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
     * Receives views already located by the caller, plus the count of observed fields, which is
     * passed on to the base class.
     */
    protected ActivityWorkPxzjDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer, TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    /**
     * Left abstract. getViewModel returns mViewModel, so an implementation has to assign that
     * field for the getter to reflect it.
     */
    public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

    @Nullable
    public WorkDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    public static ActivityWorkPxzjDetailBinding inflate(LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Overload that takes an explicit component and inflates through inflateInternal with the
     * layout id.
     */
    @Deprecated
    public static ActivityWorkPxzjDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ActivityWorkPxzjDetailBinding>inflateInternal(inflater, R.layout.activity_work_pxzj_detail, root, attachToRoot, component);
    }



    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    public static ActivityWorkPxzjDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityWorkPxzjDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ActivityWorkPxzjDetailBinding>inflateInternal(inflater, R.layout.activity_work_pxzj_detail, null, false, component);
    }



    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityWorkPxzjDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkPxzjDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWorkPxzjDetailBinding)bind(component, view, R.layout.activity_work_pxzj_detail);
    }

}
