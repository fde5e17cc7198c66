/*
 * Declares the typed handle for the history list layout. It holds nine views with ids and the list
 * view model last bound; the views are a check box, navigation images, containers, a RecyclerView,
 * a SmartRefreshLayout and the title. Views arrive through the protected constructor from a
 * subclass that implements setViewModel. The static inflate and bind overloads create or attach
 * the binding, and the short forms pass the default binding component.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AIHistoryListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityAiHistoryListBinding extends ViewDataBinding {

    /**
     * This field is typed CheckBox, so code that uses it works with check state rather than an
     * image drawable.
     */
    @NonNull
    public final CheckBox ivItemDelLogo;

    @NonNull
    public final ImageView ivNavigationBack;

    @NonNull
    public final ImageView ivNavigationEdit;

    @NonNull
    public final LinearLayout llBottomContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlNavContainer;

    @NonNull
    public final RelativeLayout rlOtherNavContainer;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TextView tvNavigationTitle;

    /**
     * Null until the subclass's setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected AIHistoryListViewModel mViewModel;

    /**
     * The argument order must match the order in which the subclass supplies views. Adjacent
     * parameters share the ImageView and RelativeLayout types, so a swapped pair would not be
     * caught by type checking.
     */
    protected ActivityAiHistoryListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox ivItemDelLogo, ImageView ivNavigationBack,
        ImageView ivNavigationEdit, LinearLayout llBottomContainer, RecyclerView recyclerView,
        RelativeLayout rlNavContainer, RelativeLayout rlOtherNavContainer,
        SmartRefreshLayout smartRefreshLayout, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemDelLogo = ivItemDelLogo;
        this.ivNavigationBack = ivNavigationBack;
        this.ivNavigationEdit = ivNavigationEdit;
        this.llBottomContainer = llBottomContainer;
        this.recyclerView = recyclerView;
        this.rlNavContainer = rlNavContainer;
        this.rlOtherNavContainer = rlOtherNavContainer;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable AIHistoryListViewModel viewModel);

    @Nullable
    public AIHistoryListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAiHistoryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiHistoryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the history list layout and returns the binding created for it, attached to
        // root only when attachToRoot is true.
        return ViewDataBinding.<ActivityAiHistoryListBinding>inflateInternal(inflater, R.layout.activity_ai_history_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAiHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiHistoryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so no layout parameters from a root are applied and the
        // caller must attach the view itself.
        return ViewDataBinding.<ActivityAiHistoryListBinding>inflateInternal(inflater, R.layout.activity_ai_history_list, null, false, component);
    }

    public static ActivityAiHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAiHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout and casts
        // it to this type.
        return (ActivityAiHistoryListBinding)bind(component, view, R.layout.activity_ai_history_list);
    }
}
