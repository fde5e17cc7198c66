/*
 * Declares the typed view fields and the view model slot for the
 * activity_zhihu_qa_generation_detail layout, plus static factories that either inflate that
 * layout or attach to an existing view. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the non-deprecated forms pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left abstract for a concrete subclass,
 * which must store the model and schedule the rebind.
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
import com.raltenia.module_home.ui.viewmodel.ZhiHuQAGenerationDetailViewModel;

@SuppressWarnings("deprecation")
public abstract class ActivityZhihuQaGenerationDetailBinding extends ViewDataBinding {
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
    protected ZhiHuQAGenerationDetailViewModel mViewModel;
    /**
     * The subclass passes in views it has already found. _localFieldCount sizes the base class's
     * table of observable registrations.
     */
    protected ActivityZhihuQaGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigationBack,
        LinearLayout llBottomContainer, RelativeLayout rlNavContainer, TextView tvContent,
        TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvContent = tvContent;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable ZhiHuQAGenerationDetailViewModel viewModel);

    @Nullable
    public ZhiHuQAGenerationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityZhihuQaGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityZhihuQaGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityZhihuQaGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_zhihu_qa_generation_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static ActivityZhihuQaGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityZhihuQaGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityZhihuQaGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_zhihu_qa_generation_detail, null, false, component);
    }
    @NonNull
    public static ActivityZhihuQaGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityZhihuQaGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityZhihuQaGenerationDetailBinding)bind(component, view, R.layout.activity_zhihu_qa_generation_detail);
    }
}
