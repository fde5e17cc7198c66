/*
 * Abstract data binding for the ad detail layout. Its static factories inflate or bind that layout
 * through ViewDataBinding and return the binding, which exposes the layout's views as final
 * fields. Overloads without a component pass DataBindingUtil's default component, and overloads
 * without a parent inflate detached. setViewModel is left to a subclass, and getViewModel returns
 * the protected mViewModel field, which is null until set.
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
import com.raltenia.module_home.ui.viewmodel.AdDetailViewModel;

public abstract class ActivityAdDetailBinding extends ViewDataBinding {

    @Bindable
    protected AdDetailViewModel mViewModel;

    public final ImageView ivNavigationBack;

    public final LinearLayout llBottomContainer;

    public final RelativeLayout rlNavContainer;

    public final RecyclerView styleRecyclerView;

    public final TextView tvEditTips;

    public final TextView tvNavigationMore;

    public final TextView tvNavigationTitle;

    /**
     * The views arrive already resolved from the inflated layout, and _localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    protected ActivityAdDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
            RecyclerView styleRecyclerView, TextView tvEditTips, TextView tvNavigationMore,
            TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.styleRecyclerView = styleRecyclerView;
        this.tvEditTips = tvEditTips;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable AdDetailViewModel viewModel);

    @Nullable
    public AdDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_ad_detail, and attachToRoot decides whether the new
        // view is added to root.
        return ViewDataBinding.<ActivityAdDetailBinding>inflateInternal(inflater, R.layout.activity_ad_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and false, so the layout is inflated without a parent and no parent
        // layout params apply.
        return ViewDataBinding.<ActivityAdDetailBinding>inflateInternal(inflater, R.layout.activity_ad_detail, null, false, component);
    }

    public static ActivityAdDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of an inflated activity_ad_detail layout.
        return (ActivityAdDetailBinding)bind(component, view, R.layout.activity_ad_detail);
    }
}
