/*
 * Declares the binding for the activity_work_gzhb_detail layout. It holds public final fields for
 * five views with ids, a bindable WorkDetailViewModel slot, and static factories that either
 * inflate the layout or bind an existing view. The factory overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 * getViewModel returns the stored field, which is null until a subclass's setViewModel assigns it.
 */
package com.raltenia.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_work.R;

public abstract class ActivityWorkGzhbDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivNavigationBack;
    @NonNull
    public final android.widget.LinearLayout llBottomContainer;
    @NonNull
    public final android.widget.RelativeLayout rlNavContainer;
    @NonNull
    public final android.widget.TextView tvNavigationMore;
    @NonNull
    public final android.widget.TextView tvNavigationTitle;
    // variables
    @Bindable
    protected com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
     * subclass may register; the view arguments are kept as final fields.
     */
    protected ActivityWorkGzhbDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivNavigationBack
        , android.widget.LinearLayout llBottomContainer
        , android.widget.RelativeLayout rlNavContainer
        , android.widget.TextView tvNavigationMore
        , android.widget.TextView tvNavigationTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }
    public abstract void setViewModel(@Nullable com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel);
    @Nullable
    public com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true, the inflated layout is added to root; the cast relies on the layout
     * id mapping to this binding type.
     */
    @NonNull
    public static ActivityWorkGzhbDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkGzhbDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWorkGzhbDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_gzhb_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityWorkGzhbDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkGzhbDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWorkGzhbDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_gzhb_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_work_gzhb_detail; the layout id tells
     * ViewDataBinding which binding to create.
     */
    public static ActivityWorkGzhbDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWorkGzhbDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWorkGzhbDetailBinding)bind(component, view, R.layout.activity_work_gzhb_detail);
    }
}
