/*
 * Declares the binding type for the view-pager item layout, exposing its tvContent TextView and a
 * ViewPagerItemViewModel variable. Every static inflate and bind overload uses the item_viewpager
 * resource. The overloads without a component default to DataBindingUtil.getDefaultComponent().
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.ViewPagerItemViewModel;

public abstract class ItemViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @Bindable
    protected ViewPagerItemViewModel mViewModel;

    /**
     * tvContent comes in as a constructor argument so that it can be final in this type.
     */
    protected ItemViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
        public ViewPagerItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable ViewPagerItemViewModel ViewModel);
    @NonNull
    public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemViewpagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_viewpager, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemViewpagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_viewpager, null, false, component);
    }
    @NonNull
    public static ItemViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewpagerBinding)bind(component, view, R.layout.item_viewpager);
    }
}
