/*
 * Declares the binding base for the video-reviews generation detail layout. It exposes the
 * layout's views as final fields, holds the bound view model, and supplies static factories that
 * inflate or bind the layout. Each factory inflates
 * R.layout.activity_video_reviews_generation_detail or wraps a view already inflated from it, then
 * casts the result to this type. setViewModel and all binding work are left to a concrete
 * subclass.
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
import com.raltenia.module_home.ui.viewmodel.VideoReviewsGenerationDetailViewModel;

public abstract class ActivityVideoReviewsGenerationDetailBinding extends ViewDataBinding {

    @Bindable
    protected VideoReviewsGenerationDetailViewModel mViewModel;

    public VideoReviewsGenerationDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * _localFieldCount is the number of observables the concrete subclass tracks. The views come
     * from that subclass's mapped bindings array and are stored once, so these fields do not
     * change after construction.
     */
    protected ActivityVideoReviewsGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNavigationBack
        , LinearLayout llBottomContainer
        , RelativeLayout rlNavContainer
        , TextView tvContent
        , TextView tvNavigationMore
        , TextView tvNavigationTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvContent = tvContent;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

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

    public abstract void setViewModel(@Nullable VideoReviewsGenerationDetailViewModel viewModel);

    @NonNull
    public static ActivityVideoReviewsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoReviewsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (ActivityVideoReviewsGenerationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_reviews_generation_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoReviewsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoReviewsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVideoReviewsGenerationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_reviews_generation_detail, null, false, component);
    }

    @NonNull
    public static ActivityVideoReviewsGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoReviewsGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoReviewsGenerationDetailBinding)bind(component, view, R.layout.activity_video_reviews_generation_detail);
    }
}
