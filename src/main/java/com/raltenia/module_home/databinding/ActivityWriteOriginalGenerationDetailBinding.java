/*
 * Gives typed access to the views of the activity_write_original_generation_detail layout, plus a
 * WriteOriginalDetailGenerationViewModel slot. Subclasses pass six views to the constructor, which
 * stores them in final fields, and must implement setViewModel. The static inflate and bind
 * methods forward to ViewDataBinding with that layout id. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.raltenia.module_home.ui.viewmodel.WriteOriginalDetailGenerationViewModel;

public abstract class ActivityWriteOriginalGenerationDetailBinding extends ViewDataBinding {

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
     * Set through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected WriteOriginalDetailGenerationViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to the base class, which keeps that many observable slots for
     * the subclass.
     */
    protected ActivityWriteOriginalGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer, TextView tvContent, TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvContent = tvContent;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable WriteOriginalDetailGenerationViewModel viewModel);

    @Nullable
    public WriteOriginalDetailGenerationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWriteOriginalGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityWriteOriginalGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root and returns the binding for it, attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityWriteOriginalGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_write_original_generation_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWriteOriginalGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityWriteOriginalGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not added
        // to any view group.
        return ViewDataBinding.<ActivityWriteOriginalGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_write_original_generation_detail, null, false, component);
    }

    @NonNull
    public static ActivityWriteOriginalGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @Deprecated
    public static ActivityWriteOriginalGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout id and casts the result to this
        // binding type.
        return (ActivityWriteOriginalGenerationDetailBinding)bind(component, view, R.layout.activity_write_original_generation_detail);
    }
}
