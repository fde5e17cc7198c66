/*
 * Declares the typed handle to member_ship_item_lifelong_main_layout: one TextView with an id,
 * tvOriginalCost, and a MembershipItemViewModel slot that subclasses fill through setViewModel.
 * The shorter inflate and bind overloads pass DataBindingUtil's default component to the overloads
 * that call ViewDataBinding with this layout id.
 */
package com.raltenia.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.MembershipItemViewModel;

/**
 * Abstract: setViewModel is left to a subclass, which also decides how the view model reaches the
 * views.
 */
public abstract class MemberShipItemLifelongMainLayoutBinding extends ViewDataBinding {

    /**
     * The one view exposed by id; the subclass writes the formatted original cost into it.
     */
    @NonNull
    public final TextView tvOriginalCost;

    @Bindable
    protected MembershipItemViewModel mViewModel;

    /**
     * The subclass passes tvOriginalCost already looked up from the inflated layout.
     */
    protected MemberShipItemLifelongMainLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvOriginalCost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOriginalCost = tvOriginalCost;
    }

    public abstract void setViewModel(@Nullable MembershipItemViewModel viewModel);

    @Nullable
    public MembershipItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root lends layout parameters, and attachToRoot true also adds the inflated view to root.
     */
    @NonNull
    public static MemberShipItemLifelongMainLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberShipItemLifelongMainLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<MemberShipItemLifelongMainLayoutBinding>inflateInternal(inflater, R.layout.member_ship_item_lifelong_main_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view is returned unattached.
     */
    @NonNull
    public static MemberShipItemLifelongMainLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberShipItemLifelongMainLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MemberShipItemLifelongMainLayoutBinding>inflateInternal(inflater, R.layout.member_ship_item_lifelong_main_layout, null, false, component);
    }

    /**
     * Delegates with the default component; the overload below states what view must be.
     */
    public static MemberShipItemLifelongMainLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of member_ship_item_lifelong_main_layout.
     */
    @Deprecated
    public static MemberShipItemLifelongMainLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MemberShipItemLifelongMainLayoutBinding)bind(component, view, R.layout.member_ship_item_lifelong_main_layout);
    }
}
