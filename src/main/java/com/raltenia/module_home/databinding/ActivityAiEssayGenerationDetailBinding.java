/*
 * Declares the typed handle for the essay generation detail layout. It holds the six views that
 * carry ids and the detail view model last bound, and offers static factories that either inflate
 * the layout or attach to a view already inflated from it. The binding work itself, including
 * setViewModel, is left to a subclass, which passes the views it found up through the protected
 * constructor. The short inflate and bind overloads fill in the default binding component and call
 * the longer forms.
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
import com.raltenia.module_home.ui.viewmodel.AiEssayGenerationDetailViewModel;

/**
 * Each public view field is final and set once in the constructor, so callers can keep references
 * to them for the life of the binding.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAiEssayGenerationDetailBinding extends ViewDataBinding {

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
     * Stays null until a subclass's setViewModel stores a model. It is protected so the subclass
     * can read it while binding, and getViewModel returns it as is.
     */
    @Bindable
    protected AiEssayGenerationDetailViewModel mViewModel;

    /**
     * The subclass supplies the count of local observable slots and the views it located. This
     * class only stores them and does no lookup of its own.
     */
    protected ActivityAiEssayGenerationDetailBinding(Object _bindingComponent, View _root,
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

    public abstract void setViewModel(@Nullable AiEssayGenerationDetailViewModel viewModel);

    @Nullable
    public AiEssayGenerationDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form with the default component. When attachToRoot is true,
     * the inflated view is added to root.
     */
    @NonNull
    public static ActivityAiEssayGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiEssayGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAiEssayGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_ai_essay_generation_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAiEssayGenerationDetailBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiEssayGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAiEssayGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_ai_essay_generation_detail, null, false, component);
    }

    /**
     * Wraps a view that was inflated from this same layout elsewhere. The cast in the two-argument
     * form assumes the binding found for that view is of this type.
     */
    public static ActivityAiEssayGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAiEssayGenerationDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityAiEssayGenerationDetailBinding)bind(component, view, R.layout.activity_ai_essay_generation_detail);
    }
}
