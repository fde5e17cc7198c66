/*
 * Declares the typed binding for the activity_work_gzjh_detail layout. It holds the five
 * id-bearing views and the bindable WorkDetailViewModel, and it offers static factories that
 * inflate or bind that layout through ViewDataBinding. The factories that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work. setViewModel
 * is left to a concrete subclass that wires the model to the views.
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

public abstract class ActivityWorkGzjhDetailBinding extends ViewDataBinding {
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
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register. The views come from the subclass, already located in the inflated layout.
     */
    protected ActivityWorkGzjhDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
        TextView tvNavigationMore, TextView tvNavigationTitle) {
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
    public static ActivityWorkGzjhDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkGzjhDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityWorkGzjhDetailBinding>inflateInternal(inflater, R.layout.activity_work_gzjh_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityWorkGzjhDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkGzjhDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityWorkGzjhDetailBinding>inflateInternal(inflater, R.layout.activity_work_gzjh_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWorkGzjhDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkGzjhDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (ActivityWorkGzjhDetailBinding)bind(bindingComponent, view, R.layout.activity_work_gzjh_detail);
    }
}
