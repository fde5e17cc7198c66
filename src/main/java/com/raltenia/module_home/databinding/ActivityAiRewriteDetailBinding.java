/*
 * Declares the views of the AI rewrite detail layout as public fields, along with the view model
 * slot, and leaves setViewModel to a generated subclass. Every inflate and bind factory ends in
 * the data binding runtime with R.layout.activity_ai_rewrite_detail, using the default component
 * or the one supplied, and returns the binding typed as this class.
 */
package com.raltenia.module_home.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AiRewriteDetailViewModel;

public abstract class ActivityAiRewriteDetailBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivNavigationBack;
    @NonNull
    public final LinearLayout llBottomContainer;
    @NonNull
    public final RelativeLayout rlNavContainer;
    @NonNull
    public final RecyclerView styleRecyclerView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvEditTips;
    @NonNull
    public final TextView tvNavigationMore;
    @NonNull
    public final TextView tvNavigationTitle;
    @NonNull
    public final RecyclerView typeRecyclerView;
    @Bindable
    protected AiRewriteDetailViewModel mViewModel;

    /**
     * A subclass passes its count of observed fields and the views it has mapped from the layout.
     * Each view is then stored in its final field.
     */
    protected ActivityAiRewriteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , ImageView ivNavigationBack
        , LinearLayout llBottomContainer
        , RelativeLayout rlNavContainer
        , RecyclerView styleRecyclerView
        , TextView tvContent
        , TextView tvEditTips
        , TextView tvNavigationMore
        , TextView tvNavigationTitle
        , RecyclerView typeRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.styleRecyclerView = styleRecyclerView;
        this.tvContent = tvContent;
        this.tvEditTips = tvEditTips;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
        this.typeRecyclerView = typeRecyclerView;
    }

    /**
     * Implemented by the generated subclass, which stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AiRewriteDetailViewModel viewModel);

    @Nullable
    public AiRewriteDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAiRewriteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAiRewriteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAiRewriteDetailBinding>inflateInternal(inflater, R.layout.activity_ai_rewrite_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAiRewriteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAiRewriteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the view is returned without being
        // attached anywhere.
        return ViewDataBinding.<ActivityAiRewriteDetailBinding>inflateInternal(inflater, R.layout.activity_ai_rewrite_detail, null, false, component);
    }
    @NonNull
    public static ActivityAiRewriteDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAiRewriteDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout and casts the result to this
        // type.
        return (ActivityAiRewriteDetailBinding)bind(component, view, R.layout.activity_ai_rewrite_detail);
    }
}
