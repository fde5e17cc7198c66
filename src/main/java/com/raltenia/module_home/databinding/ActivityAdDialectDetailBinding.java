/*
 * Declares the typed holder for the activity_ad_dialect_detail layout. The layout's views that
 * have ids are exposed as final fields, and an AdDialectDetailViewModel is held as the layout
 * variable. Every static inflate and bind method passes into ViewDataBinding and casts the result
 * to this type; each uses the default binding component unless one is passed. A concrete subclass
 * supplies setViewModel and the binding logic, so callers inflate or bind first and then attach a
 * view model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AdDialectDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityAdDialectDetailBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView dialectRecyclerView;
    @NonNull
    public final ImageView ivNavigationBack;
    @NonNull
    public final LinearLayout llBottomContainer;
    @NonNull
    public final RelativeLayout rlNavContainer;
    @NonNull
    public final RecyclerView styleRecyclerView;
    @NonNull
    public final TextView tvDialectEditTips;
    @NonNull
    public final TextView tvEditTips;
    @NonNull
    public final TextView tvNavigationMore;
    @NonNull
    public final TextView tvNavigationTitle;
    @Bindable
    protected AdDialectDetailViewModel mViewModel;

    /**
     * A subclass passes in views it has already located in the inflated hierarchy, and
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
     * listeners.
     */
    protected ActivityAdDialectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView dialectRecyclerView, ImageView ivNavigationBack, LinearLayout llBottomContainer,
        RelativeLayout rlNavContainer, RecyclerView styleRecyclerView, TextView tvDialectEditTips,
        TextView tvEditTips, TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialectRecyclerView = dialectRecyclerView;
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.styleRecyclerView = styleRecyclerView;
        this.tvDialectEditTips = tvDialectEditTips;
        this.tvEditTips = tvEditTips;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable AdDialectDetailViewModel viewModel);

    @Nullable
    public AdDialectDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
     * layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static ActivityAdDialectDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout's resource id and the given component to ViewDataBinding.inflateInternal.
     * The cast fails if that layout does not yield this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityAdDialectDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAdDialectDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ad_dialect_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdDialectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root view gets no layout parameters from a
     * container until the caller attaches it.
     */
    @NonNull
    @Deprecated
    public static ActivityAdDialectDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityAdDialectDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ad_dialect_detail, null, false, component);
    }

    /**
     * Wraps a hierarchy already inflated from this layout instead of inflating a new one.
     */
    public static ActivityAdDialectDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAdDialectDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAdDialectDetailBinding)bind(component, view, R.layout.activity_ad_dialect_detail);
    }
}
