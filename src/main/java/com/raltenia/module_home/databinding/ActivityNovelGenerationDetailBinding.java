/*
 * Declares the view handles and the view-model slot for the activity_novel_generation_detail
 * layout, along with static factories that inflate or bind that layout and cast the result to this
 * type. A subclass provides setViewModel and the refresh logic. getViewModel returns whatever
 * mViewModel holds at the time of the call.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.NovelGenerationDetailViewModel;

public abstract class ActivityNovelGenerationDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivNavigationBack;
    @NonNull
    public final android.widget.LinearLayout llBottomContainer;
    @NonNull
    public final android.widget.RelativeLayout rlNavContainer;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvNavigationMore;
    @NonNull
    public final android.widget.TextView tvNavigationTitle;
    @Bindable
    protected NovelGenerationDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. The views arrive
     * already found in the inflated layout and are only stored here.
     */
    protected ActivityNovelGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivNavigationBack
        , android.widget.LinearLayout llBottomContainer
        , android.widget.RelativeLayout rlNavContainer
        , android.widget.TextView tvContent
        , android.widget.TextView tvNavigationMore
        , android.widget.TextView tvNavigationTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvContent = tvContent;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable NovelGenerationDetailViewModel viewModel);
    @Nullable
    public NovelGenerationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNovelGenerationDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent(); the
        // overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNovelGenerationDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when inflating R.layout.activity_novel_generation_detail produces a
        // binding of this type.
        return (ActivityNovelGenerationDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_novel_generation_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNovelGenerationDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNovelGenerationDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach binding.getRoot() itself.
        return (ActivityNovelGenerationDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_novel_generation_detail, null, false, component);
    }
    public static ActivityNovelGenerationDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNovelGenerationDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from the same layout, then casts the result.
        return (ActivityNovelGenerationDetailBinding)bind(component, view, R.layout.activity_novel_generation_detail);
    }
}
