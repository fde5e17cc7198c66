/*
 * Abstract binding for the activity_work_pptdg_detail layout. It exposes the seven views that have
 * ids as public final fields and holds the bound WorkDetailViewModel, while a subclass supplies
 * setViewModel and the binding logic. Every static inflate and bind overload passes this layout id
 * to ViewDataBinding.inflateInternal or bind. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.raltenia.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityWorkPptdgDetailBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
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

    @Bindable
    protected WorkDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. The view
     * arguments come from the subclass after mapping the inflated tree.
     */
    protected ActivityWorkPptdgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etContent, ImageView ivNavigationBack, LinearLayout llBottomContainer,
        RelativeLayout rlNavContainer, TextView tvContent, TextView tvNavigationMore,
        TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvContent = tvContent;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

    @Nullable
    public WorkDetailViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static ActivityWorkPptdgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only for layout parameters. When it is true,
        // the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkPptdgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWorkPptdgDetailBinding>inflateInternal(inflater, R.layout.activity_work_pptdg_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorkPptdgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkPptdgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityWorkPptdgDetailBinding>inflateInternal(inflater, R.layout.activity_work_pptdg_detail, null, false, component);
    }
    public static ActivityWorkPptdgDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWorkPptdgDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from activity_work_pptdg_detail, because the layout
        // id passed here selects the binding class.
        return (ActivityWorkPptdgDetailBinding)bind(component, view, R.layout.activity_work_pptdg_detail);
    }
}
