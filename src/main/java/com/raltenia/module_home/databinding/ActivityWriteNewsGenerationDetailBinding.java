/*
 * Connects the activity_write_news_generation_detail layout to a
 * WriteNewsDetailGenerationViewModel through AndroidX data binding. Every static factory passes
 * the layout id to ViewDataBinding.inflateInternal or bind, and the library returns an instance
 * that fills the five view fields. setViewModel is abstract, so that instance's class supplies it,
 * storing the model in the @Bindable mViewModel field that later view refreshes read.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.WriteNewsDetailGenerationViewModel;

public abstract class ActivityWriteNewsGenerationDetailBinding extends ViewDataBinding {


    @NonNull
    public final ImageView ivNavigationBack;

    @NonNull
    public final RelativeLayout rlNavContainer;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvNavigationMore;

    @NonNull
    public final TextView tvNavigationTitle;

    /**
     * Written by setViewModel. getViewModel returns it as is, so it stays null until a model is
     * set.
     */
    @Bindable
    protected WriteNewsDetailGenerationViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots it must keep listeners for.
     * The view arguments arrive already located in the inflated layout.
     */
    protected ActivityWriteNewsGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       ImageView ivNavigationBack, RelativeLayout rlNavContainer, TextView tvContent,
                                                       TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.rlNavContainer = rlNavContainer;
        this.tvContent = tvContent;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable WriteNewsDetailGenerationViewModel viewModel);

    @Nullable
    public WriteNewsDetailGenerationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWriteNewsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component installed through DataBindingUtil. It is null unless the app
        // set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWriteNewsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object component) {
        return ViewDataBinding.<ActivityWriteNewsGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_write_news_generation_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWriteNewsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWriteNewsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout params are not resolved against any container
        // and the view is not attached.
        return ViewDataBinding.<ActivityWriteNewsGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_write_news_generation_detail, null, false, component);
    }

    @NonNull
    public static ActivityWriteNewsGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWriteNewsGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout, since the lookup is
        // keyed by that layout id.
        return (ActivityWriteNewsGenerationDetailBinding)bind(component, view, R.layout.activity_write_news_generation_detail);
    }
}
