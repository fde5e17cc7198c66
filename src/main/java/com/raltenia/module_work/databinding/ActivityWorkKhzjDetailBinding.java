/*
 * Declares the typed binding for the activity_work_khzj_detail layout. It exposes five views from
 * the layout and a bindable WorkDetailViewModel that subclasses set through setViewModel. The
 * static inflate and bind methods either inflate that layout or attach to an already-inflated
 * view. The overloads without a component use DataBindingUtil's default component.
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

public abstract class ActivityWorkKhzjDetailBinding extends ViewDataBinding {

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
    /**
     * Holds the current view model for subclasses. getViewModel returns it unchanged and may
     * return null.
     */
    @Bindable
    protected WorkDetailViewModel mViewModel;

    /**
     * The view references are passed in by the subclass and stored once. _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass will watch.
     */
    protected ActivityWorkKhzjDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNavigationBack
        , LinearLayout llBottomContainer
        , RelativeLayout rlNavContainer
        , TextView tvNavigationMore
        , TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    /**
     * Implementations store the model, mark their bindings dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

    @Nullable
    public WorkDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWorkKhzjDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkKhzjDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id with the given component. When attachToRoot is true, the
        // view is added to root.
        return ViewDataBinding.<ActivityWorkKhzjDetailBinding>inflateInternal(inflater, R.layout.activity_work_khzj_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorkKhzjDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkKhzjDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view is created without a parent's layout params and is not
        // attached.
        return ViewDataBinding.<ActivityWorkKhzjDetailBinding>inflateInternal(inflater, R.layout.activity_work_khzj_detail, null, false, component);
    }
    @NonNull
    public static ActivityWorkKhzjDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkKhzjDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from activity_work_khzj_detail, rather than
        // inflating a new one.
        return (ActivityWorkKhzjDetailBinding)bind(component, view, R.layout.activity_work_khzj_detail);
    }
}
