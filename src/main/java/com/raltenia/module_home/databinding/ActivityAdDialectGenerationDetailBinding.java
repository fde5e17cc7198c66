/*
 * Declares the typed holder for activity_ad_dialect_generation_detail: six views from the layout
 * are exposed as final fields, and an AdDialectGenerationDetailViewModel is held as its variable.
 * The static inflate and bind methods all reach ViewDataBinding with this layout's id, using the
 * default binding component when none is given. ActivityAdDialectGenerationDetailBindingImpl fills
 * these fields from its bindings array and implements setViewModel, so a binding is created first
 * and then handed a view model.
 */
package com.raltenia.module_home.databinding;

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

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityAdDialectGenerationDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivNavigationBack;
    @NonNull
    public final LinearLayout llBottomContainer;
    @NonNull
    public final RelativeLayout rlNavContainer;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNavigationMore;
    @NonNull
    public final TextView tvNavigationTitle;
    /**
     * Backing field for getViewModel, written by
     * ActivityAdDialectGenerationDetailBindingImpl.setViewModel before it requests a rebind, and
     * null until then.
     */
    @Bindable
    protected AdDialectGenerationDetailViewModel mViewModel;

    /**
     * _localFieldCount is 6 in ActivityAdDialectGenerationDetailBindingImpl, one observable slot
     * for each field it watches on the view model.
     */
    protected ActivityAdDialectGenerationDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivNavigationBack, LinearLayout llBottomContainer,
        RelativeLayout rlNavContainer, TextView tvContent, TextView tvNavigationMore,
        TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvContent = tvContent;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable AdDialectGenerationDetailViewModel viewModel);

    @Nullable
    public AdDialectGenerationDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component; following LayoutInflater's rule, the hierarchy is
     * added to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityAdDialectGenerationDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdDialectGenerationDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ActivityAdDialectGenerationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ad_dialect_generation_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdDialectGenerationDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates detached, with a null parent and no attach, leaving placement of the root
     * view to the caller.
     */
    @NonNull
    @Deprecated
    public static ActivityAdDialectGenerationDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAdDialectGenerationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ad_dialect_generation_detail, null, false, component);
    }

    /**
     * Attaches this binding to views already inflated from this layout rather than creating new
     * ones.
     */
    public static ActivityAdDialectGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAdDialectGenerationDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAdDialectGenerationDetailBinding)bind(component, view, R.layout.activity_ad_dialect_generation_detail);
    }
}
