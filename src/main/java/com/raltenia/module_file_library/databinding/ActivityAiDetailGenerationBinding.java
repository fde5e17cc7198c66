/*
 * Declares the binding type for the saved-entry detail screen: final fields for the six views with
 * ids, the bound view model, and static factories. The inflate and bind variants without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
 * Those hand the activity_ai_detail_generation layout to ViewDataBinding, which finds the concrete
 * binding through the module's DataBinderMapperImpl. Since the class is abstract with a protected
 * constructor, instances come from these factories or the mapper.
 */
package com.raltenia.module_file_library.databinding;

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

import com.raltenia.module_file_library.R;
import com.raltenia.module_file_library.ui.viewmodel.AiDetailGenerationViewModel;

/**
 * Base binding for the activity_ai_detail_generation layout (one saved entry of the file library);
 * the public fields are the layout's views with ids.
 */
public abstract class ActivityAiDetailGenerationBinding extends ViewDataBinding {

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
     * Written by the subclass's setViewModel and read back through getViewModel.
     */
    @Bindable
    protected AiDetailGenerationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * come from its slot array.
     */
    protected ActivityAiDetailGenerationBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    /**
     * The concrete class stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AiDetailGenerationViewModel viewModel);

    @Nullable
    public AiDetailGenerationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAiDetailGenerationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAiDetailGenerationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has LayoutInflater's meaning: true adds the inflated view to root, false
        // only uses root for layout parameters.
        return ViewDataBinding.<ActivityAiDetailGenerationBinding>inflateInternal(inflater, R.layout.activity_ai_detail_generation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAiDetailGenerationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAiDetailGenerationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout parameters are not applied at inflation.
        return ViewDataBinding.<ActivityAiDetailGenerationBinding>inflateInternal(inflater, R.layout.activity_ai_detail_generation, null, false, component);
    }
    @NonNull
    public static ActivityAiDetailGenerationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAiDetailGenerationBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper checks the view's tag, so a view from another layout throws instead of
        // binding.
        return (ActivityAiDetailGenerationBinding)bind(component, view, R.layout.activity_ai_detail_generation);
    }
}
