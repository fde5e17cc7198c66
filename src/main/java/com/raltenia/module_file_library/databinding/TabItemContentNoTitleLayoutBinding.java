/*
 * Declares the typed binding for the saved-entry row that shows no question title: static inflate
 * and bind methods produce an instance tied to R.layout.tab_item_content_no_title_layout, holding
 * the ContentItemViewModel it shows. It takes the same view model type as the titled row binding,
 * so one item view model can back either layout. Overloads without a component hand
 * DataBindingUtil's default component to the ones that take it, and setViewModel is left to a
 * subclass.
 */
package com.raltenia.module_file_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_file_library.R;
import com.raltenia.module_file_library.ui.viewmodel.ContentItemViewModel;

/**
 * Base binding for the tab_item_content_no_title_layout row (a saved entry without a question);
 * the layout has no views with ids, so only the view model is held here.
 */
public abstract class TabItemContentNoTitleLayoutBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel assigns it; getViewModel returns it as is.
     */
    @Bindable
    protected ContentItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; this class only
     * passes it on.
     */
    protected TabItemContentNoTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ContentItemViewModel viewModel);

    @Nullable
    public ContentItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TabItemContentNoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the two-argument component overload, and both call
     * inflateInternal with this layout's id.
     */
    @NonNull
    @Deprecated
    public static TabItemContentNoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TabItemContentNoTitleLayoutBinding>inflateInternal(inflater, R.layout.tab_item_content_no_title_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TabItemContentNoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabItemContentNoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates unattached: a null parent with attachToRoot false, so the caller attaches the
        // root itself.
        return ViewDataBinding.<TabItemContentNoTitleLayoutBinding>inflateInternal(inflater, R.layout.tab_item_content_no_title_layout, null, false, component);
    }
    @NonNull
    public static TabItemContentNoTitleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabItemContentNoTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from tab_item_content_no_title_layout, since the id passed here
        // selects which binding is built for it.
        return (TabItemContentNoTitleLayoutBinding)bind(component, view, R.layout.tab_item_content_no_title_layout);
    }
}
