/*
 * Binds the fragment_vip_v3 layout to a VipViewModel and exposes nineteen of its views as public
 * final fields, so fragment code can reach them without lookups. The static inflate and bind
 * factories pass the layout id to ViewDataBinding helpers. Those helpers build a concrete subclass
 * and hand the views they find to the protected constructor. Once a binding exists, callers attach
 * a model through setViewModel, which the subclass implements, and getViewModel returns whatever
 * was last stored in mViewModel.
 */
package com.raltenia.module_vip.databinding;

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

import com.raltenia.module_vip.R;
import com.raltenia.module_vip.ui.viewmodel.VipViewModel;

/**
 * Abstract because setViewModel, and with it the way the model reaches the views, is left to a
 * subclass.
 */
public abstract class FragmentVipV3Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAliPayCheck;

    @NonNull
    public final ImageView ivAliPayNormal;

    @NonNull
    public final ImageView ivExperienceHeaderContainer;

    @NonNull
    public final ImageView ivLimitedTimeOfferLogo;

    @NonNull
    public final ImageView ivNavigationBack;

    @NonNull
    public final ImageView ivUpdateTimeOfferLogo;

    @NonNull
    public final ImageView ivWechatPayCheck;

    @NonNull
    public final ImageView ivWechatPayNormal;

    @NonNull
    public final LinearLayout llAliPay;

    @NonNull
    public final LinearLayout llExperienceHeaderContainer;

    @NonNull
    public final LinearLayout llMemberDescription;

    @NonNull
    public final TextView llMemberDescriptionHeader;

    @NonNull
    public final LinearLayout llTestDeviceMemberDescription;

    @NonNull
    public final TextView llTestDeviceMemberDescriptionHeader;

    @NonNull
    public final LinearLayout llWechatPay;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlPayContainer;

    @NonNull
    public final TextView tvNavigationMore;

    @NonNull
    public final TextView tvNavigationTitle;

    /**
     * Holds the model last passed to setViewModel and stays null until then, so callers of
     * getViewModel must handle null.
     */
    @Bindable
    protected VipViewModel mViewModel;

    /**
     * Receives each view already located in the inflated hierarchy. _localFieldCount sizes the
     * base class's table of observed fields.
     */
    protected FragmentVipV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAliPayCheck, ImageView ivAliPayNormal, ImageView ivExperienceHeaderContainer,
        ImageView ivLimitedTimeOfferLogo, ImageView ivNavigationBack,
        ImageView ivUpdateTimeOfferLogo, ImageView ivWechatPayCheck, ImageView ivWechatPayNormal,
        LinearLayout llAliPay, LinearLayout llExperienceHeaderContainer,
        LinearLayout llMemberDescription, TextView llMemberDescriptionHeader,
        LinearLayout llTestDeviceMemberDescription, TextView llTestDeviceMemberDescriptionHeader,
        LinearLayout llWechatPay, RecyclerView recyclerView, RelativeLayout rlPayContainer,
        TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAliPayCheck = ivAliPayCheck;
        this.ivAliPayNormal = ivAliPayNormal;
        this.ivExperienceHeaderContainer = ivExperienceHeaderContainer;
        this.ivLimitedTimeOfferLogo = ivLimitedTimeOfferLogo;
        this.ivNavigationBack = ivNavigationBack;
        this.ivUpdateTimeOfferLogo = ivUpdateTimeOfferLogo;
        this.ivWechatPayCheck = ivWechatPayCheck;
        this.ivWechatPayNormal = ivWechatPayNormal;
        this.llAliPay = llAliPay;
        this.llExperienceHeaderContainer = llExperienceHeaderContainer;
        this.llMemberDescription = llMemberDescription;
        this.llMemberDescriptionHeader = llMemberDescriptionHeader;
        this.llTestDeviceMemberDescription = llTestDeviceMemberDescription;
        this.llTestDeviceMemberDescriptionHeader = llTestDeviceMemberDescriptionHeader;
        this.llWechatPay = llWechatPay;
        this.recyclerView = recyclerView;
        this.rlPayContainer = rlPayContainer;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    /**
     * Implemented by the concrete binding. The Nullable annotation means a model can be cleared as
     * well as set.
     */
    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated hierarchy is added
     * to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentVipV3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipV3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_vip_v3 through DataBindingUtil, and the
        // generic type argument fixes the type that is returned.
        return ViewDataBinding.<FragmentVipV3Binding>inflateInternal(inflater, R.layout.fragment_vip_v3, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVipV3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout_* attributes have nothing to resolve
        // against until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipV3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentVipV3Binding>inflateInternal(inflater, R.layout.fragment_vip_v3, null, false, component);
    }

    /**
     * Wraps a view that was already inflated. It should be the root of a fragment_vip_v3
     * hierarchy, because the layout id passed below is what selects the binding type.
     */
    public static FragmentVipV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipV3Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVipV3Binding)bind(component, view, R.layout.fragment_vip_v3);
    }
}
