/*
 * Declares the typed binding for the file library screen layout: static inflate and bind methods
 * turn a LayoutInflater or an existing view into an instance tied to
 * R.layout.fragment_file_library. The instance exposes the refresh layout and the current
 * FileLibraryViewModel. Overloads without a component pass DataBindingUtil's default component to
 * the ones that take it, so every path ends in inflateInternal or ViewDataBinding.bind. The view
 * model is read back through getViewModel, while storing it and scheduling a rebind are left to
 * subclasses through setViewModel.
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
import com.raltenia.module_file_library.ui.viewmodel.FileLibraryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for the fragment_file_library layout; the public field is the refresh layout the
 * fragment drives, and setViewModel is left to the generated implementation.
 */
public abstract class FragmentFileLibraryBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    /**
     * Written only by a subclass's setViewModel, so it stays null until one is set and
     * getViewModel can return null.
     */
    @Bindable
    protected FileLibraryViewModel mViewModel;

    protected FragmentFileLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and assigned once here, so the refresh layout reference never changes for the life
        // of the binding.
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setViewModel(@Nullable FileLibraryViewModel viewModel);

    @Nullable
    public FileLibraryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFileLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFileLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFileLibraryBinding>inflateInternal(inflater, R.layout.fragment_file_library, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFileLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFileLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view unattached, so the caller must
        // add the root to its own container.
        return ViewDataBinding.<FragmentFileLibraryBinding>inflateInternal(inflater, R.layout.fragment_file_library, null, false, component);
    }
    @NonNull
    public static FragmentFileLibraryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFileLibraryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_file_library, since the layout id passed here selects
        // which binding is built for it.
        return (FragmentFileLibraryBinding)bind(component, view, R.layout.fragment_file_library);
    }
}
