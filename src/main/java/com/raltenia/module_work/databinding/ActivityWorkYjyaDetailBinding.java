/*
 * Declares the binding base for the activity_work_yjya_detail layout: it holds the tagged
 * navigation views, the bindable WorkDetailViewModel, and static factories that inflate or bind
 * that layout. The non-deprecated factories pass DataBindingUtil's default component, and the
 * deprecated ones take the component explicitly.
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

public abstract class ActivityWorkYjyaDetailBinding extends ViewDataBinding {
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
    @Bindable
    protected WorkDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks; the views
     * are captured once and never reassigned.
     */
    protected ActivityWorkYjyaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView ivNavigationBack, LinearLayout llBottomContainer,
                                            RelativeLayout rlNavContainer, TextView tvNavigationMore,
                                            TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    /**
     * Implemented by the concrete subclass, which is expected to store the model in mViewModel and
     * schedule a rebind.
     */
    public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

    /**
     * Returns the stored model, which is null until one is set.
     */
    @Nullable
    public WorkDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWorkYjyaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // attachToRoot adds the inflated view to root; root also supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkYjyaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return (ActivityWorkYjyaDetailBinding) ViewDataBinding.<ActivityWorkYjyaDetailBinding>inflateInternal(inflater, R.layout.activity_work_yjya_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWorkYjyaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkYjyaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached anywhere.
        return (ActivityWorkYjyaDetailBinding) ViewDataBinding.<ActivityWorkYjyaDetailBinding>inflateInternal(inflater, R.layout.activity_work_yjya_detail, null, false, component);
    }

    public static ActivityWorkYjyaDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkYjyaDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the result is cast to this type.
        return (ActivityWorkYjyaDetailBinding) bind(component, view, R.layout.activity_work_yjya_detail);
    }
}
