/*
 * Declares the binding type for the vip_member_ship_item_month_main_layout layout. Static inflate
 * and bind factories create an instance from an inflater or from an existing root view. The
 * constructor receives the tvOriginalCost view from a subclass. The abstract setViewModel leaves
 * storing and applying the VipMembershipItemViewModel to that subclass, and getViewModel reads the
 * stored field back.
 */
package com.raltenia.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_vip.R;
import com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel;

/**
 * Abstract binding for the monthly membership item layout; tvOriginalCost is the only view here that has
 * an ID.
 */
public abstract class VipMemberShipItemMonthMainLayoutBinding extends ViewDataBinding {

    /**
     * Public and final, so callers reach the original-cost text view directly; it is fixed when
     * the binding is built.
     */
    @NonNull
    public final TextView tvOriginalCost;

    /**
     * Stays null until a setViewModel implementation stores a model; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected VipMembershipItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots ViewDataBinding reserves for field
     * listeners.
     */
    protected VipMemberShipItemMonthMainLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvOriginalCost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOriginalCost = tvOriginalCost;
    }

    public abstract void setViewModel(@Nullable VipMembershipItemViewModel viewModel);

    @Nullable
    public VipMembershipItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VipMemberShipItemMonthMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, the overload to use when no custom component
        // is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipMemberShipItemMonthMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns the new binding.
        return ViewDataBinding.<VipMemberShipItemMonthMainLayoutBinding>inflateInternal(inflater, R.layout.vip_member_ship_item_month_main_layout, root, attachToRoot, component);
    }

    @NonNull
    public static VipMemberShipItemMonthMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipMemberShipItemMonthMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached and gets no
        // parent layout params.
        return ViewDataBinding.<VipMemberShipItemMonthMainLayoutBinding>inflateInternal(inflater, R.layout.vip_member_ship_item_month_main_layout, null, false, component);
    }

    public static VipMemberShipItemMonthMainLayoutBinding bind(@NonNull View view) {
        // Delegates with the default component to the overload that does the layout lookup and the
        // cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of vip_member_ship_item_month_main_layout.
     */
    @Deprecated
    public static VipMemberShipItemMonthMainLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (VipMemberShipItemMonthMainLayoutBinding)bind(component, view, R.layout.vip_member_ship_item_month_main_layout);
    }
}
