/*
 * Declares the binding type for the Q&A answer item layout, exposing its ivAvatar ImageView and an
 * IntelligentQAAnswerViewModel variable. Every static inflate and bind overload uses the
 * qa_item_answer_layout resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.IntelligentQAAnswerViewModel;

public abstract class QaItemAnswerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @Bindable
    protected IntelligentQAAnswerViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass will track.
     */
    protected QaItemAnswerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
    }
        public IntelligentQAAnswerViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable IntelligentQAAnswerViewModel ViewModel);
    @NonNull
    public static QaItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QaItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (QaItemAnswerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qa_item_answer_layout, root, attachToRoot, component);
    }
    @NonNull
    public static QaItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QaItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (QaItemAnswerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qa_item_answer_layout, null, false, component);
    }
    @NonNull
    public static QaItemAnswerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QaItemAnswerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (QaItemAnswerLayoutBinding)bind(component, view, R.layout.qa_item_answer_layout);
    }
}
