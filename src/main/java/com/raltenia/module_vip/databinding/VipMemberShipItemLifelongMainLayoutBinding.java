/*
 * Binds the vip_member_ship_item_lifelong_main_layout item layout to a VipMembershipItemViewModel
 * and keeps only tvOriginalCost as a public view field. The static factories inflate or wrap that
 * layout and return a concrete subclass. That subclass implements setViewModel and copies model
 * values into the views, while getViewModel just reads mViewModel back.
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

public abstract class VipMemberShipItemLifelongMainLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvOriginalCost;

    /**
     * Set only by the subclass's setViewModel, and null before the first call.
     */
    @Bindable
    protected VipMembershipItemViewModel mViewModel;

    /**
     * _localFieldCount is passed on unchanged and sizes the base class's table of observed fields.
     */
    protected VipMemberShipItemLifelongMainLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvOriginalCost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOriginalCost = tvOriginalCost;
    }

    public abstract void setViewModel(@Nullable VipMembershipItemViewModel viewModel);

    @Nullable
    public VipMembershipItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form with the default binding component. attachToRoot decides
     * whether the new view is added to root.
     */
    @NonNull
    public static VipMemberShipItemLifelongMainLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipMemberShipItemLifelongMainLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<VipMemberShipItemLifelongMainLayoutBinding>inflateInternal(inflater, R.layout.vip_member_ship_item_lifelong_main_layout, root, attachToRoot, component);
    }

    @NonNull
    public static VipMemberShipItemLifelongMainLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipMemberShipItemLifelongMainLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VipMemberShipItemLifelongMainLayoutBinding>inflateInternal(inflater, R.layout.vip_member_ship_item_lifelong_main_layout, null, false, component);
    }

    /**
     * Expects the root view of this same layout, since the layout id below picks the binding type.
     */
    public static VipMemberShipItemLifelongMainLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipMemberShipItemLifelongMainLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (VipMemberShipItemLifelongMainLayoutBinding)bind(component, view, R.layout.vip_member_ship_item_lifelong_main_layout);
    }
}
