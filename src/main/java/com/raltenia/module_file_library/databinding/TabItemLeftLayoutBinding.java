/*
 * Declares the typed binding for tab_item_left_layout, which holds a TabLeftItemViewModel variable
 * and offers static factories that either inflate the layout or attach to a view that already
 * exists. Each factory without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. Those twins reach ViewDataBinding.inflateInternal or bind
 * with R.layout.tab_item_left_layout. A concrete subclass supplies setViewModel.
 */
package com.raltenia.module_file_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_file_library.R;
import com.raltenia.module_file_library.ui.viewmodel.TabLeftItemViewModel;

/**
 * Base binding for the tab_item_left_layout item; the layout has no views with ids, so only the
 * view model is held here.
 */
public abstract class TabItemLeftLayoutBinding extends ViewDataBinding {

    @Bindable
    protected TabLeftItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch; it is passed
     * straight to ViewDataBinding.
     */
    protected TabItemLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable TabLeftItemViewModel viewModel);

    @Nullable
    public TabLeftItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TabItemLeftLayoutBinding>inflateInternal(inflater, R.layout.tab_item_left_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<TabItemLeftLayoutBinding>inflateInternal(inflater, R.layout.tab_item_left_layout, null, false, component);
    }
    @NonNull
    public static TabItemLeftLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabItemLeftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from tab_item_left_layout, the layout id passed
        // alongside it.
        return (TabItemLeftLayoutBinding)bind(component, view, R.layout.tab_item_left_layout);
    }
}
