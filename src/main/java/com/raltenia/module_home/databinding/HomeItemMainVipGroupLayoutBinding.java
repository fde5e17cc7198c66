/*
 * Declares the binding type for the VIP group row layout, holding a HomeMainGroupItemViewModel
 * variable and offering static factories. The factories either inflate the layout or wrap a view
 * already inflated from it. Each one routes to ViewDataBinding.inflateInternal or bind with the
 * same layout resource, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.ui.viewmodel.HomeMainGroupItemViewModel;

public abstract class HomeItemMainVipGroupLayoutBinding extends ViewDataBinding {
    @Bindable
    protected HomeMainGroupItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    protected HomeItemMainVipGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        public HomeMainGroupItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable HomeMainGroupItemViewModel ViewModel);
    @NonNull
    public static HomeItemMainVipGroupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMainVipGroupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeItemMainVipGroupLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.raltenia.module_home.R.layout.home_item_main_vip_group_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemMainVipGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMainVipGroupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeItemMainVipGroupLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.raltenia.module_home.R.layout.home_item_main_vip_group_layout, null, false, component);
    }
    @NonNull
    public static HomeItemMainVipGroupLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMainVipGroupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeItemMainVipGroupLayoutBinding)bind(component, view, com.raltenia.module_home.R.layout.home_item_main_vip_group_layout);
    }
}
