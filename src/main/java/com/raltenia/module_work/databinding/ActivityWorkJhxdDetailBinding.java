/*
 * Declares the typed binding for the activity_work_jhxd_detail layout. It holds five id-bearing
 * views, which a subclass supplies to the constructor, plus a bindable WorkDetailViewModel. The
 * subclass must implement setViewModel. The static inflate and bind factories all pass that layout
 * id to ViewDataBinding. The overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityWorkJhxdDetailBinding extends ViewDataBinding {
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
     * Set through the subclass's setViewModel and returned by getViewModel. It stays null until a
     * view model is set.
     */
    @Bindable
    protected WorkDetailViewModel mViewModel;

    protected ActivityWorkJhxdDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNavigationBack
        , LinearLayout llBottomContainer
        , RelativeLayout rlNavContainer
        , TextView tvNavigationMore
        , TextView tvNavigationTitle
    ) {
        // _localFieldCount sets how many observable listener slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);
    @Nullable
    public WorkDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWorkJhxdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkJhxdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding cast to this type. With
        // attachToRoot true, the view is also added to root.
        return ViewDataBinding.<ActivityWorkJhxdDetailBinding>inflateInternal(inflater, R.layout.activity_work_jhxd_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorkJhxdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkJhxdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view to the
        // hierarchy.
        return ViewDataBinding.<ActivityWorkJhxdDetailBinding>inflateInternal(inflater, R.layout.activity_work_jhxd_detail, null, false, component);
    }
    public static ActivityWorkJhxdDetailBinding bind(@NonNull View _root) {
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWorkJhxdDetailBinding bind(@NonNull View _root, @Nullable Object component) {
        // Builds the binding around a view tree that is already inflated, keyed by this layout's
        // id.
        return (ActivityWorkJhxdDetailBinding)bind(component, _root, R.layout.activity_work_jhxd_detail);
    }
}
